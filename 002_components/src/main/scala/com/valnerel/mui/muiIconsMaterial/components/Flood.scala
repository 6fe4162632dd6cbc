/*
 * Loads an icon component through a JavaScript module import and offers it as a builder, either
 * with no props, with caller props, or through a styling builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Flood {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Gives the implicit conversion the companion needs to act as a builder; the array pairs the
   * component with an empty props dictionary.
   */
  implicit def make(companion: Flood.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled:
  StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
  ] = new StyledComponent.Builder(component, new js.Object,
    js.Array(),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * p fills the second array slot, where make puts an empty dictionary.
   */
  def withProps(p: Props):
  SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, p))
  
  @js.native
  @JSImport("@mui/icons-material/Flood", JSImport.Default)
  val component: js.Object = js.native
}
