/*
 * Binds the EuroSymbolSharp icon's default export from @mui/icons-material and offers three ways
 * to reach the shared SVG icon builder, each passing it a two-element array of component and
 * props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object EuroSymbolSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  @js.annotation.JSImport("@mui/icons-material/EuroSymbolSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The compiler applies this conversion whenever EuroSymbolSharp itself stands in for the builder
   * type, and props start as an empty dictionary.
   */
  implicit def make(
    companion: EuroSymbolSharp.type,
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement],
  ] =
    new mui.StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))

  /**
   * Unlike make, the caller's props object takes the second slot in place of the empty dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg,
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
