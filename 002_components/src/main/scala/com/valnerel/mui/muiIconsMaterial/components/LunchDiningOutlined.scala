/*
 * Imports the outlined LunchDining icon's default export and offers it to callers as a builder
 * seeded with empty or supplied props, or as a styling builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object LunchDiningOutlined { 
  @js.annotation.JSImport("@mui/icons-material/LunchDiningOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
    
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
    
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The styling builder starts from the raw component, an empty JS object and an empty array, and
   * rebuilds a props-free builder around whatever component it produces.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
