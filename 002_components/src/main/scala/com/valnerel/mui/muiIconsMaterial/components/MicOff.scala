/*
 * Exposes the default export of the MicOff icon module as a Scala builder in three ways. An
 * implicit conversion gives the bare object empty props, and withProps seeds the builder with
 * caller props. styled hands the component to a styling builder along with an empty options object
 * and an empty array. That builder's callback rewraps each new component with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon
import scala.scalajs.js

object MicOff {
  @js.annotation.JSImport("@mui/icons-material/MicOff", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The same SVG icon props shape is aliased by every icon object here, so a props value built for
   * one fits the others.
   */
  type Props = 
    anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: MicOff.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
  * Use this if you need to provide a nonfinite amount of styles, it decorates the incoming component with a 'className' prop
  */
  def styled: StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](this.component, new js.Object, js.Array(), newComponent => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The cast only retypes the value for the array, and the same props object becomes the builder's
   * props slot.
   */
  def withProps(p: Props): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
