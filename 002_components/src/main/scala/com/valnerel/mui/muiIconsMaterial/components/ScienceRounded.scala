/*
 * Exposes the default export of the @mui/icons-material ScienceRounded module as an SVG-element
 * builder, reachable from the object itself, from explicit props, or as a styled variant.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object ScienceRounded {
  
  @js.annotation.JSImport("@mui/icons-material/ScienceRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so ScienceRounded can stand wherever a builder is expected; it starts
   * from the component and an empty props dictionary.
   */
  implicit def make(companion: ScienceRounded.type)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = 
    // Begins with an empty options object and an empty array; the callback puts the styled result
    // newC in a builder with empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array(), newC => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newC, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The props are cast, not checked, and paired with the component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
