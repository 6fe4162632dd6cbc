/*
 * Gives the FiveMpRounded icon the same three entry points as the other icon objects, which are
 * implicit conversion, styling and explicit props. Each of these fills the builder's array with
 * the imported or styled component and then a props object. When no props are given, the props
 * slot holds a new empty dictionary.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.StyledComponent
         
object FiveMpRounded {
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.native @JSImport("@mui/icons-material/FiveMpRounded", JSImport.Default)
  val component: js.Object = js.native
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    // Each conversion creates a new builder with its own empty dictionary, so builders made from
    // the bare object do not share props.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = 
    new StyledComponent.Builder(component, new js.Object, js.Array())((newComponent: js.Any) => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * The cast changes only the static type, and p itself is stored as the props entry.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
