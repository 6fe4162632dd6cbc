/*
 * Bridges one icon module's default export to Scala.js builders; every path builds a two-element
 * array of the component and its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object PaletteSharp {
  
  @js.annotation.JSImport("@mui/icons-material/PaletteSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  /**
   * Uses the same shared SVG icon props type as the other Palette icons, so one props value fits
   * any of them.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Applied implicitly when the object is written where a builder is expected; the props start as
   * an empty dictionary.
   */
  implicit def make(
    companion: PaletteSharp.type
  ): mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )()
  
  def styled = new mui.StyledComponent.Builder[Props, mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Passes the caller's props object after the component; nothing here merges it with defaults.
   */
  def withProps(
    p: Props
  ): mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
