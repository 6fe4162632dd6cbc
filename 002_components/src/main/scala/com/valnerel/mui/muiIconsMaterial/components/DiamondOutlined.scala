/*
 * Imports the default export of "@mui/icons-material/DiamondOutlined" and offers three ways to
 * turn it into a SharedBuilder over SVGSVGElement: the implicit conversion from the companion,
 * withProps, and styled. All three build the same two-slot array of component and props, differing
 * only in what fills the props slot.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object DiamondOutlined {
  @js.annotation.JSImport("@mui/icons-material/DiamondOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
        companion: DiamondOutlined.type
      ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[
        DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement
        ]
      ] = new _root_.com.valnerel.mui.StyledComponent.Builder(
    DiamondOutlined.component,
    new _root_.scala.scalajs.js.Object,
    _root_.scala.scalajs.js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](_root_.scala.scalajs.js.Array(newComponent, _root_.scala.scalajs.js.Dictionary.empty)))
  
  def withProps(
        p: this.Props
      ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
