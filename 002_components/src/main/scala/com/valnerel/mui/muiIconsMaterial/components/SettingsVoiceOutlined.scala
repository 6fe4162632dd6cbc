/*
 * Exposes an icon imported as a JS default export to Scala through three entry points that all
 * yield the same builder type. Callers can switch between plain, prop-supplied and styled use
 * without changing how they build.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsVoiceOutlined {
  /**
    * Imported from @mui/icons-material/SettingsVoiceOutlined
    */
  @js.native
  @JSImport("@mui/icons-material/SettingsVoiceOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * One props type is shared, so withProps and styled accept the same shape.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Styling starts from the raw component with an empty object and an empty array, and the
   * callback rewraps each new component with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    _root_.org.scalajs.dom.SVGSVGElement
  ]] = new StyledComponent.Builder(
    component.asInstanceOf[js.Any],
    new js.Object(),
    js.Array(),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      _root_.org.scalajs.dom.SVGSVGElement
    ](
      js.Array(newComponent, js.Dictionary.empty)
    )
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    _root_.org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
