/*
 * Imports the default export of the @mui/icons-material KeyboardDoubleArrowRightSharp module as a
 * native JS object and wraps it in a shared builder for SVG-element icons. Every builder here
 * receives a two-element js.Array: the component at index 0 and props at index 1. make supplies
 * empty props, withProps supplies the caller's, and styled defers wrapping to a factory used by
 * StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardDoubleArrowRightSharp {

  /** The `KeyboardDoubleArrowRightSharp` icon component from @mui/icons-material. */
  @js.native
  @JSImport("@mui/icons-material/KeyboardDoubleArrowRightSharp", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /** Component builder with empty props. */
  implicit def make(
    companion: KeyboardDoubleArrowRightSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // As an implicit conversion from the object's own type, this makes
    // KeyboardDoubleArrowRightSharp usable directly as a builder over [component, {}], followed by
    // an empty argument list.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  /** styled-component builder */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array(),
    (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )

  /**
   * Keeps make's [component, props] layout but puts p at index 1 and skips the extra empty
   * argument list.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, p)
    )
}
