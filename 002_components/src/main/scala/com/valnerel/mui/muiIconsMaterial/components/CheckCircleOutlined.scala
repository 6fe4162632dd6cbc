/*
 * Exposes the CheckCircleOutlined icon from @mui/icons-material to Scala.js through builders
 * backed by a two-element array, with the component at index 0 and its props at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CheckCircleOutlined {

  @JSImport("@mui/icons-material", "CheckCircleOutlined")
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Builder over the component with empty props and no modifiers applied
  implicit def make(
    `companion`: CheckCircleOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A fresh empty dictionary per call gives each conversion its own props object, and the
    // trailing () then applies the new builder with no arguments.
    val array: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array))()
  }

  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]] =
    // The callback places whatever component the styled builder produces in slot 0, paired with
    // empty props.
    new StyledComponent.Builder(
      CheckCircleOutlined.component,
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
    // The caller's props go straight into slot 1 in place of an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(CheckCircleOutlined.component, p))
}
