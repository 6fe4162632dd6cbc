/*
 * Exposes the default export of the MUI CropPortraitRounded icon module to Scala.js. Builders come
 * from the implicit conversion of the companion (empty props), from styled, or from withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropPortraitRounded {
  
  @JSImport("@mui/icons-material/CropPortraitRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Every icon object here reuses this same SVG icon props type, so props built for one icon
   * type-check for the others.
   */
  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Builder with empty props, applied without any modifiers */
  implicit def make(companion: CropPortraitRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The two empty arguments give the styled builder no initial styles or extra entries, and the
    // callback wraps the new component with empty props.
    new mui.StyledComponent.Builder(component, js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Builds the two-element array of component then props; the cast skips any check that p matches
   * the props type at runtime.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
