/*
 * Wraps the default export of "@mui/icons-material/SignalWifiStatusbar4BarOutlined" for Scala.js
 * callers. All three entry points return a builder around js.Array(component, props). The implicit
 * make uses an empty dictionary, withProps uses caller props, and styled feeds a restyled
 * component into the same array shape with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SignalWifiStatusbar4BarOutlined {
  
  /**
   * Supplied by the JavaScript import at module load and left as a js.native placeholder in Scala.
   */
  @js.native
  @JSImport("@mui/icons-material/SignalWifiStatusbar4BarOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion applied when the companion object is used as a builder, giving the
   * component with empty props.
   */
  implicit def make(
    companion: SignalWifiStatusbar4BarOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // The styled builder is seeded with this component, and its factory wraps each produced
    // component with empty props.
    new mui.StyledComponent.Builder(component.asInstanceOf[js.Any], new js.Object, js.Array[js.Any]())(
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  
  /**
   * Passes p through a cast, so the caller's props become the builder's second element unchanged.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
