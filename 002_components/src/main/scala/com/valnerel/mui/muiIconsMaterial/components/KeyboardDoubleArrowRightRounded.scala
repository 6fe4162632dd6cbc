/*
 * Imports the default export of the @mui/icons-material KeyboardDoubleArrowRightRounded module as
 * a native JS object and wraps it in a shared builder for SVG-element icons. Each entry point
 * passes a two-element js.Array with the component first and props second. make starts from an
 * empty dictionary, withProps uses the caller's props, and styled waits for
 * StyledComponent.Builder to supply a new component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object KeyboardDoubleArrowRightRounded {

  /** The `KeyboardDoubleArrowRightRounded` icon component from @mui/icons-material. */
  @js.native
  @JSImport("@mui/icons-material/KeyboardDoubleArrowRightRounded", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /** Component builder with empty props. */
  implicit def make(
    companion: KeyboardDoubleArrowRightRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // Because make is implicit, the bare object can be written wherever the builder type is
    // expected; it yields a builder over [component, {}] and also applies an empty second argument
    // list.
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
   * Same array order as make, but the caller's p fills the props slot instead of an empty
   * dictionary, and no second argument list is applied.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, p)
    )
}
