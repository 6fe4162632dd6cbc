/*
 * Wraps a single default-exported icon component so Scala code can reach it as a builder. Each
 * entry point builds a js.Array whose first slot is a component and whose second slot is its
 * props; only withProps fills that slot with caller data, and the others start from an empty
 * dictionary.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import js.annotation._

object StackedLineChart {
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  @JSImport("@mui/icons-material/StackedLineChart", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: StackedLineChart.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty))()

  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement]](component, js.Object(), js.Array())(
      (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
    )

  /**
   * The cast to js.Any only relabels the static type so the typed props fit into the untyped array
   * beside the component.
   */
  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
  )
}
