/*
 * Loads the default export of @mui/icons-material/CoffeeRounded and wraps it in the shared SVG
 * icon builder, which can start from empty props, from caller props or from a styled copy.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CoffeeRounded {
  /**
   * Resolved from the JavaScript module's default export when the program links, then placed first
   * in the two-element arrays that make and withProps pass to the builder.
   */
  @js.native
  @JSImport("@mui/icons-material/CoffeeRounded", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, it lets the bare CoffeeRounded object be used wherever the builder
   * is expected, starting from an empty props dictionary.
   */
  implicit def make(companion: CoffeeRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] = new StyledComponent.Builder(component, new js.Object(), js.Array())(
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p : Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
}
