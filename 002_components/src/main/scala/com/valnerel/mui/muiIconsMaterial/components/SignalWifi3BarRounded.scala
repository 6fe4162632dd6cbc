/*
 * Links the SignalWifi3BarRounded icon from its JS module and exposes it through one builder type.
 * The component value is resolved by the JS import. Every entry point here builds a two-slot
 * array: component or styled value first, props second. The implicit make supplies empty props,
 * withProps supplies given props, and styled defers building to a callback.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object SignalWifi3BarRounded {
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/SignalWifi3BarRounded", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * The implicit parameter is the companion object itself, so writing SignalWifi3BarRounded in
   * builder position triggers this and yields empty initial props.
   */
  implicit def make(companion: SignalWifi3BarRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[js.Any]())(
      p => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(p, js.Dictionary.empty))
    )
  
  /**
   * Props are stored as the second array element, with no copying or validation in this method.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
