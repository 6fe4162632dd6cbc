/*
 * Exposes the CheckCircleRounded icon from @mui/icons-material to Scala.js through builders backed
 * by a two-element array, with the component in the first slot and its props in the second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CheckCircleRounded {

  @JSImport("@mui/icons-material", "CheckCircleRounded")
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Builder over the component with empty props and no modifiers applied
  implicit def make(
    `companion`: CheckCircleRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Each call creates its own empty dictionary so that no two conversions share props, and the
    // trailing () then applies the new builder with no arguments.
    val array: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array))()
  }

  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]] =
    // The callback wraps the component that styling yields in a new builder, at index 0 with empty
    // props.
    new StyledComponent.Builder(
      CheckCircleRounded.component,
      new js.Object(),
      js.Array(),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  /**
    * @param p              Props to apply
    */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The props passed in fill index 1 directly, instead of an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(CheckCircleRounded.component, p))
}
