/*
 * Connects the SettingsInputAntennaOutlined icon, imported from @mui/icons-material as a default
 * export, to Scala-side builders. The three entry points pair a component with props in a
 * js.Array: make uses empty props, withProps uses the caller's props, and styled wraps the
 * component it receives back.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SettingsInputAntennaOutlined {
  @JSImport("@mui/icons-material/SettingsInputAntennaOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Same props type as the other icons in this package.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the object's own singleton type, so the plain name acts as a builder.
   */
  implicit def make(companion: SettingsInputAntennaOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()
  
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The new js.Object and empty js.Array[Any] are the styled builder's starting arguments.
    new StyledComponent.Builder(component, new js.Object, js.Array[Any](), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The cast only changes the static type of p so that it fits in the js.Array.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
