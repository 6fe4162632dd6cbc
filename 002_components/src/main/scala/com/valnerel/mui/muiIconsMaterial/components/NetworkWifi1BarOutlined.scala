/*
 * Imports the default export of "@mui/icons-material/NetworkWifi1BarOutlined" and exposes builders
 * typed for an SVG element: one reached implicitly with empty props, one seeded with caller props,
 * and one produced after styling.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js

object NetworkWifi1BarOutlined {
  @js.annotation.JSImport("@mui/icons-material/NetworkWifi1BarOutlined", js.annotation.JSImport.Default)
  @js.native
  val component : js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Implicit conversion from the object's own type, so writing the object yields a builder over
   * the component and an empty props dictionary, with apply invoked without arguments.
   */
  implicit def make(companion: NetworkWifi1BarOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)))()
  /**
   * Begins with an empty options object and an empty list of style functions; the last argument
   * rewraps the component that styling returns, again with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Function1[js.Any, js.Any]](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
    // Same component-and-props pair as make, but with p as props and no apply call.
    def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
