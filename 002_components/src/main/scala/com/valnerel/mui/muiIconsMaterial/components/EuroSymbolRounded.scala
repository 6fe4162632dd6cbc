/*
 * Wraps the default export of the EuroSymbolRounded icon module in builders: the bare object
 * converts to one with empty props, withProps takes given props, and styled goes through a styled
 * builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object EuroSymbolRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  @js.annotation.JSImport("@mui/icons-material/EuroSymbolRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Because it is implicit on the companion type, using EuroSymbolRounded where a builder is
   * expected inserts this call with an empty props dictionary.
   */
  implicit def make(
    companion: EuroSymbolRounded.type,
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement],
  ] =
    // The callback wraps whatever component the styled builder produces, again with empty props.
    new mui.StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg,
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
