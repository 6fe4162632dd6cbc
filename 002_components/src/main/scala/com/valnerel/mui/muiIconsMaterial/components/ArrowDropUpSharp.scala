/*
 * Exposes the default export of the ArrowDropUpSharp icon module as builders for an SVG icon. Each
 * builder is handed a two-element array: the component first, then its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowDropUpSharp {
  
  @JSImport("@mui/icons-material/ArrowDropUpSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the bare object works wherever a builder is expected; props start as
   * an empty dictionary.
   */
  implicit def make(
    companion: ArrowDropUpSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
    newComponent, 
    js.Dictionary.empty)))
  
  /**
   * The cast only changes the static type; p goes in unchanged as the second array element.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
    this.component, 
    p.asInstanceOf[js.Any]
  ))
}
