/*
 * Imports the KeyboardArrowLeft icon's default export and wraps it in SVG-typed builders, each
 * seeded with an array holding the component and then its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object KeyboardArrowLeft {
  @js.annotation.JSImport("@mui/icons-material/KeyboardArrowLeft", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Passes an empty js.Dictionary in the props slot, then calls the builder's apply with no
   * arguments; being implicit, it runs whenever the object appears where a builder type is
   * required.
   */
  implicit def make(
    companion: KeyboardArrowLeft.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    dom.SVGSVGElement
  ] = (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(KeyboardArrowLeft.component, js.Dictionary.empty)))()
  
  def styled: mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      dom.SVGSVGElement
    ]
  ] = new mui.StyledComponent.Builder(KeyboardArrowLeft.component, new js.Object, js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Uses the same array shape as make, but p fills the props slot and the builder is returned
   * without the empty apply call.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(KeyboardArrowLeft.component, p))
}
