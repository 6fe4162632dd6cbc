/*
 * Binds the default export of the KeyboardArrowDownSharp icon module and offers three ways to wrap
 * it in a builder typed for SVG elements. Each path builds a two-element array of the component
 * followed by its props, which stay empty unless withProps supplies them.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object KeyboardArrowDownSharp {
  /**
   * Resolved from the JavaScript module's default export rather than defined in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/KeyboardArrowDownSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare object stand wherever a builder is expected; it applies the
   * new builder with no arguments.
   */
  implicit def make(
    companion: KeyboardArrowDownSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    dom.SVGSVGElement
  ] = (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(KeyboardArrowDownSharp.component, js.Dictionary.empty)))()
  
  def styled: mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      dom.SVGSVGElement
    ]
  ] = new mui.StyledComponent.Builder(KeyboardArrowDownSharp.component, new js.Object, js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(KeyboardArrowDownSharp.component, p))
}
