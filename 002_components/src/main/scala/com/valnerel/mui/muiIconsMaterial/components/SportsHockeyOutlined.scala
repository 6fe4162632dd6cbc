/*
 * Imports an icon component as a module's default export and offers three ways to get a builder
 * typed for an SVG root element. The builder can start with empty props or with props the caller
 * gives, or it can be built around a restyled copy of the component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
object SportsHockeyOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/SportsHockeyOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This conversion is implicit, so the bare object can be used wherever a builder is expected. It
   * pairs the imported component with a new empty props dictionary.
   */
  implicit def make(companion: SportsHockeyOutlined.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(component, js.Dictionary.empty)
      )()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = new StyledComponent.Builder(component.asInstanceOf[js.Any], js.Object(), js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    ))
  
  /**
   * The caller's props object goes in as the second array element, next to the component.
   */
  def withProps(p: Props):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any])
      )
}
