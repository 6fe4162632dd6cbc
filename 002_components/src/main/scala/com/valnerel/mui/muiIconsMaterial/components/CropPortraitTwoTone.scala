/*
 * Makes the default export of the MUI CropPortraitTwoTone icon module usable from Scala.js. It
 * wraps that export in a shared SVG builder, either implicitly with empty props, through a styled
 * builder, or with given props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropPortraitTwoTone {
  
  /**
   * The module path names the two-tone variant; every builder in this object wraps this default
   * export or the component derived from it in styled.
   */
  @JSImport("@mui/icons-material/CropPortraitTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Builder with empty props, applied without any modifiers */
  implicit def make(companion: CropPortraitTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // After styling, the produced component is paired with an empty dictionary, so props must be
    // added again on the returned builder.
    new mui.StyledComponent.Builder(component, js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The array keeps the same order as make, component first and props second, with p cast to
   * js.Any.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
