/*
 * Connects the BrokenImage icon from @mui/icons-material to Scala builders typed over
 * SVGSVGElement. The shared component value feeds each entry point. Each one builds an array of
 * component then props, and they differ only in which props go in and, for styled, which component
 * goes in.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrokenImage {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.native
  @JSImport("@mui/icons-material/BrokenImage", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Applied when BrokenImage is used as a builder, and the component gets an empty js.Dictionary
   * as props.
   */
  implicit def make(
    companion: BrokenImage.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array())(
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
    Practical helper to provide props.
    */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props fill the second array slot in place of the empty dictionary that the
    // implicit conversion uses.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
