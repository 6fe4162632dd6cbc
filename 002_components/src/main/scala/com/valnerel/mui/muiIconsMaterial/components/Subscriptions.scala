/*
 * Binds the default export of @mui/icons-material/Subscriptions and offers three ways to build it,
 * each holding a two-element array of component and props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Subscriptions {
  @js.annotation.JSImport("@mui/icons-material/Subscriptions", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * The same shared SVG icon prop type is used by every icon shown here, so they all accept the
   * same props.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  // Each restyled component is wrapped in a new builder with empty props
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(
      component = component,
      rawCss = new js.Object,
      args = js.Array()
    )(wrap = c => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(c, js.Dictionary.empty)))
  }

  implicit def make(
    companion: Subscriptions.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }

  /**
   * Puts the caller's props in the array's second slot, where the implicit conversion puts an
   * empty dictionary.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
