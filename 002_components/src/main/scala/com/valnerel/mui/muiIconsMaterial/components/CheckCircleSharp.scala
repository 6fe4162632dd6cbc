/*
 * Exposes the CheckCircleSharp icon from @mui/icons-material to Scala.js through builders backed
 * by a two-element array, with the component at index 0 and its props at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CheckCircleSharp {

  @JSImport("@mui/icons-material", "CheckCircleSharp")
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Builder over the component with empty props and no modifiers applied
  implicit def make(
    `companion`: CheckCircleSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A new empty dictionary is built on every call so that props are never shared between
    // conversions, and the trailing () then applies the builder without arguments.
    val array: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array))()
  }

  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]] =
    // The callback puts the component the styled builder produces in the first slot, with empty
    // props.
    new StyledComponent.Builder(
      CheckCircleSharp.component,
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
    // The given props sit in slot 1 as they are, rather than an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(CheckCircleSharp.component, p))
}
