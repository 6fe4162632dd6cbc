/*
 * Gives Scala access to an icon component imported as a module default. Builders receive a
 * two-slot array, the component first and props second. The implicit conversion fills the props
 * slot with an empty dictionary, withProps fills it with caller props, and styled defers wrapping
 * until a styled component exists.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object OutboundRounded {
  
  /**
   * Filled from the imported module by Scala.js; the js.native body is only a marker.
   */
  @JSImport("@mui/icons-material/OutboundRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Builds with no modifiers applied
  implicit def make(companion: OutboundRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](OutboundRounded.component, js.Dictionary.empty))()
  
  /**
   * Each component the styled builder derives gets its own builder, with an empty props
   * dictionary, from this lambda.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(OutboundRounded.component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * Only a cast is applied to the props before they sit beside the component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](OutboundRounded.component, p.asInstanceOf[js.Any]))
}
