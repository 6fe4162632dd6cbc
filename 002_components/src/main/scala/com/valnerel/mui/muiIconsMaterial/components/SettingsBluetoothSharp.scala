/*
 * Binds the default export of @mui/icons-material/SettingsBluetoothSharp as a native JavaScript
 * object and offers three ways to get a builder for it. Each one passes an array holding the
 * component first and the props second. Only withProps supplies props of its own; make and styled
 * begin with an empty dictionary.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object SettingsBluetoothSharp {
  
  /**
   * The value is whatever the module exports by default, typed only as js.Object, so nothing about
   * its shape is checked here.
   */
  @js.annotation.JSImport("@mui/icons-material/SettingsBluetoothSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion : SettingsBluetoothSharp.type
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
   * Like make, but the builder starts from p instead of empty props; the cast only changes p's
   * static type.
   */
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[ SVGSVGElement ](
      js.Array(component, p.asInstanceOf[js.Any]))
}
