/*
 * Makes the sharp branding-watermark icon from the Material UI icons package usable from Scala.js.
 * The JSImport binds the module's default export, and three constructors wrap it in the shared
 * SVG-icon builder typed for SVGSVGElement. Props is only an alias, so it accepts any props of the
 * shared SvgIcon type map.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object BrandingWatermarkSharp {
  @js.annotation.JSImport("@mui/icons-material/BrandingWatermarkSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: BrandingWatermarkSharp.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * p is only cast to js.Any, with no checks, and becomes the second array element next to the
   * imported component.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
