/*
 * Exposes the FormatQuoteOutlined icon, the default export of its module, to Scala through the
 * shared SVG icon builder, reached bare, with props or after styling.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object FormatQuoteOutlined {
  /**
    * Mui component
    */
  @js.annotation.JSImport("@mui/icons-material/FormatQuoteOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: FormatQuoteOutlined.type): 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = 
    // The styled builder gets the component, an empty object and an empty array. Its callback puts
    // the component produced by styling in the builder's first slot, with empty props.
    new mui.StyledComponent.Builder(component, new js.Object(), js.Array())(newComponent => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * Props given here replace the empty dictionary that make uses, after an unchecked cast to
   * js.Any.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
