/*
 * Imports one icon component from its module and wraps it as a builder. make and withProps put the
 * component and a props object into a two-element array for the shared builder, and styled rewraps
 * each styled component the same way.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import scala.scalajs.js

object EventRepeatRounded {
  @js.annotation.JSImport("@mui/icons-material/EventRepeatRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Being implicit, it lets the object stand where a builder is expected; it starts with empty
   * props and applies the builder's trailing empty argument list.
   */
  implicit def make(
    companion: EventRepeatRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array())({ newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(
          newComponent,
          js.Dictionary.empty
        )
      )
    })

  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        component,
        p
      )
    )
}
