/*
 * Exposes the default export of @mui/icons-material/BatteryUnknownSharp to Scala as builders typed
 * on SVGSVGElement. Every entry point puts the imported component and a props object into a
 * two-element js.Array for the shared builder: an empty dictionary for the implicit conversion and
 * styled, and the caller's props for withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.{StyledComponent, muiIconsMaterial}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BatteryUnknownSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the bare object can be written wherever this builder type is expected.
   */
  implicit def make(companion: BatteryUnknownSharp.type): muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // builder over the component and an empty props dictionary, applied with no modifiers
    new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  @JSImport("@mui/icons-material/BatteryUnknownSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = {
    new StyledComponent.Builder(component, new js.Object, js.Array())(
      newComponent => {
        // Runs on the component that the StyledComponent builder passes in, so the result wraps
        // that component and not the raw import.
        new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      }
    )
  }
  
  def withProps(p: Props): muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // A cast to a JS type changes only the static type, so the caller's props go into the array as
    // given.
    new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
