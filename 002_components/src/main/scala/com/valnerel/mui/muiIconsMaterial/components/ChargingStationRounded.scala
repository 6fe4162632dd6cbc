/*
 * Scala.js binding for the default export of @mui/icons-material/ChargingStationRounded; each
 * builder made here wraps a two-element array of the component to render and its initial props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object ChargingStationRounded {
  @js.annotation.JSImport("@mui/icons-material/ChargingStationRounded", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native
  
  /**
   * The same props alias the other ChargingStation variants here use, so props built for one fit
   * all four.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ChargingStationRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  /**
   * Passes the imported component, an empty options object and no extra arguments; the callback
   * wraps whatever component comes back in a fresh builder with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array[js.Any](), { newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[scala.Any](newComponent, js.Dictionary.empty)) })
  }
  
  /**
   * Unlike make, the props slot holds p rather than an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  }
}
