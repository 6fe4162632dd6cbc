/*
 * Imports the default export of "@mui/icons-material/ViewHeadline" and turns it into builders
 * typed for SVGSVGElement. Every builder receives a js.Array with the component first and a props
 * object second. The styled variant defers building until StyledComponent.Builder calls its apply
 * with a new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object ViewHeadline {
  @js.annotation.JSImport("@mui/icons-material/ViewHeadline", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because the conversion is implicit, ViewHeadline can be used directly as a builder. Its props
   * start as js.Dictionary.empty and the builder is then applied with no arguments.
   */
  implicit def make(companion: ViewHeadline.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    def apply(newComponent: js.Any) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[js.Any](), apply)
  }
  
  /**
   * Unlike make, no trailing empty application follows, so the builder is returned exactly as
   * constructed with p.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
