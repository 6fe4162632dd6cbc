/*
 * Loads the default export of the @mui/icons-material CurrencyRupee module as a native Scala.js
 * object and wraps it in a shared builder typed to an SVG element. The builder can be reached
 * three ways: implicitly from the object itself, through withProps with a ready props object, or
 * through styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CurrencyRupee {
  
  /**
    * Default Props type for this component
    */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/CurrencyRupee", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: CurrencyRupee.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The builder's array holds the imported component first and its props second, here an empty
    // dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The styled builder receives the raw component, an empty object, an empty array and a function
   * that wraps each styled result in the same builder with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component, new js.Object(), js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The props are cast to js.Any without a check and take the second slot, where make puts an
    // empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(CurrencyRupee.component, p.asInstanceOf[js.Any]))
}
