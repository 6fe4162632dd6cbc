/*
 * Wraps the default export of @mui/icons-material/RampLeftRounded as a Scala.js builder for an SVG
 * icon. Each builder made here starts from a js.Array whose first element is the component and
 * whose second is its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object RampLeftRounded {
  @js.annotation.JSImport("@mui/icons-material/RampLeftRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Converts the RampLeftRounded object implicitly into a builder whose props are an empty
   * dictionary.
   */
  implicit def make(companion: RampLeftRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(RampLeftRounded.component, js.Dictionary.empty)
    )()
  
  /**
   * The lambda gives the component produced by styling its own builder with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    RampLeftRounded.component,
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
   * The supplied props are cast to js.Any and stored beside the component without a copy step.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        RampLeftRounded.component,
        p.asInstanceOf[js.Any]
      ))
}
