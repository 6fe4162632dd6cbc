/*
 * Imports the default export of @mui/icons-material/RampLeftOutlined and wraps it in an SVG icon
 * builder for Scala.js code. Each builder made here is given a two-element js.Array of the
 * component and a props value.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object RampLeftOutlined {
  @js.annotation.JSImport("@mui/icons-material/RampLeftOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion turns the RampLeftOutlined object into a builder, so its props begin
   * as an empty dictionary.
   */
  implicit def make(companion: RampLeftOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(RampLeftOutlined.component, js.Dictionary.empty)
    )()
  
  /**
   * When styling produces a new component, the lambda wraps it in a builder with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    RampLeftOutlined.component,
    new js.Object(),
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(
            newComponent,
            js.Dictionary.empty
          ))
  )
  
  /**
   * The props value is cast to js.Any and becomes the second array element.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        RampLeftOutlined.component,
        p.asInstanceOf[js.Any]
      ))
}
