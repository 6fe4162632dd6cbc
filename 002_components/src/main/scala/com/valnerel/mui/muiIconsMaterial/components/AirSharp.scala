/*
 * Exposes the default export of the "@mui/icons-material/AirSharp" JavaScript module as a Scala.js
 * component and offers three ways to get a builder around it: converting the object implicitly,
 * styling it, or supplying props up front.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AirSharp {
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The js.native body marks this value as coming from JavaScript, not from Scala. The JSImport
   * annotation binds it to the module's default export.
   */
  @js.native
  @JSImport("@mui/icons-material/AirSharp", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * This lets the object itself be used wherever a builder is expected. The array holds the
   * component first and an empty props dictionary second, and the trailing () fills the builder's
   * second, empty parameter list.
   */
  implicit def make(
    companion: AirSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The props are cast to js.Any only so they fit the second array slot, in place of the empty
   * dictionary that make uses.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
