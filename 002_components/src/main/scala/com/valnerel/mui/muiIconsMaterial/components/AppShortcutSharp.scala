/*
 * Wraps the Sharp variant, imported as the module's default export, in builders typed for an
 * SVGSVGElement. Each builder pairs a component with its props in a two-element js.Array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AppShortcutSharp {
  
  @js.annotation.JSImport("@mui/icons-material/AppShortcutSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props aliases the shared SVG icon props type, so every variant shown here accepts the same
   * props shape.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: AppShortcutSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The function passed to StyledComponent.Builder turns a restyled component into a fresh builder
   * with empty props. This keeps styled results of the same type as those from make.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array()
    )((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
