/*
 * Binds the default export of the MUI PsychologyAltRounded icon and wraps it in a shared SVG
 * builder built from a [component, props] array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object PsychologyAltRounded {
  
  @js.native
  @JSImport("@mui/icons-material/PsychologyAltRounded", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion so the object itself can be used as a builder; the props start as an empty
   * dictionary, and the builder is then called with no arguments.
   */
  implicit def make(companion: PsychologyAltRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      this.component,
      js.Dictionary.empty
    ))()
  }
  
  /**
   * Styling begins from an empty object and an empty array, and the styled result is wrapped with
   * empty props.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      newComponent,
      js.Dictionary.empty
    ))
  )
  
  /**
   * The supplied props are cast, not copied, into the builder array.
   */
  def withProps(p: Props) = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      component,
      p.asInstanceOf[js.Any]
    ))
  }
}
