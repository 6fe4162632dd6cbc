/*
 * Imports the default export of @mui/icons-material/SettingsBrightness as an opaque JavaScript
 * object and wraps it in a shared builder. The builder is given a two-element array, component
 * then props. Through make or styled the props start as an empty dictionary, and through withProps
 * they start as the object the caller passes.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object SettingsBrightness {
  
  @js.annotation.JSImport("@mui/icons-material/SettingsBrightness", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the object itself; every use builds a new builder over the imported
   * component with no props set.
   */
  implicit def make(
    companion : SettingsBrightness.type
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
   * Starts the builder from p rather than from an empty dictionary; the cast changes only p's
   * static type.
   */
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[ SVGSVGElement ](
      js.Array(component, p.asInstanceOf[js.Any]))
}
