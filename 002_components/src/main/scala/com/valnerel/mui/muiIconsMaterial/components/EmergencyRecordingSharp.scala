/*
 * Binds the default export of the EmergencyRecordingSharp icon module as a JavaScript component
 * and wraps it in SharedBuilder instances. Each builder takes an array whose first slot is the
 * component and whose second is the props. The object converts implicitly to a builder with empty
 * props, withProps starts from given props, and styled supplies a factory that wraps the styled
 * component once the styling builder produces it.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object EmergencyRecordingSharp {
  @js.annotation.JSImport("@mui/icons-material/EmergencyRecordingSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * The implicit conversion uses the object's own imported component and a new empty dictionary
   * for each call.
   */
  implicit def make(companion: EmergencyRecordingSharp.type)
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
    // The caller's props fill the props slot unchanged.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
