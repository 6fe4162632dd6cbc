/*
 * Wraps the default export of the FormatQuote icon module so Scala code can build it through a
 * shared SVG icon builder, starting from no props, from given props, or from a styled copy.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object FormatQuote {
  /**
    * Mui component
    */
  @js.annotation.JSImport("@mui/icons-material/FormatQuote", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets the companion itself be used as a builder. The array holds the
   * component first and an empty props dictionary second.
   */
  implicit def make(companion: FormatQuote.type): 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = 
    new mui.StyledComponent.Builder(component, new js.Object(), js.Array())(newComponent => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * This uses the same two-slot array as make, but the caller's props fill the second slot through
   * an unchecked cast.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
