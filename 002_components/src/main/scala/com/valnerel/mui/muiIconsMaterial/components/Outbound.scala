/*
 * Exposes the default export of an icon module to Scala as builders over a two-element array of
 * component and props. The object converts implicitly to an empty-props builder, withProps takes
 * caller props instead, and styled passes its own factory to a styled-component builder.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Outbound {
  
  /**
   * Scala.js resolves this at link time, so the Scala body stays a placeholder.
   */
  @JSImport("@mui/icons-material/Outbound", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Builds with no modifiers applied
  implicit def make(companion: Outbound.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](Outbound.component, js.Dictionary.empty))()
  
  /**
   * Starts from the unwrapped component, a fresh js.Object and an empty js.Array; the lambda
   * rebuilds a builder around each derived component with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(Outbound.component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * The props are cast, not copied, into the array beside the component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](Outbound.component, p.asInstanceOf[js.Any]))
}
