/*
 * Wraps the default export of the @mui/icons-material BungalowRounded module for Scala.js.
 * Implicit conversion, withProps and styled all produce builders over a component-and-props array
 * typed to an SVG element.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.StyledComponent

object BungalowRounded {
  @js.annotation.JSImport("@mui/icons-material/BungalowRounded", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Triggers when the object itself is used as a builder, supplying an empty dictionary so the
   * props slot is never missing.
   */
  implicit def make(companion: BungalowRounded.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(component, js.Dictionary.empty))()
  
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  }
}
