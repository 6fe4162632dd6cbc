/*
 * Makes the SwapHoriz icon from @mui/icons-material usable from Scala.js through the same builder
 * type and props alias as SwapCallsSharp and SwapCallsTwoTone.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SwapHoriz {
  
  @JSImport("@mui/icons-material/SwapHoriz", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias for the SVG icon props type, so callers can write SwapHoriz.Props when building a value
   * for withProps.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The trailing empty argument list completes construction of the builder after the array of the
   * component and its empty props.
   */
  implicit def make(companion: SwapHoriz.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
