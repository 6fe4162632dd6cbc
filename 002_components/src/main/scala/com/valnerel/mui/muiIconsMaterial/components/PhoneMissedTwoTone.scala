/*
 * Exposes the PhoneMissedTwoTone icon's default export to Scala.js through a shared SVG-icon
 * builder, which can start with empty props, with given props, or from a styling builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui._
import scala.scalajs.js.annotation._

import scala.scalajs.js

object PhoneMissedTwoTone {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Default export of the icon module; the implicit conversion, styled and withProps all start
   * from it.
   */
  @js.native
  @JSImport("@mui/icons-material/PhoneMissedTwoTone", JSImport.Default)
    val component: js.Object = js.native
  
  /**
   * Implicit conversion: referencing the object yields a builder over the component with an empty
   * props dictionary.
   */
  implicit def make(companion: PhoneMissedTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The styled component comes back through the callback and is wrapped with empty props, keeping
   * the builder type.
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
   * Element order matters: component first, then the props cast to js.Any.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
