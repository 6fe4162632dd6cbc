/*
 * Binds the default export of the "@mui/icons-material/DialpadSharp" module and wraps it in
 * builders over SVGSVGElement. The implicit conversion, withProps and styled each put the
 * component first and a props object second in the array handed to the builder, and they differ
 * only in where that props object comes from.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object DialpadSharp {
  /**
   * The value is read from the imported module's default export, and the js.native body is not
   * evaluated.
   */
  @js.annotation.JSImport("@mui/icons-material/DialpadSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias for the shared SVG icon props type, and withProps takes a value of this type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Converts the bare companion into a builder whose props slot is an empty dictionary, then calls
   * the builder's second, empty argument list.
   */
  implicit def make(
        companion: DialpadSharp.type
      ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Hands StyledComponent.Builder the raw component, an empty JS object and an empty array, plus a
   * callback that wraps the component it produces in a fresh builder with empty props.
   */
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[
        DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement
        ]
      ] = new _root_.com.valnerel.mui.StyledComponent.Builder(
    DialpadSharp.component,
    new _root_.scala.scalajs.js.Object,
    _root_.scala.scalajs.js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](_root_.scala.scalajs.js.Array(newComponent, _root_.scala.scalajs.js.Dictionary.empty)))
  
  /**
   * The props object is cast to js.Any and stored in the second slot as given, with no conversion.
   */
  def withProps(
        p: this.Props
      ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
