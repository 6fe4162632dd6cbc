/*
 * Wraps the native default export of the OpenInBrowser icon module in the shared SVG icon builder.
 * The component always fills slot zero of the builder's js.Array and props fill slot one. Those
 * props start empty when reached through make or styled, or come from the caller through
 * withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OpenInBrowser {
  @JSImport("@mui/icons-material/OpenInBrowser", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Alias for the shared SVG icon props type that withProps and styled accept.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: OpenInBrowser.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Any component produced by the styled builder is wrapped by the callback in a builder whose
   * props start empty.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array[js.Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )

}
