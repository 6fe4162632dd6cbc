/*
 * Exposes the PhoneMissedSharp icon's default export to Scala.js through a shared SVG-icon
 * builder, which can start with empty props, with given props, or from a styling builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui._
import scala.scalajs.js.annotation._

import scala.scalajs.js

object PhoneMissedSharp {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Bound to the default export of the icon module; each builder below wraps it.
   */
  @js.native
  @JSImport("@mui/icons-material/PhoneMissedSharp", JSImport.Default)
    val component: js.Object = js.native
  
  /**
   * Lets the object itself be used wherever the builder is expected, with an empty props
   * dictionary.
   */
  implicit def make(companion: PhoneMissedSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The builder gets an empty object and array, and a callback that puts the styled component into
   * a builder with empty props.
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
   * Same array layout as the implicit conversion, but the second element carries the caller's
   * props.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
