/*
 * Binds the default export of the EmergencyRecordingRounded icon module as a JavaScript component
 * and exposes it through SharedBuilder instances. Each builder is given a two-slot array,
 * component first and props second. The implicit make turns the object itself into a builder with
 * empty props, withProps uses caller-supplied props, and styled hands a factory to the styling
 * builder so a restyled component gets the same wrapping.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object EmergencyRecordingRounded {
  @js.annotation.JSImport("@mui/icons-material/EmergencyRecordingRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Called implicitly when the object is used as a builder; props start as an empty dictionary.
   */
  implicit def make(companion: EmergencyRecordingRounded.type)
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
    // Pairs the imported component with the caller's props object directly.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
