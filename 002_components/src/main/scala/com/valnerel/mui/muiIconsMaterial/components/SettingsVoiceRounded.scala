/*
 * Connects an icon from its JS module's default export to Scala builders. Each builder is built
 * from an array whose first entry is the component to render and whose second is its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsVoiceRounded {
  /**
    * Imported from @mui/icons-material/SettingsVoiceRounded
    */
  @js.native
  @JSImport("@mui/icons-material/SettingsVoiceRounded", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applied implicitly when the object is used as a builder; props start as js.Dictionary.empty
   * and the second argument list is left empty.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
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
  
  /**
   * Passes the caller's props object through as is, apart from the cast to js.Any.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    _root_.org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
