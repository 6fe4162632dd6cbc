/*
 * Wraps the default export of the FiveMp icon module in the same builder shape that its sibling
 * icon objects use. Plain use, styled use and use with given props all produce a builder over the
 * array of component and props. The only difference between these paths is which component and
 * which props fill that array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.StyledComponent
         
object FiveMp {
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.native @JSImport("@mui/icons-material/FiveMp", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * The trailing empty argument list supplies the builder's second parameter list, so make passes
   * nothing beyond the component and props array.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = 
    // The callback receives the component produced by styling and wraps it with empty props, so
    // styled and plain builders have the same type.
    new StyledComponent.Builder(component, new js.Object, js.Array())((newComponent: js.Any) => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
