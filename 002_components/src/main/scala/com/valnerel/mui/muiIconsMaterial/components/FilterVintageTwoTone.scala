/*
 * Binds the FilterVintageTwoTone icon from @mui/icons-material and offers three ways to get a
 * builder over an array of [component, props]. These are the implicit conversion with empty props,
 * withProps with caller props, and a styled builder whose wrap also uses empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object FilterVintageTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/FilterVintageTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The conversion applies wherever FilterVintageTwoTone is used as a builder, and the final ()
   * calls that builder with an empty argument list.
   */
  implicit def make(
    companion: FilterVintageTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      component,
      js.Dictionary.empty
    ))()
  
  /**
   * Starts with an empty rawCss object and empty args, passing the raw imported component cast to
   * js.Any.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component = component.asInstanceOf[js.Any],
    rawCss = new js.Object,
    args = js.Array(),
    wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Unlike make, this keeps the given props, cast to js.Any, in the array's second slot.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  
}
