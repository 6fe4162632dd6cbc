/*
 * Offers this icon's default JavaScript export as a builder, made from empty props, from given
 * props, or from a styled builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrokenImageTwoTone {

  /**
   * Imported once from the module's default export and shared by make, styled and withProps.
   */
  @JSImport("@mui/icons-material/BrokenImageTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The implicit conversion lets the object stand in for a builder; it pairs the component with an
   * empty props dictionary.
   */
  implicit def make(companion: BrokenImageTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def styled
  : StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The last argument wraps whatever component styling produces in a new builder with empty
    // props.
    new StyledComponent.Builder(
      this.component,
      new js.Object,
      js.Array(),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The given props are put after the component in the two-element array, where make puts an
    // empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
