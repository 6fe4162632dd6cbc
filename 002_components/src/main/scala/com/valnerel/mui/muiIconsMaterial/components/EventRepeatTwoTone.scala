/*
 * Exposes an imported icon component through a builder. Each path, whether implicit conversion,
 * explicit props or styling, puts the component first and the props second in an array for the
 * shared builder.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import scala.scalajs.js

object EventRepeatTwoTone {
  @js.annotation.JSImport("@mui/icons-material/EventRepeatTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: EventRepeatTwoTone.type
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

  /**
   * Unlike make, it puts the caller's props in the second slot and does not apply the builder's
   * trailing empty argument list, leaving that call to the caller.
   */
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        component,
        p
      )
    )
}
