/*
 * Imports the two-tone variant's default export and exposes it through builders pairing that
 * component with empty or caller-given props, plainly or after styling.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui

import scala.scalajs.js

object GraphicEqTwoTone {
  @js.annotation.JSImport("@mui/icons-material/GraphicEqTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit: the object converts automatically into a builder whose props slot is an empty
   * dictionary.
   */
  implicit def make(
    companion: GraphicEqTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Empty initial style object and array; the callback wraps the resulting styled component with
   * empty props for further chaining.
   */
  def styled: mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new mui.StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * The caller's props are cast to a JS value and stored beside the component, replacing the empty
   * default.
   */
  def withProps(p: mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
