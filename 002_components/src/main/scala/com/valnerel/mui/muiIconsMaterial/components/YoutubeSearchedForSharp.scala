/*
 * Exposes the YoutubeSearchedForSharp icon, imported as its module's default export, through
 * builders typed on SVGSVGElement. make, styled and withProps differ only in which component and
 * which props fill the builder's array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object YoutubeSearchedForSharp {
  @js.annotation.JSImport("@mui/icons-material/YoutubeSearchedForSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Converts the object itself into a builder with no props set yet, so the icon can be used
   * without calling anything first.
   */
  implicit def make(companion:   this.type
                   ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] (js.Array(this.component, js.Dictionary.empty))()
  /**
   * The callback wraps the component that styling returns in a fresh builder with empty props, so
   * a styled icon is built the same way as a plain one.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array(), (newComponent) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(p:     Props
               ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] (js.Array(
      this.component, 
      p.asInstanceOf[js.Any]))
}
