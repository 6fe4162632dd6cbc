/*
 * Binds the default export of the @mui/icons-material SubtitlesTwoTone module and wraps it in a
 * builder typed for an SVGSVGElement. Each entry point builds a component-and-props array:
 * implicit conversion and styled start with empty props, while withProps takes them from the
 * caller.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object SubtitlesTwoTone {

  @js.native
  @JSImport("@mui/icons-material/SubtitlesTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the bare object converts wherever a builder is expected, and its props
   * start as an empty dictionary.
   */
  implicit def make(companion: SubtitlesTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The styled builder starts from an empty object and an empty array, and its callback rewraps
    // the derived component with empty props.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Supplies the caller's props in place of the empty dictionary used by make.
   */
  def withProps(p: Props) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
