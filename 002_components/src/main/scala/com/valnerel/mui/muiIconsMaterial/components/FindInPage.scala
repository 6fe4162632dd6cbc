/*
 * Gives Scala.js access to the FindInPage icon, the default export of
 * @mui/icons-material/FindInPage. Every builder made here receives a two-element array with the
 * component first and a props object second. Only withProps supplies non-empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object FindInPage {
  
  @js.annotation.JSImport("@mui/icons-material/FindInPage", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so FindInPage converts to a builder wherever one is expected; the props dictionary
   * is empty and the builder is called once with ().
   */
  implicit def make(
    companion: FindInPage.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      component,
      js.Dictionary.empty
    ))()
  
  /**
   * Each call creates a fresh StyledComponent.Builder with no CSS, and its wrap gives the styled
   * component empty props.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component = component.asInstanceOf[js.Any],
    rawCss = new js.Object,
    args = js.Array(),
    wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * p is cast to js.Any, so any Props value passes straight into the array.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  
}
