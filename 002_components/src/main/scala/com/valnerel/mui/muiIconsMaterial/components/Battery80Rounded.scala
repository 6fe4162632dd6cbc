/*
 * Makes the Battery80Rounded icon's default export usable from Scala.js and wraps it in the shared
 * SVG icon builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Battery80Rounded {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Taken from the module's default export when the generated JS module is imported; js.native
   * marks the body as supplied by JavaScript, not by Scala.
   */
  @scala.scalajs.js.native
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/Battery80Rounded", "default")
  val component: scala.scalajs.js.Object = scala.scalajs.js.native

  implicit def make(companion: Battery80Rounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Unlike make, this goes through a styling builder first; the component its callback receives is
   * wrapped with an empty props dictionary, in the same two-element array layout make uses.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Battery80Rounded.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[Battery80Rounded.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Battery80Rounded.Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
}
