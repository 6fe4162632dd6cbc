/*
 * Imports the SignalWifi3BarOutlined icon's default export as a raw JS object and wraps it in
 * builders typed for an SVGSVGElement. Each builder holds an array pairing a component with its
 * props. The implicit make lets the companion stand in for a builder, styled goes through
 * StyledComponent.Builder, and withProps passes caller-supplied props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object SignalWifi3BarOutlined {
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/SignalWifi3BarOutlined", "default")
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: SignalWifi3BarOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  /**
   * StyledComponent.Builder gets this icon, a fresh empty object and an empty argument array. Its
   * callback places the value it receives first, with empty props second.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[js.Any]())(
      p => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(p, js.Dictionary.empty))
    )
  
  /**
   * Unlike make, this builder is created without the trailing empty argument list.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
