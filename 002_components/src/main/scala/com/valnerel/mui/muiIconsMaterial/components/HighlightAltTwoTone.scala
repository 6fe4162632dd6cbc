/*
 * Binds the default export of the HighlightAltTwoTone icon module to Scala and offers three ways
 * to start a builder from it. Each path puts a two-element array of component and props into a
 * SharedBuilder typed for an SVG element. The paths differ only in where the component and the
 * props come from.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object HighlightAltTwoTone {
  /**
   * The val has no Scala body. JSImport with Default makes its value the default export of the
   * named module.
   */
  @js.annotation.JSImport("@mui/icons-material/HighlightAltTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props aliases the shared SVG icon props type. Callers can name it per icon, and each icon
   * object shown here accepts that same type.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets the object itself stand where a builder is expected, starting
   * with an empty props dictionary.
   */
  implicit def make(companion : HighlightAltTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Keeps the pairing used by make: whatever component the styling step yields goes first, and an
   * empty props dictionary goes second.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Starts from the raw component with an empty object and an empty array. The closure builds a
    // SharedBuilder around whatever component the styled builder produces, again with empty props.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * Puts the caller's props object in the second slot instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    // The cast only retypes the props so they can sit in the js.Array beside the component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
