/*
 * Exposes one icon module's default export as a component and turns it into builders. The array's
 * first slot holds the component and the second holds props, which are empty unless withProps
 * supplies them. styled swaps in a new component through its callback.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object NetworkCellSharp {
  
  @JSImport("@mui/icons-material/NetworkCellSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias for the SVG icon props type that withProps takes and the styled builder is typed over.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Used implicitly when the object stands in for a builder. It starts from empty props, and the
   * closing () supplies the builder's second parameter list.
   */
  implicit def make(companion: NetworkCellSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
