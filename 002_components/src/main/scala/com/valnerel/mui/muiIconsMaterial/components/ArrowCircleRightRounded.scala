/*
 * Bridges a JavaScript icon into Scala builders: component is the imported module value, and each
 * builder method pairs it, or a styled replacement, with a props object in a two-slot array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ArrowCircleRightRounded {
  
  @JSImport("@mui/icons-material/ArrowCircleRightRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias for the props shape that withProps accepts, so callers can name it through this object.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * The trailing empty argument list fills the builder's second constructor parameter list.
   */
  implicit def make(companion: ArrowCircleRightRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
