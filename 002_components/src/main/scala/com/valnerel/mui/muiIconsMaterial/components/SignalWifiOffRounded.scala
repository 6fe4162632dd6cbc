/*
 * Gives Scala.js code the rounded SignalWifiOff icon as a builder over an SVG element. The
 * imported component is shared by every path: make pairs it with an empty dictionary, withProps
 * pairs it with caller props, and styled hands it to a StyledComponent builder whose callback
 * pairs the styled result with an empty dictionary.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SignalWifiOffRounded {
  /**
   * JSImport.Default binds the module's default export rather than a named member, and the value
   * is resolved by the JavaScript module loader, not created in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/SignalWifiOffRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The trailing empty parameter list calls the builder's second constructor list with its
   * defaults, matching the call in styled.
   */
  implicit def make(
    companion:           SignalWifiOffRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](SignalWifiOffRounded.component, js.Dictionary.empty))()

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
