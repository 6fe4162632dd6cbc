/*
 * Binds the default export of an MUI icon module as a native value and hands it to a shared
 * builder in three ways: implicitly with empty props, through withProps with given props, or
 * through styled. Each builder receives a two-element array, component first and props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.{StyledComponent, muiIconsMaterial}
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AlignVerticalBottomSharp {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/AlignVerticalBottomSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets the object itself stand where the builder is expected, and the props slot starts as an
   * empty dictionary.
   */
  implicit def make(companion: this.type): muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[js.Any](),
    (newComponent: js.Any) => new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  /**
   * Builds the same array as make, but puts p in the props slot and leaves out make's trailing
   * empty argument list.
   */
  def withProps(p: Props): muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
