/*
 * Wraps the CommentsDisabledTwoTone icon's default JS export so Scala code can build it as an SVG
 * element. The object converts implicitly into a builder with empty props, offers a styled
 * builder, or starts from given props. Every path hands the builder an array of the component
 * followed by its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object CommentsDisabledTwoTone {
  @js.annotation.JSImport("@mui/icons-material/CommentsDisabledTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  // Starts with empty props and no extra modifiers
  implicit def make(
    companion: CommentsDisabledTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](CommentsDisabledTwoTone.component, js.Dictionary.empty[Any])).apply()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The factory rebuilds the same builder type around whatever component the styling step
    // produces and starts it with an empty props dictionary.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array[Any](newComponent, js.Dictionary.empty[Any]))
    )

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
