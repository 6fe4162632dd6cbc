/*
 * Wraps the default export of the @mui/icons-material CurrencyRupeeOutlined module in a shared
 * SVG-element builder. The builder comes either implicitly from the object (with no props), from
 * withProps (with given props) or from styled (after styling).
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CurrencyRupeeOutlined {
  
  /**
    * Default Props type for this component
    */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * JSImport.Default binds this val to the module's default export, so its value comes only from
   * the JavaScript side at run time.
   */
  @JSImport("@mui/icons-material/CurrencyRupeeOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: CurrencyRupeeOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The closure passed last is how a styled component is turned back into a builder, starting with
   * an empty props dictionary.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component, new js.Object(), js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Unlike make, this places the caller's props, cast unchecked to js.Any, in the array beside
    // the component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(CurrencyRupeeOutlined.component, p.asInstanceOf[js.Any]))
}
