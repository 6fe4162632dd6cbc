/*
 * Makes a Material icon module's default export usable from Scala through builders. Every entry
 * point passes the builder a two-element array: the component first, then props. Empty props come
 * from the implicit companion conversion. withProps uses the caller's props instead. styled keeps
 * the original component and wraps each component produced from it with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.{anon ⇒ aa}
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SignalWifiStatusbarConnectedNoInternet4 {
  
  @JSImport("@mui/icons-material/SignalWifiStatusbarConnectedNoInternet4", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = aa.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because make is implicit, writing the object name where a builder is expected converts it.
   */
  implicit def make(
    companion: SignalWifiStatusbarConnectedNoInternet4.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()
  
  /**
   * Each new component is wrapped with empty props, just like the implicit conversion does for the
   * original.
   */
  def styled: mui.StyledComponent.Builder[aa.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    new mui.StyledComponent.Builder[aa.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent ⇒ new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: aa.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any]))
}
