/*
 * Exposes the rounded variant's default export through Scala builders that pair the imported
 * component with either empty or supplied props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui

import scala.scalajs.js

object GraphicEqRounded {
  @js.annotation.JSImport("@mui/icons-material/GraphicEqRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Being implicit, writing the bare object where a builder is needed yields one with an empty
   * props dictionary.
   */
  implicit def make(
    companion: GraphicEqRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Starts styling from an empty object and array; whatever component styling produces gets
   * wrapped in a fresh builder with no props.
   */
  def styled: mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new mui.StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * Puts the caller's props object, cast as is, next to the component instead of the empty
   * dictionary.
   */
  def withProps(p: mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
