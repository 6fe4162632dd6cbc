/*
 * Wraps the default export of the @mui/icons-material PlayCircleFilledSharp module in builders
 * typed for SVG icon props on an SVGSVGElement. Every builder receives the component first and a
 * props object second. The props are empty unless withProps is used.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

// scalafmt: { maxColumn = 1000 }
object PlayCircleFilledSharp {
  @js.annotation.JSImport("@mui/icons-material/PlayCircleFilledSharp", js.annotation.JSImport.Default)
  @js.native
  val component
    : js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(PlayCircleFilledSharp.component, js.Dictionary.empty))()
  
  /**
   * The last argument rewraps each new component the styled builder produces in the same builder
   * type, with empty props, so styled results chain like the plain icon. The empty js.Object and
   * js.Array are the remaining starting arguments.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
