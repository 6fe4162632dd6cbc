/*
 * Imports the DeveloperBoardOffRounded icon's default export and offers the same builder routes as
 * its sibling variants: an implicit conversion, a styled builder and withProps. Each one builds
 * the shared SVG icon builder from a pair: the imported or styled component, then a props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DeveloperBoardOffRounded {

  @JSImport("@mui/icons-material/DeveloperBoardOffRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: DeveloperBoardOffRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The companion object converts itself into a builder whenever a builder is expected, with an
    // empty dictionary as the initial props.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(DeveloperBoardOffRounded.component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[DeveloperBoardOffRounded.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      DeveloperBoardOffRounded.component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /** Applies custom props to the icon. */
  def withProps(p: DeveloperBoardOffRounded.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The cast is unchecked, so p is passed to JS as is. It takes the props slot that make fills
    // with an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(DeveloperBoardOffRounded.component, p.asInstanceOf[js.Any]))
}
