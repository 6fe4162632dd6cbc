/*
 * Lets Scala.js code render the default export of the MUI GasMeterTwoTone icon module as an
 * SVG-element builder. It can start from empty props, from given props, or from a styled variant
 * that is wrapped back into the same builder type.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import org.scalajs.dom
import scala.scalajs.js
import mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object GasMeterTwoTone {
  
  // Provided by the JavaScript side
  @js.annotation.JSImport("@mui/icons-material/GasMeterTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: GasMeterTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The styled builder receives the component together with an empty style object and an empty
   * array. Its function wraps whatever new component it yields with empty props, exactly as make
   * does.
   */
  def styled: mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
