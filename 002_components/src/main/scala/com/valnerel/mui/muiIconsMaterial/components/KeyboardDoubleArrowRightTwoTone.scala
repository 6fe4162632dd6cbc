/*
 * Imports the default export of the @mui/icons-material KeyboardDoubleArrowRightTwoTone module as
 * a native JS object and wraps it in a shared builder for SVG-element icons. All three entry
 * points build a js.Array of component then props. make uses an empty dictionary, withProps uses
 * the given props, and styled gives StyledComponent.Builder a factory that rewraps whatever
 * component it produces.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardDoubleArrowRightTwoTone {

  /** The `KeyboardDoubleArrowRightTwoTone` icon component from @mui/icons-material. */
  @js.native
  @JSImport("@mui/icons-material/KeyboardDoubleArrowRightTwoTone", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /** Component builder with empty props. */
  implicit def make(
    companion: KeyboardDoubleArrowRightTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // Implicit, so the object itself converts to a builder over [component, {}] wherever that type
    // is required; the trailing () applies the builder's second argument list empty.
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
   * Mirrors make's element order, except that p replaces the empty dictionary and the builder is
   * returned without the extra () call.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, p)
    )
}
