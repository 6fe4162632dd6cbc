/*
 * Wraps the rounded variant's default-exported icon in the shared SVG builder type, so it is used
 * like the other icon objects. Props typed as the shared SvgIcon props alias go to withProps, and
 * the implicit conversion lets the bare object name stand where a builder is expected.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object ArrowDropDownCircleRounded {
  @js.native
  @JSImport("@mui/icons-material/ArrowDropDownCircleRounded", "default")
  val component: js.Object = js.native

  /**
   * An alias, not a new type, so a props value built for one icon that uses this alias fits any
   * other that uses it.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  // starts with empty props and applies no modifiers
  implicit def make(
    companion: ArrowDropDownCircleRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, js.Object(), js.Array(), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
