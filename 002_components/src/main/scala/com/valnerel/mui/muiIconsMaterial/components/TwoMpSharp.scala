/*
 * Exposes the TwoMpSharp default export of @mui/icons-material to Scala.js and wraps it in the
 * shared builder type. The implicit conversion starts with empty props, styled routes through
 * StyledComponent.Builder, and withProps takes a caller's props. In every case the array passed on
 * is the component followed by its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object TwoMpSharp {
  
  /**
   * Filled in from the module's default export, so the Scala side only holds a handle and never
   * builds the icon itself.
   */
  @js.annotation.JSImport("@mui/icons-material/TwoMpSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Same props shape as the other icon objects here, so one props value fits any of them.
   */
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: TwoMpSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  /**
  * Tagged template function which returns an unmounted styled(TwoMpSharp) component
  */
  def styled: mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new mui.StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }
  
  /**
  * Unmounted TwoMpSharp component with props attached
  */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The cast passes the props object through as the array's second slot.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
