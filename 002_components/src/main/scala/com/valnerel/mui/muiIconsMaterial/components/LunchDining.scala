/*
 * Exposes the LunchDining icon from its JS module as a component value, a props type alias and
 * three ways to get a builder for it.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object LunchDining { 
  @js.annotation.JSImport("@mui/icons-material/LunchDining", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
    
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
    
  /**
   * Because it is implicit, writing LunchDining alone where a builder is needed yields one holding
   * the component and no props.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
