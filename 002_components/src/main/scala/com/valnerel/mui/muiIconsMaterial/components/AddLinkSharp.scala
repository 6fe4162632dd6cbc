/*
 * Exposes the sharp AddLink icon from @mui/icons-material as a Scala.js object whose members each
 * wrap the same imported component in a builder typed for an SVG element.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddLinkSharp {
  
  @JSImport("@mui/icons-material/AddLinkSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The builder starts from an empty js.Object and an empty js.Array, and its callback wraps each
   * newly styled component with an empty props dictionary.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
  /**
   * Lets AddLinkSharp itself be passed where a builder is expected, with no props set.
   */
  implicit def make(companion: AddLinkSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
    
}
