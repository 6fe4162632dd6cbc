/*
 * Exposes the rounded Wallpaper icon from @mui/icons-material as builders, each starting from a
 * two-element arguments array that holds a component and a props object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
/**
 * Because make is an implicit conversion from this object's type, builder methods written on
 * WallpaperRounded resolve to a fresh builder with empty props.
 */
object WallpaperRounded {
  
  @JSImport("@mui/icons-material/WallpaperRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // builder args are the component followed by an initially empty props dictionary
  implicit def make(companion: WallpaperRounded.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The factory puts the styled component x in place of the imported one and starts with empty
   * props, so the styled result has the same builder type.
   */
  def styled
      : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      x => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(x, js.Dictionary.empty))
    )
  
  /**
   * Uses the given props p as the starting props rather than an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  
}
