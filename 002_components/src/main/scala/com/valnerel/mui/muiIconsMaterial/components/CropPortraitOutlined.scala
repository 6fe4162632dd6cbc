/*
 * Wraps the default export of the MUI CropPortraitOutlined icon module as a Scala.js object. It
 * offers three routes to a builder over that export: an implicit conversion with empty props, a
 * styled variant, or explicit props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropPortraitOutlined {
  
  /**
   * The JS module system binds this default export, and each builder below starts from this one
   * value.
   */
  @JSImport("@mui/icons-material/CropPortraitOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Builder with empty props, applied without any modifiers */
  implicit def make(companion: CropPortraitOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The callback pairs whatever component the styled builder produces with an empty dictionary,
    // so the styled result starts with no props.
    new mui.StyledComponent.Builder(component, js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Props are cast to js.Any unchecked and placed second in the array, after the component, which
   * is the slot that make fills with an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
