/*
 * Makes the default export of @mui/icons-material/SettingsBluetoothTwoTone usable from Scala by
 * pairing it with props in a shared builder. The builder always receives an array of component
 * then props. The implicit make and the styled path use an empty dictionary for the props, and
 * withProps uses the props it is given.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object SettingsBluetoothTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/SettingsBluetoothTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the companion object converts to a builder wherever one is expected,
   * each time with a fresh empty props dictionary.
   */
  implicit def make(
    companion : SettingsBluetoothTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /** Builder that swaps in a restyled component and starts it with empty props. */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * Props is the same type the builder's props slot expects; asInstanceOf only widens it to js.Any
   * for the array.
   */
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[ SVGSVGElement ](
      js.Array(component, p.asInstanceOf[js.Any]))
}
