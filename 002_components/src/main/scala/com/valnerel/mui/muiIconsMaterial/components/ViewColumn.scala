/*
 * Binds the ViewColumn icon from @mui/icons-material for Scala.js and offers three ways to start
 * building it. The implicit make lets the object itself act as a builder with empty props, styled
 * wraps the component for restyling, and withProps starts from given props. Each passes a
 * component-then-props array to the shared SVG icon builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
object ViewColumn {
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @scala.scalajs.js.native
  @JSImport("@mui/icons-material", "ViewColumn")
  val component: js.Object = js.native
  
  // args are the component followed by an initially empty props dictionary
  implicit def make(companion: ViewColumn.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = 
    // Each component the styled builder produces starts with a fresh empty props dictionary, just
    // as make does.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The cast only changes the static type, so p fills the props slot directly.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
