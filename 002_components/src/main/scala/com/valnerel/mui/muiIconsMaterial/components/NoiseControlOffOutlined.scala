/*
 * Binds the default export of @mui/icons-material/NoiseControlOffOutlined and wraps it in a
 * builder typed for an SVGSVGElement. Every path builds the same two-slot array: the imported or
 * styled component first, then a props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object NoiseControlOffOutlined {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  @js.annotation.JSImport("@mui/icons-material/NoiseControlOffOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This implicit conversion lets the bare object stand where the builder is expected, with an
   * empty dictionary as its props.
   */
  implicit def make(
    companion: NoiseControlOffOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def styled
    :StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The trailing function wraps whatever component the styled builder produces in a new builder
    // with empty props.
    new StyledComponent.Builder(component, js.Object(), js.Array[js.Function1[js.Dynamic, js.Object]](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
