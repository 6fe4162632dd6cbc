/*
 * Makes the SignalWifiConnectedNoInternet4TwoTone icon from the MUI icons package usable from
 * Scala.js as a builder for an SVG element. There are three ways to get that builder: the object
 * converts to one implicitly with empty props, withProps pairs the icon with given props, and
 * styled wraps a restyled copy of the icon the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SignalWifiConnectedNoInternet4TwoTone {
  @js.annotation.JSImport("@mui/icons-material/SignalWifiConnectedNoInternet4TwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Being implicit, this lets the bare object stand wherever a builder is expected, with an empty
   * dictionary in the props slot that withProps would otherwise fill.
   */
  implicit def make(
    companion:           SignalWifiConnectedNoInternet4TwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](SignalWifiConnectedNoInternet4TwoTone.component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[Any](),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p)
    )
}
