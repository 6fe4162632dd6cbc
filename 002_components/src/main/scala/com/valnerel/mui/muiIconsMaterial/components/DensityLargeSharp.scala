/*
 * Builds the default export of the sharp density-large icon module into SVG icon builders, always
 * handing them an array of the component and then its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom
import scala.scalajs.js

object DensityLargeSharp {
  
  @js.annotation.JSImport("@mui/icons-material/DensityLargeSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, writing the object where a builder is expected starts one with empty
   * props.
   */
  implicit def make(companion: DensityLargeSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  /**
   * The final function puts the styled component, not the original, into a new builder with empty
   * props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * Supplies p as the props slot, replacing the empty dictionary used by make.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
