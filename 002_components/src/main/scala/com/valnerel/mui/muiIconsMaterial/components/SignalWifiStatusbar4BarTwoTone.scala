/*
 * Turns an imported Material icon into builders that share one input shape: a two-element array
 * holding the component, then its props. The implicit conversion and styled use empty props, while
 * withProps takes props from the caller. Styled hands its wrapping function whatever component it
 * derives.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.{anon ⇒ aa}
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SignalWifiStatusbar4BarTwoTone {
  
  /**
   * The value is the module's default export. It is supplied by the JavaScript side rather than by
   * a Scala body.
   */
  @JSImport("@mui/icons-material/SignalWifiStatusbar4BarTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = aa.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The trailing empty argument list fills the builder's second parameter list.
   */
  implicit def make(
    companion: SignalWifiStatusbar4BarTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()
  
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
