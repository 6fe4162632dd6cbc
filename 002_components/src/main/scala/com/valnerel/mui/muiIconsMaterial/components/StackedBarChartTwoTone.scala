/*
 * Exposes one icon component imported from a JavaScript module to Scala through a builder type.
 * The native component value feeds every route: the implicit conversion and withProps pair it with
 * a props object inside a two-element array, while styled hands it to a styling builder that
 * rewraps whatever component it produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import js.annotation._

object StackedBarChartTwoTone {
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  @JSImport("@mui/icons-material/StackedBarChartTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Lets the object itself stand where a builder is expected, starting from an empty props
   * dictionary and an empty second argument list.
   */
  implicit def make(companion: StackedBarChartTwoTone.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty))()

  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement]](component, js.Object(), js.Array())(
      (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
    )

  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
  )
}
