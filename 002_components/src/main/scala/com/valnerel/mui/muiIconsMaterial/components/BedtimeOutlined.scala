/*
 * Exposes one icon's default export as a native Scala.js value and offers three ways to get a
 * builder for it. Each builder receives a two-element array, component first and props second:
 * empty for the implicit conversion and the styled callback, caller-supplied for withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object BedtimeOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/BedtimeOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }
  
  /**
   * The last argument wraps any component it is handed in a new builder with empty props. Styling
   * therefore ends in the same builder type as the plain icon, while the empty object and empty
   * array are the other starting arguments.
   */
  def styled = {
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)),
    )
  }
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
