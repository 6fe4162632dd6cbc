/*
 * Exposes the default export of this icon module as a component and wraps it in a shared builder
 * typed for an SVG element. Every entry point pairs a component with props in a two-element array.
 * The implicit conversion and the styled path start with an empty dictionary, while withProps puts
 * the caller's props in that slot.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object AlignVerticalCenterRounded {
  
  @js.annotation.JSImport("@mui/icons-material/AlignVerticalCenterRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets builder methods be called on the object itself, and each such use
   * starts from empty props.
   */
  implicit def make(
    companion: AlignVerticalCenterRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
