/*
 * Wraps the LuggageTwoTone icon's default JS export and hands it to builders, either with empty
 * props, with caller-given props, or through a styling builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object LuggageTwoTone { 
  @js.annotation.JSImport("@mui/icons-material/LuggageTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
    
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
    
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The last argument turns each newly styled component into a builder whose props dictionary
   * starts empty.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Puts p in the props slot as given, in place of the empty dictionary used by make.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
