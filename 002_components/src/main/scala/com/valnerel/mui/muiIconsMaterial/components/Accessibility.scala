/*
 * Exposes a default-exported icon through three entry points that all build the same builder type
 * over an SVG element, differing only in component and props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Accessibility {
  @JSImport("@mui/icons-material/Accessibility", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Used implicitly when the object appears where a builder is expected, pairing the imported
   * component with an empty props dictionary.
   */
  implicit def make(companion: Accessibility.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Props are cast rather than rebuilt, so the builder's array holds the caller's own object
   * beside the component.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
