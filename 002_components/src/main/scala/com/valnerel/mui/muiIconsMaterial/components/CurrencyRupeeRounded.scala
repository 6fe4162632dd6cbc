/*
 * Makes the @mui/icons-material CurrencyRupeeRounded default export usable from Scala as a builder
 * over an SVG element. The implicit make, withProps and styled each build the same builder type
 * from a two-slot array of component then props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CurrencyRupeeRounded {
  
  /**
    * Default Props type for this component
    */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/CurrencyRupeeRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: CurrencyRupeeRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Starts from no props at all, since the second slot is an empty dictionary; the implicit lets
    // the object itself stand where a builder is expected.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Styling starts from an empty object and empty array, and the function rewraps the new
   * component with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component, new js.Object(), js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Any props object is accepted as is and cast to js.Any, with no merging with defaults.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(CurrencyRupeeRounded.component, p.asInstanceOf[js.Any]))
}
