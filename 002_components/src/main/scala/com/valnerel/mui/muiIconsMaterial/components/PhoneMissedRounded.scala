/*
 * Exposes the PhoneMissedRounded icon's default export to Scala.js through a shared SVG-icon
 * builder, which can start with empty props, with given props, or from a styling builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui._
import scala.scalajs.js.annotation._

import scala.scalajs.js

object PhoneMissedRounded {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Default export of the icon module; each builder below wraps this object.
   */
  @js.native
  @JSImport("@mui/icons-material/PhoneMissedRounded", JSImport.Default)
    val component: js.Object = js.native
  
  /**
   * Implicit conversion lets the bare object act as a builder whose props are an empty dictionary.
   */
  implicit def make(companion: PhoneMissedRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The callback rewraps the styled component with empty props, so the result keeps the same
   * builder type.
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
   * The props, cast to js.Any, take the place of the empty dictionary as the array's second
   * element.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
