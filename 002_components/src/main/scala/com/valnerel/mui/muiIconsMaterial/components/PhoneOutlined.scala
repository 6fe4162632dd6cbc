/*
 * Exposes the PhoneOutlined icon's default export to Scala.js through a shared SVG-icon builder,
 * which can start with empty props, with given props, or from a styling builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui._
import scala.scalajs.js.annotation._

import scala.scalajs.js

object PhoneOutlined {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Bound to the default export of the icon module; each builder below wraps it.
   */
  @js.native
  @JSImport("@mui/icons-material/PhoneOutlined", JSImport.Default)
    val component: js.Object = js.native
  
  /**
   * Implicit conversion turns the bare object into a builder holding the component and empty
   * props.
   */
  implicit def make(companion: PhoneOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The callback wraps the styled component in the same builder type, with an empty props
   * dictionary.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(
      newComponent,
      js.Dictionary.empty
    ))
  )
  
  /**
   * Builds the same two-element array as the implicit conversion, putting the cast props in place
   * of the empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
