/*
 * Exposes a JavaScript icon component, imported as a module default, to Scala.js code through
 * builders that all carry the SVG element type. The implicit conversion lets the object itself
 * stand where a builder is expected, while styled and withProps start from a styling builder or
 * from a caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AssignmentReturnSharp {
  @JSImport("@mui/icons-material/AssignmentReturnSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Starts from an empty dictionary as props, so using the bare object adds no attributes of its
   * own.
   */
  implicit def make(companion: AssignmentReturnSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
