/*
 * Wraps the default export of the @mui/icons-material CropLandscape module in Scala builders typed
 * to SVGSVGElement. Each entry point builds a SharedBuilder over a two-element array that holds
 * the component first and a props object second. The implicit make lets the object stand in for an
 * empty-props builder, and withProps fills the second slot.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object CropLandscape {
  @js.annotation.JSImport("@mui/icons-material/CropLandscape", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  // Builder over [component, empty props], no modifiers applied
  implicit def make(
    companion: CropLandscape.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled = {

    // Starts the styled chain from the native component, an empty js.Object and an empty array.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
    ]](component, new js.Object(), js.Array())({ newComponent =>
      // Wraps the component that the styled builder produces, with empty props, so it is used like
      // the plain icon.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  }
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](
      js.Array(component, p.asInstanceOf[js.Any])
    )
  }
}
