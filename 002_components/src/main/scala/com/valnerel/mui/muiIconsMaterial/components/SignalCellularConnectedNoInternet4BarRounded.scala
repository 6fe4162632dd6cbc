/*
 * Connects a Material UI icon's default export to a shared Scala.js builder. The builder is always
 * given an array of the component, then its props. Props come from an implicit conversion as an
 * empty dictionary or from withProps as caller values. With styled, they are an empty dictionary
 * wrapped around whatever component the styling step produces.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SignalCellularConnectedNoInternet4BarRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Fires whenever the object stands where this builder type is expected, supplying an empty
   * dictionary as the props.
   */
  implicit def make(companion: this.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The component is passed with an empty JS object and empty array, and the callback rewraps
    // its result with empty props.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object,
      js.Array()
    )(
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
  
  @JSImport("@mui/icons-material/SignalCellularConnectedNoInternet4BarRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
