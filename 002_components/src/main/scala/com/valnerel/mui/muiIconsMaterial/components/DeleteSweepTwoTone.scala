/*
 * Binds the default export of the MUI DeleteSweepTwoTone icon module as a JS component and offers
 * three ways to get an SVG builder for it: implicit conversion of the object itself, a styled
 * variant, or explicit props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object DeleteSweepTwoTone {
  @js.native
  @JSImport("@mui/icons-material/DeleteSweepTwoTone", JSImport.Default)
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets DeleteSweepTwoTone itself be used where a builder is expected; the builder's array holds
   * the imported component first, then an empty props dictionary.
   */
  implicit def make(companion: DeleteSweepTwoTone.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled = new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[Any](), { newComponent: Any =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })

  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
