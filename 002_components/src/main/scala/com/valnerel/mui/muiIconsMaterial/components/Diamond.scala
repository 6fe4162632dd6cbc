/*
 * Wraps the default export of "@mui/icons-material/Diamond" for Scala.js use. Each builder it
 * returns carries a two-element array holding the component and then its props, and the props
 * start empty unless withProps supplies them.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Diamond {
  @js.annotation.JSImport("@mui/icons-material/Diamond", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
        companion: Diamond.type
      ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[
        DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement
        ]
      ] = new _root_.com.valnerel.mui.StyledComponent.Builder(
    Diamond.component,
    new _root_.scala.scalajs.js.Object,
    _root_.scala.scalajs.js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](_root_.scala.scalajs.js.Array(newComponent, _root_.scala.scalajs.js.Dictionary.empty)))
  
  def withProps(
        p: this.Props
      ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
