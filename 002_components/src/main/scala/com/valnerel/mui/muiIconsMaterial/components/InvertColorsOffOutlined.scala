/*
 * Makes the InvertColorsOffOutlined default export from @mui/icons-material usable from Scala.js
 * through builders. Each path builds a SharedBuilder from a two-element array, component then
 * props, and the paths differ in which component and props fill that array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object InvertColorsOffOutlined {
  @js.annotation.JSImport("@mui/icons-material/InvertColorsOffOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty[Any]))
    )
  
  def withProps(p: Props) = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      component.asInstanceOf[js.Object],
      p.asInstanceOf[js.Any])
      )
    }
    
  /** Builder with empty props, applied without modifiers */
  implicit def make(companion: InvertColorsOffOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Because make is implicit, this empty-props builder is applied with no arguments wherever the
    // object is used where a SharedBuilder is expected.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component.asInstanceOf[js.Object], js.Dictionary.empty[Any]))()
}
