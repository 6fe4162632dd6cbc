/*
 * Wraps one icon module's default export for Scala.js and hands out builders over it. A builder
 * can come from the object itself by implicit conversion, from withProps, or from styled. Each of
 * these builds a JS array of component then props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AirlineStopsSharp {
  @JSImport("@mui/icons-material/AirlineStopsSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * An alias, so callers can write AirlineStopsSharp.Props. All four icon objects here share this
   * same props type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Builder starts with the component and an empty props dictionary, then applies no extra modifiers
  implicit def make(companion: AirlineStopsSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Starts a style builder from the imported component with an empty object and an empty array.
   * Its callback wraps whatever component it receives with empty props, so a styled icon is built
   * the same way as the plain one.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]]
    = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
