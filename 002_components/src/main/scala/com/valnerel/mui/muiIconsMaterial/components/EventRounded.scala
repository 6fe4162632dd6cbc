/*
 * Wraps an imported icon component as a builder. The implicit make starts from empty props,
 * withProps takes caller props, and styled wraps each newly styled component with empty props,
 * always as a component and props pair.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import scala.scalajs.js

object EventRounded {
  /**
   * Binds the named module's default export; the value has no Scala body and is supplied by the
   * JavaScript module system.
   */
  @js.annotation.JSImport("@mui/icons-material/EventRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: EventRounded.type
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
