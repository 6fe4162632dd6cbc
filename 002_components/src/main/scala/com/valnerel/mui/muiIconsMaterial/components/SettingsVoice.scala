/*
 * Binds an icon component loaded from its JS module's default export and hands it to Scala as
 * builders. Every path stores a two-slot array with the component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsVoice {
  /**
    * Imported from @mui/icons-material/SettingsVoice
    */
  @js.native
  @JSImport("@mui/icons-material/SettingsVoice", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the object itself, so the bare name can start a builder, with an
   * empty props dictionary in the second slot.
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
   * Same pairing as make, but the given props replace the empty dictionary and are cast to js.Any
   * to fit the array.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    _root_.org.scalajs.dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
