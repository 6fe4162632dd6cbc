/*
 * Makes the TimerOffTwoTone icon from the MUI icons package usable from Scala.js; each entry point
 * pairs the imported component with a props object in a two-element array and hands it to the
 * shared builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object TimerOffTwoTone {
  
  /**
   * The JavaScript default export of this module path is resolved at link time, not defined in
   * Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/TimerOffTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the object itself, so writing TimerOffTwoTone alone yields a builder
   * holding empty props.
   */
  implicit def make(
    companion: com.valnerel.mui.muiIconsMaterial.components.TimerOffTwoTone.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Whatever component the styling step passes back is wrapped with an empty dictionary, giving a
   * builder of the same kind.
   */
  def styled: StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(
    component, 
    new js.Object, 
    js.Array(), 
    (newComponent: Any) => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Uses p unchanged in place of the empty dictionary that make starts from.
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
  }
}
