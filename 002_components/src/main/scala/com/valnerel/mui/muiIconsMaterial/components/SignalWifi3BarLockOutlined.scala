/*
 * Binds an icon's default JavaScript export and offers three ways to get a builder for it:
 * implicitly from the object, with supplied props, or after styling.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SignalWifi3BarLockOutlined {
  
  /**
   * The value is filled from the module's default export, and every builder in this object starts
   * from it.
   */
  @JSImport("@mui/icons-material/SignalWifi3BarLockOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: SignalWifi3BarLockOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Starts styling from the imported component with an empty options object and an empty array;
   * the callback wraps whatever component styling produces in a builder with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
