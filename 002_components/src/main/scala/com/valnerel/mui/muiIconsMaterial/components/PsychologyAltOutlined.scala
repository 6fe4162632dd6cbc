/*
 * Wraps the default export of the MUI PsychologyAltOutlined icon in a shared SVG builder whose
 * array holds the component first, then its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object PsychologyAltOutlined {
  
  @js.native
  @JSImport("@mui/icons-material/PsychologyAltOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object stand where a builder is expected: it starts from empty props, then calls
   * the builder with no arguments.
   */
  implicit def make(companion: PsychologyAltOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      this.component,
      js.Dictionary.empty
    ))()
  }
  
  /**
   * The factory rewraps whatever component the styling step produces, again with empty props.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      newComponent,
      js.Dictionary.empty
    ))
  )
  
  /**
   * Puts the given props object, only cast, in the second array slot.
   */
  def withProps(p: Props) = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      component,
      p.asInstanceOf[js.Any]
    ))
  }
}
