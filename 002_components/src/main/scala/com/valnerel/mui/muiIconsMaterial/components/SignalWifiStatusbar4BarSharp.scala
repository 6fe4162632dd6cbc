/*
 * Exposes a Material icon component to Scala as builder entry points. All three paths build a
 * two-element array with the component first and props second. The implicit conversion supplies
 * empty props, withProps supplies the caller's props, and styled applies the same empty-props
 * wrapping to each derived component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.{anon ⇒ aa}
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SignalWifiStatusbar4BarSharp {
  
  @JSImport("@mui/icons-material/SignalWifiStatusbar4BarSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = aa.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: SignalWifiStatusbar4BarSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()
  
  /**
   * Seeds the styled builder with the bound component, an empty object and an empty array. Its
   * function wraps any component it receives in a builder with empty props.
   */
  def styled: mui.StyledComponent.Builder[aa.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    new mui.StyledComponent.Builder[aa.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent ⇒ new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * Skips the empty dictionary and passes the given props through directly.
   */
  def withProps(p: aa.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any]))
}
