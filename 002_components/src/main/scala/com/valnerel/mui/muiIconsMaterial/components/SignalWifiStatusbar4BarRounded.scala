/*
 * Binds the default export of a Material icon module and turns it into builders. Each path gives
 * the builder a two-element array of component then props: empty props through the implicit
 * conversion, caller props through withProps, and styled wraps each restyled component the same
 * way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.{anon ⇒ aa}
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SignalWifiStatusbar4BarRounded {
  
  @JSImport("@mui/icons-material/SignalWifiStatusbar4BarRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = aa.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so using the object itself where a builder is expected converts it with an empty
   * props dictionary.
   */
  implicit def make(
    companion: SignalWifiStatusbar4BarRounded.type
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
  
  /**
   * The caller's props go in unchanged, cast to js.Any, as the second array element.
   */
  def withProps(p: aa.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any]))
}
