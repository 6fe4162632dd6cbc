/*
 * Exposes the default export of the KeyboardArrowDownTwoTone icon module to Scala and hands it to
 * builders over SVG elements. The icon can be built plain, with given props, or through a styling
 * builder. Every builder receives a js.Array whose first item is the component and whose second is
 * its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object KeyboardArrowDownTwoTone {
  @js.annotation.JSImport("@mui/icons-material/KeyboardArrowDownTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias for the props shape that withProps and styled accept.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: KeyboardArrowDownTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    dom.SVGSVGElement
  ] = (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(KeyboardArrowDownTwoTone.component, js.Dictionary.empty)))()
  
  /**
   * Starts styling with an empty object and an empty array; the callback wraps each resulting
   * component with empty props.
   */
  def styled: mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      dom.SVGSVGElement
    ]
  ] = new mui.StyledComponent.Builder(KeyboardArrowDownTwoTone.component, new js.Object, js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(KeyboardArrowDownTwoTone.component, p))
}
