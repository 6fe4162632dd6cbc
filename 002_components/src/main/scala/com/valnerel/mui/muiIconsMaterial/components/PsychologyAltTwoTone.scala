/*
 * Brings in the default PsychologyAltTwoTone icon from the MUI icons package and offers plain,
 * styled and prop-filled builders around it.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object PsychologyAltTwoTone {
  
  @js.native
  @JSImport("@mui/icons-material/PsychologyAltTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Used implicitly wherever a builder is needed: the array pairs the component with an empty
   * dictionary, and the builder is then called with no arguments.
   */
  implicit def make(companion: PsychologyAltTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      this.component,
      js.Dictionary.empty
    ))()
  }
  
  /**
   * The lambda wraps the styled component just as the plain one is wrapped, without props.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      newComponent,
      js.Dictionary.empty
    ))
  )
  
  /**
   * The props value goes straight into the second array slot after a cast.
   */
  def withProps(p: Props) = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      component,
      p.asInstanceOf[js.Any]
    ))
  }
}
