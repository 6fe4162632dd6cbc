/*
 * Wraps the default export of "@mui/icons-material/SwipeUpOutlined" in a builder. The make, styled
 * and withProps methods differ only in which component and props fill the two-slot array the
 * builder receives.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SwipeUpOutlined {
  @js.annotation.JSImport("@mui/icons-material/SwipeUpOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * This alias names the props type the builders take, so callers can build a value of it and pass
   * it to withProps.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: com.valnerel.mui.muiIconsMaterial.components.SwipeUpOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // Styling goes through StyledComponent.Builder, which is given the callback that wraps its
    // result again.
    new mui.StyledComponent.Builder(component, new js.Object(), js.Array(), { newComponent: js.Any => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) })
  }
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component: js.Any, p.asInstanceOf[js.Any]))
}
