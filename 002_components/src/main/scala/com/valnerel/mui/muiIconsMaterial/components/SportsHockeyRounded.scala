/*
 * Wraps an icon component that is the default export of a JS module and turns it into builders
 * with an SVG root type. The builder starts from empty props, from props the caller gives, or from
 * a styled copy of the component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
object SportsHockeyRounded {
  
  /**
   * The val has no Scala body, because its value comes from the JS module import when the program
   * is linked and loaded.
   */
  @js.annotation.JSImport("@mui/icons-material/SportsHockeyRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: SportsHockeyRounded.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(component, js.Dictionary.empty)
      )()
  
  /**
   * Hands the component, an empty object and an empty array to StyledComponent.Builder. The
   * callback wraps whatever component that builder produces in a new builder with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = new StyledComponent.Builder(component.asInstanceOf[js.Any], js.Object(), js.Array[js.Any](),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    ))
  
  def withProps(p: Props):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any])
      )
}
