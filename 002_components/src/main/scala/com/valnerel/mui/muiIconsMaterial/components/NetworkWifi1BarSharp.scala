/*
 * Brings in the default export of "@mui/icons-material/NetworkWifi1BarSharp" and wraps it in
 * SVG-element builders: implicitly with empty props, with props the caller passes, or via a
 * styling builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js

object NetworkWifi1BarSharp {
  @js.annotation.JSImport("@mui/icons-material/NetworkWifi1BarSharp", js.annotation.JSImport.Default)
  @js.native
  val component : js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Implicit conversion lets the bare object act as a builder; the pair is the imported component
   * plus an empty props dictionary, and apply runs with no arguments.
   */
  implicit def make(companion: NetworkWifi1BarSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)))()
  /**
   * Seeds styling with an empty options object and no style functions; whatever component styling
   * yields is wrapped in a new builder with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Function1[js.Any, js.Any]](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
    // Uses p as the props half of the pair and, unlike make, skips the apply call.
    def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
