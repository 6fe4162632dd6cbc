/*
 * Exposes the default export of @mui/icons-material CurrencyRupeeSharp as an SVG-element builder.
 * A caller gets one by using the object where a builder is needed (empty props), by passing props
 * to withProps, or by styling through styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CurrencyRupeeSharp {
  
  /**
    * Default Props type for this component
    */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The module path must match a real file in the package, because the import resolves it when the
   * module loads.
   */
  @JSImport("@mui/icons-material/CurrencyRupeeSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: CurrencyRupeeSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Each component produced by the styled builder is wrapped by the closure into a fresh builder
   * with an empty props dictionary.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component, new js.Object(), js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The given props fill the second array slot unchanged apart from the unchecked cast to
    // js.Any.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(CurrencyRupeeSharp.component, p.asInstanceOf[js.Any]))
}
