/*
 * Wraps the default export of the DeveloperBoardOffSharp icon module in the shared SVG icon
 * builder. It can be reached by implicit conversion, through styled, or with caller props through
 * withProps. Every path passes the builder a two-element array of component and props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DeveloperBoardOffSharp {

  /**
   * Scala.js emits an import of this module path's default export, so a bundler must be able to
   * resolve the path at link time.
   */
  @JSImport("@mui/icons-material/DeveloperBoardOffSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * This is the same props alias used by the other DeveloperBoardOff variants, so they accept
   * identical props.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: DeveloperBoardOffSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(DeveloperBoardOffSharp.component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[DeveloperBoardOffSharp.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      DeveloperBoardOffSharp.component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /** Applies custom props to the icon. */
  def withProps(p: DeveloperBoardOffSharp.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The props object replaces the empty dictionary that make and styled put in the second array
    // slot.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(DeveloperBoardOffSharp.component, p.asInstanceOf[js.Any]))
}
