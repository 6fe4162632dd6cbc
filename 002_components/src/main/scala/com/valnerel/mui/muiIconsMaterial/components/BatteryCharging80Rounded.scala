/*
 * Wraps the default export of "@mui/icons-material/BatteryCharging80Rounded" in a builder typed
 * for an SVG element. The same [component, props] array reaches the builder from the implicit
 * conversion, from withProps or from the styled path.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object BatteryCharging80Rounded {
  @js.annotation.JSImport("@mui/icons-material/BatteryCharging80Rounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object =
    js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: BatteryCharging80Rounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Writing BatteryCharging80Rounded alone in builder position runs this, so the icon starts
    // with no props set.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled     : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The styled builder gets the raw component, an empty object and an empty array. Its callback
    // puts whatever component it yields back into a builder with empty props.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
