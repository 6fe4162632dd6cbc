/*
 * Binds the default export of an icon module as a JS object and wraps it in a builder. Callers get
 * one with empty props through the implicit conversion, one with given props through withProps, or
 * one around a new component through styled; each pairs component and props in a two-element
 * js.Array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object ArrowDropDownCircle {
  @js.native
  @JSImport("@mui/icons-material/ArrowDropDownCircle", "default")
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  // starts with empty props and applies no modifiers
  implicit def make(
    companion: ArrowDropDownCircle.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, js.Object(), js.Array(), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The cast adds no check, so whatever props object is given goes in unchanged as the array's
    // second element.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
