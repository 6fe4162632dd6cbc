/*
 * Exposes the default export of the Straight icon module through builders typed for an SVG
 * element. Each builder starts from an array of the component followed by a props value. The
 * implicit conversion and styled put an empty dictionary in that slot, while withProps puts the
 * caller's props there.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui

object Straight {

  @js.annotation.JSImport("@mui/icons-material/Straight", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This alias refers to the shared SVG icon props type, so this icon accepts the same props shape
   * as the others.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Builder over the component with an empty props dictionary
  implicit def make(companion: Straight.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)))()

  /**
   * Styling starts from an empty object and an empty array. The factory rebuilds a builder around
   * the styled component with no props.
   */
  def styled: mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * The given props are cast to js.Any and stored after the component.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
