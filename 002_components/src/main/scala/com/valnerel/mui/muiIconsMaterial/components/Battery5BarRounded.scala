/*
 * Binds the default export of @mui/icons-material/Battery5BarRounded and routes it into the shared
 * SVG-icon builder. The builder can be made directly with empty props, with caller props through
 * withProps, or through styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Battery5BarRounded {
  
  @js.annotation.JSImport("@mui/icons-material/Battery5BarRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because it is implicit, writing Battery5BarRounded where a builder is expected inserts this
   * call; each use creates a new builder with its own empty dictionary.
   */
  implicit def make(companion: Battery5BarRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The callback receives the styled component and rebuilds the same builder type around it, so
    // styled and unstyled icons return one builder type.
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
    )
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
