/*
 * Presents the TableChartRounded icon's default export as a Scala.js SVG component. The implicit
 * make, withProps and styled each produce the shared builder over a component-then-props array,
 * differing only in which props, or which component, they supply.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object TableChartRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because make is implicit, builder methods can be called directly on TableChartRounded, and
   * they start from an empty props dictionary.
   */
  implicit def make(companion: TableChartRounded.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * Use this method instead of the implicit conversion when props are already assembled. The given
   * object replaces the empty dictionary in the second slot.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

  @js.annotation.JSImport("@mui/icons-material/TableChartRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
