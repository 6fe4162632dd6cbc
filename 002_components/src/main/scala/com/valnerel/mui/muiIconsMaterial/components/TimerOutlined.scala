/*
 * Wraps the TimerOutlined icon from the MUI icons package for Scala.js; make, styled and withProps
 * each build the shared builder from an array of the imported component and a props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object TimerOutlined {
  
  /**
   * Takes the default export of this module; js.native leaves the value to the JavaScript side at
   * link time.
   */
  @js.annotation.JSImport("@mui/icons-material/TimerOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the object can be passed wherever a builder is expected, beginning
   * with no props set.
   */
  implicit def make(
    companion: com.valnerel.mui.muiIconsMaterial.components.TimerOutlined.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The closing callback wraps the component returned by styling with empty props, matching how
   * make builds the plain icon.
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
    // The props object is placed second in the array exactly as passed, rather than an empty
    // dictionary.
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
  }
}
