/*
 * Makes the KeyboardArrowLeftOutlined icon from its JavaScript module usable in Scala through
 * builders parameterised on SVG elements. The imported component is the first array item in every
 * builder, and props come second. The props are empty in make and in styled's callback, and are
 * given by the caller in withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object KeyboardArrowLeftOutlined {
  @js.annotation.JSImport("@mui/icons-material/KeyboardArrowLeftOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: KeyboardArrowLeftOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    dom.SVGSVGElement
  ] = (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(KeyboardArrowLeftOutlined.component, js.Dictionary.empty)))()
  
  /**
   * The lambda receives the styled component and rebuilds the same builder type around it, so
   * styled output has the same builder type as the unstyled icon.
   */
  def styled: mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      dom.SVGSVGElement
    ]
  ] = new mui.StyledComponent.Builder(KeyboardArrowLeftOutlined.component, new js.Object, js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    dom.SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(KeyboardArrowLeftOutlined.component, p))
}
