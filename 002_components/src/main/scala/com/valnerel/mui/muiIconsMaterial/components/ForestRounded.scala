/*
 * Exposes the default export of the ForestRounded icon module to Scala.js, and each entry point
 * wraps a component and its props, in that order, in a js.Array for the shared SVG icon builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ForestRounded {
  
  @JSImport("@mui/icons-material/ForestRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
      
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applied implicitly, letting ForestRounded itself be used as a builder with no props set.
   */
  implicit def make(
    companion: ForestRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Starts from the raw component, an empty js.Object and an empty array, and the callback
   * rebuilds a builder around the styled result.
   */
  def styled: StyledComponent.Builder[
    Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object(), js.Array())(newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The supplied props replace the empty dictionary used by make.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
