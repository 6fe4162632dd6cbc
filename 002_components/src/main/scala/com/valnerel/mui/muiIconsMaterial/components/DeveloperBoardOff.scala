/*
 * Exposes the default export of the DeveloperBoardOff icon module to Scala.js and turns it into
 * the shared SVG icon builder, typed to SVGSVGElement. The builder can come from an implicit
 * conversion with empty props, from styled, or from withProps with caller props. Each builder gets
 * a two-element array: the component first, then its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DeveloperBoardOff {

  @JSImport("@mui/icons-material/DeveloperBoardOff", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: DeveloperBoardOff.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Because the conversion is implicit, builder methods can be called on DeveloperBoardOff
    // itself. The props slot then starts as an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(DeveloperBoardOff.component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[DeveloperBoardOff.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      DeveloperBoardOff.component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /** Applies custom props to the icon. */
  def withProps(p: DeveloperBoardOff.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(DeveloperBoardOff.component, p.asInstanceOf[js.Any]))
}
