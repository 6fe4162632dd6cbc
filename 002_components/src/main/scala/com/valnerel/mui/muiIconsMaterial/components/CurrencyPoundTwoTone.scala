/*
 * Imports the default export of @mui/icons-material/CurrencyPoundTwoTone as a native object and
 * builds typed builders around it. A builder always receives the component first and a props
 * object second. The implicit make gives it an empty dictionary, and withProps gives it the
 * caller's props. styled feeds StyledComponent.Builder the component with an empty object and
 * array, and gives each resulting component empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object CurrencyPoundTwoTone {
  
  /** Reference to the component, for use in js interop, and anywhere else you may want a raw, unadulturated component. */
  @js.annotation.JSImport("@mui/icons-material/CurrencyPoundTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Converts the companion itself into a builder, so no explicit call is needed when no props are
   * set.
   */
  implicit def make(companion: CurrencyPoundTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))()
  
  /** Create a dynamically styled component */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Same array layout as make, but with p as the props.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
