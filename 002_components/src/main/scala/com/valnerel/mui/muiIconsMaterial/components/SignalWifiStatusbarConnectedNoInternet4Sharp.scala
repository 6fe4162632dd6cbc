/*
 * Gives Scala.js code builders for the sharp-variant MUI icon. The imported default export is the
 * only state. The implicit conversion, the styling path and explicit props each place it beside a
 * props value in a two-element array for the shared builder type.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SignalWifiStatusbarConnectedNoInternet4Sharp {
  @js.annotation.JSImport("@mui/icons-material/SignalWifiStatusbarConnectedNoInternet4Sharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, writing the object alone yields a builder with an empty props
   * dictionary, applied immediately with no arguments.
   */
  implicit def make(companion: SignalWifiStatusbarConnectedNoInternet4Sharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(com.valnerel.mui.muiIconsMaterial.components.SignalWifiStatusbarConnectedNoInternet4Sharp.component, js.Dictionary.empty))()
  
  /**
   * x is the component produced by styling, and it gets empty props, as make does.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](com.valnerel.mui.muiIconsMaterial.components.SignalWifiStatusbarConnectedNoInternet4Sharp.component, new js.Object{}, js.Array[js.Object](), x => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(x, js.Dictionary.empty)))
  
  /**
   * The cast to js.Any lets the typed props fill the untyped second slot of the array.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(com.valnerel.mui.muiIconsMaterial.components.SignalWifiStatusbarConnectedNoInternet4Sharp.component, p.asInstanceOf[js.Any]))
}
