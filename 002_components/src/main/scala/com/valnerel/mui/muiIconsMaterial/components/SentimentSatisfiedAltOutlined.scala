/*
 * Wraps the default export of @mui/icons-material/SentimentSatisfiedAltOutlined so Scala code can
 * render it through builders typed for SVG element props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object SentimentSatisfiedAltOutlined {
  @js.annotation.JSImport("@mui/icons-material/SentimentSatisfiedAltOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias so callers can name the accepted props type without spelling out the shared anonymous
   * type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: SentimentSatisfiedAltOutlined.type): 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[scala.scalajs.js.Any](component, scala.scalajs.js.Dictionary.empty))()
  
  /**
   * The lambda receives the styled component produced by the builder and places it first in the
   * array, with an empty props dictionary second, matching the layout make uses.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new 
        com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object{}, js.Array[String](), 
    (f: js.Any) => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(f, 
    js.Dictionary.empty)))
  
  /**
   * Explicit-props variant that puts p into the second slot as given, with no trailing empty call
   * as in make.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, 
    p.asInstanceOf[js.Any]))
}
