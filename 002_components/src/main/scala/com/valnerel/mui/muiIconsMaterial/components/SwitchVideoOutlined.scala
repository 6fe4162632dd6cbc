/*
 * Makes the default export of "@mui/icons-material/SwitchVideoOutlined" usable from Scala as a
 * builder typed for an SVGSVGElement. The companion converts implicitly into that builder with
 * empty props, withProps supplies props up front, and styled routes the component through
 * StyledComponent.Builder before wrapping it the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object SwitchVideoOutlined {
  
  /**
   * Alias for the shared props type accepted by withProps.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Native JS component behind this icon */
  @js.annotation.JSImport("@mui/icons-material/SwitchVideoOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(companion: SwitchVideoOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The asInstanceOf only retypes p so it fits the js.Array.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
}
