/*
 * Exposes the CheckCircleTwoTone icon from @mui/icons-material to Scala.js through builders backed
 * by a two-element array, with the component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CheckCircleTwoTone {

  @JSImport("@mui/icons-material", "CheckCircleTwoTone")
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Builder over the component with empty props and no modifiers applied
  implicit def make(
    `companion`: CheckCircleTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Each conversion gets its own freshly made empty dictionary as props, and the trailing ()
    // then applies the resulting builder with no arguments.
    val array: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array))()
  }

  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]] =
    // The callback builds a new builder around the component that styling returns, pairing it with
    // empty props.
    new StyledComponent.Builder(
      CheckCircleTwoTone.component,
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
    // The supplied props occupy index 1 directly, replacing the empty dictionary that make uses.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(CheckCircleTwoTone.component, p))
}
