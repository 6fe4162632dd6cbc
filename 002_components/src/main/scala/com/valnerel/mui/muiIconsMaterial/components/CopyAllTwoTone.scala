/*
 * Wraps one imported JavaScript SVG icon as Scala builders: each entry point places a two-element
 * js.Array of component and props into a new SharedBuilder, starting from empty props, caller
 * props, or a styled replacement component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/* <CopyAllTwoTone> */
object CopyAllTwoTone {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  @JSImport("@mui/icons-material/CopyAllTwoTone", "default")
  @js.native
  val component: js.Object = js.native

  /**
   * Being implicit, this conversion lets the bare CopyAllTwoTone object stand wherever that
   * builder type is expected, with props starting as an empty dictionary.
   */
  implicit def make(companion: CopyAllTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def styled
  : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      js.Object(),
      js.Array(),
      // the styled component replaces the original one, props start out empty
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * The props are cast to js.Any rather than converted or checked, so their fields reach the
   * builder exactly as the caller built them.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
