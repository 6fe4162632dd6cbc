/*
 * Binds the default export of the EmergencyRecordingOutlined icon module as a JavaScript component
 * and offers three ways to start a SharedBuilder over it. Each builder receives a two-slot array
 * holding the component and then its props. Using the object where a builder is expected converts
 * it implicitly with empty props, withProps supplies caller props, and styled defers building
 * until a restyled component exists.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object EmergencyRecordingOutlined {
  @js.annotation.JSImport("@mui/icons-material/EmergencyRecordingOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Lets the bare object stand in for a builder, pairing the imported component with a fresh empty
   * dictionary.
   */
  implicit def make(companion: EmergencyRecordingOutlined.type)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg)
      : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The given props fill the second slot as passed, with no empty default.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
