/*
 * Wraps the default export of one icon module in builders for use from Scala. Three entry points
 * share the import, and each produces a component-then-props array: converting the object itself
 * gives empty props, withProps gives the caller's props, and styled's callback rewraps a new
 * component with empty props.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BorderClearOutlined {
  @js.native @JSImport("@mui/icons-material/BorderClearOutlined", "default")
  val component: js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Implicit, so writing the object name where a builder is required compiles into this call.
   */
  implicit def make(companion: BorderClearOutlined.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[scala.scalajs.js.Any](component, scala.scalajs.js.Dictionary.empty))
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](com.valnerel.mui.muiIconsMaterial.components.BorderClearOutlined.component, new js.Object(), scala.scalajs.js.Array[js.Object](), (newComponent => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[scala.scalajs.js.Any](newComponent, scala.scalajs.js.Dictionary.empty))))
  def withProps(p: Props) = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](scala.scalajs.js.Array[scala.scalajs.js.Any](com.valnerel.mui.muiIconsMaterial.components.BorderClearOutlined.component, p))
}
