/*
 * Scala.js binding for the default export of @mui/icons-material/ChargingStationSharp, handing the
 * imported component to builders: implicitly with empty props, via withProps with given props, or
 * via styled for a restyled copy.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object ChargingStationSharp {
  /**
   * Resolved from the module's default export rather than a named one, so the imported module must
   * export this component as its default.
   */
  @js.annotation.JSImport("@mui/icons-material/ChargingStationSharp", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets ChargingStationSharp be used directly where this builder is expected; its props start as
   * an empty dictionary.
   */
  implicit def make(companion: ChargingStationSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // The callback receives the newly styled component and puts it, not the original, in the
    // builder's first slot.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array[js.Any](), { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[scala.Any](newComponent, js.Dictionary.empty)) })
  }
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  }
}
