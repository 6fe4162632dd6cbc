/*
 * Binds the default export of the @mui/icons-material SubtitlesRounded module and wraps it as a
 * two-element array of component and props. The implicit conversion, styled and withProps each
 * return the same builder type and differ only in how they fill that pair.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object SubtitlesRounded {

  @js.native
  @JSImport("@mui/icons-material/SubtitlesRounded", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, writing SubtitlesRounded where a builder is expected converts it, with
   * empty props.
   */
  implicit def make(companion: SubtitlesRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The styled builder starts from an empty object and an empty array, and its callback rewraps
    // the new component with empty props.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Puts the given props beside the component instead of an empty dictionary.
   */
  def withProps(p: Props) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
