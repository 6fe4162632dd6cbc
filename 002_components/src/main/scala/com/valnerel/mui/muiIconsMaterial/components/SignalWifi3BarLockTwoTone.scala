/*
 * Binds the default export of the SignalWifi3BarLockTwoTone icon module as an opaque JS object and
 * offers three ways to start a builder over it. Each way wraps a two-element array: the thing to
 * render first, then its props. make uses empty props, styled renders whatever its function
 * receives, and withProps uses the caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object SignalWifi3BarLockTwoTone {
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/SignalWifi3BarLockTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this conversion is implicit, the bare object can be used where a builder is expected,
   * starting from an empty props dictionary.
   */
  implicit def make(companion: SignalWifi3BarLockTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[js.Any]())(
      p => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(p, js.Dictionary.empty))
    )
  
  /**
   * The props are cast to js.Any unchanged and sit in the second slot, where make puts its empty
   * dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
