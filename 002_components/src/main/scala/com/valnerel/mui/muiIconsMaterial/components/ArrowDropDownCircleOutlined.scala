/*
 * Exposes the outlined variant's default export as a JS object and builds props builders around
 * it. Each builder constructed here gets an array of the component followed by its props, and
 * every entry point keeps that order.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object ArrowDropDownCircleOutlined {
  @js.native
  @JSImport("@mui/icons-material/ArrowDropDownCircleOutlined", "default")
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  // starts with empty props and applies no modifiers
  implicit def make(
    companion: ArrowDropDownCircleOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The callback is how the styled builder gets back a builder of the same type: it puts the
    // newly made component first and starts again from empty props.
    new StyledComponent.Builder(component, js.Object(), js.Array(), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
