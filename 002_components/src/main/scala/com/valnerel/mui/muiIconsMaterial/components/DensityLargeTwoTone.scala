/*
 * Turns the default export of the two-tone density-large icon module into SVG icon builders, each
 * built from an array whose first slot is the component and second its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom
import scala.scalajs.js

object DensityLargeTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/DensityLargeTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, letting the object name stand in for a builder that starts with an empty props
   * dictionary.
   */
  implicit def make(companion: DensityLargeTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  /**
   * The styled component comes back through the callback and is wrapped in a new builder with
   * empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * Fills the props slot with p rather than the empty dictionary that make uses.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
