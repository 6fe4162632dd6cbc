/*
 * Exposes the default export of "@mui/icons-material/DialpadTwoTone" to Scala. Callers reach it
 * through a SharedBuilder in one of three ways: from the companion itself through the implicit
 * conversion with no props, from withProps with a props object they supply, or from styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object DialpadTwoTone {
  @js.annotation.JSImport("@mui/icons-material/DialpadTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
        companion: DialpadTwoTone.type
      ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[
        DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement
        ]
      ] = new _root_.com.valnerel.mui.StyledComponent.Builder(
    DialpadTwoTone.component,
    new _root_.scala.scalajs.js.Object,
    _root_.scala.scalajs.js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](_root_.scala.scalajs.js.Array(newComponent, _root_.scala.scalajs.js.Dictionary.empty)))
  
  def withProps(
        p: this.Props
      ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
