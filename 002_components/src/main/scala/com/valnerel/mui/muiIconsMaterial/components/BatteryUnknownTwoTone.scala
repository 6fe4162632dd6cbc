/*
 * Binds the default export of @mui/icons-material/BatteryUnknownTwoTone and offers three ways to
 * reach the shared builder, each of which passes the array [component, props]. The implicit
 * conversion and styled start from an empty props dictionary, and withProps starts from
 * caller-supplied props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.{StyledComponent, muiIconsMaterial}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BatteryUnknownTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: BatteryUnknownTwoTone.type): muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // builder over the component and an empty props dictionary, applied with no modifiers
    new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  /**
   * Bound to the module's default export and typed only as js.Object, so nothing about its props
   * is checked on the Scala side.
   */
  @JSImport("@mui/icons-material/BatteryUnknownTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = {
    // The empty js.Object and empty js.Array are the starting arguments handed to
    // StyledComponent.Builder.
    new StyledComponent.Builder(component, new js.Object, js.Array())(
      newComponent => {
        new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
      }
    )
  }
  
  def withProps(p: Props): muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The props are not merged with any defaults; they are used as the second array element
    // exactly as passed.
    new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
