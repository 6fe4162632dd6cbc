/*
 * Wraps the default export of the SignalCellular2BarRounded icon module, imported as a plain
 * JavaScript object, in a SharedBuilder for an SVGSVGElement. All three ways in build that builder
 * from an array of component then props: empty props for the implicit conversion and for styled
 * output, and caller-supplied props for withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SignalCellular2BarRounded {
  /**
   * Provided by the JavaScript module at link time rather than defined in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/SignalCellular2BarRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Fires when the companion object is used where a SharedBuilder is required; props start as an
   * empty dictionary.
   */
  implicit def make(
    companion: SignalCellular2BarRounded.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Passes the raw component with an empty options object and no extra arguments; the function
    // maps the styled result back into a builder with empty props.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[Any](),
      newComponent =>
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Keeps the array order the other entry points use, component first and props second, so the
    // builder reads both the same way.
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
