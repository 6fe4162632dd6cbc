/*
 * Imports the sharp variant icon from its npm module and offers three ways to get a builder over
 * it: plain, styled, or with ready props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object ArrowDropDownCircleSharp {
  /**
   * The value comes from the module's default import; js.native on the right-hand side means there
   * is no Scala body.
   */
  @js.native
  @JSImport("@mui/icons-material/ArrowDropDownCircleSharp", "default")
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  // starts with empty props and applies no modifiers
  implicit def make(
    companion: ArrowDropDownCircleSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Styling starts from an empty js.Object and an empty js.Array, and the builder it yields
    // carries none of the props given to withProps.
    new StyledComponent.Builder(component, js.Object(), js.Array(), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
