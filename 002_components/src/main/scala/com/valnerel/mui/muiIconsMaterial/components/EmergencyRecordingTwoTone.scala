/*
 * Binds the default export of the EmergencyRecordingTwoTone icon module as a JavaScript component
 * and offers SharedBuilder entry points over it. Every builder receives a two-slot array,
 * component then props. The object itself converts implicitly to a builder with empty props,
 * withProps begins from props the caller passes, and styled gives the styling builder a factory
 * that wraps whatever component styling yields in the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object EmergencyRecordingTwoTone {
  @js.annotation.JSImport("@mui/icons-material/EmergencyRecordingTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Used implicitly wherever the object must act as a builder; each call creates a separate empty
   * props dictionary.
   */
  implicit def make(companion: EmergencyRecordingTwoTone.type)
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
    // Passes the caller's props straight into the second slot.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
