/*
 * Exposes the TableChart icon's default export as an SVG component, reached through the implicit
 * make, withProps or styled. All three place the component in the first array slot of the shared
 * builder and the props in the second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object TableChart {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: TableChart.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The final argument is a factory. When styling produces a new component, the factory wraps it
   * in a fresh builder with empty props, so a styled icon keeps the same builder API as the plain
   * one.
   */
  def styled =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

  @js.annotation.JSImport("@mui/icons-material/TableChart", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
