/*
 * Makes a default-exported JavaScript icon usable from Scala.js. The component value is resolved
 * through JSImport at the JavaScript module level. Builders are then created around it, or around
 * a styled copy, with props given as the second element of a js.Array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OutdoorGrillTwoTone {
  
  @js.native
  @JSImport("@mui/icons-material/OutdoorGrillTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Converts the object into a builder with empty props, then applies it once with no arguments.
   */
  implicit def make(
    companion: OutdoorGrillTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty)))()
  
  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // Styling is delegated to StyledComponent.Builder, and its callback rewraps the resulting
    // component with an empty dictionary of props.
    new StyledComponent.Builder(component, new js.Object, js.Array[String](), { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Caller props are passed as is, after a cast that only changes their static type.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
