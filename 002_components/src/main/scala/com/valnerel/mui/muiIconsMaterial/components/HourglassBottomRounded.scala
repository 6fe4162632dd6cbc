/*
 * Binds the default export of "@mui/icons-material/HourglassBottomRounded" as a native value and
 * turns it into a SharedBuilder. Construction is the same in every path: a js.Array pairs the
 * component with a props value. make and styled use an empty js.Dictionary for the props, and
 * withProps uses whatever object the caller passes.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object HourglassBottomRounded {
  @js.annotation.JSImport("@mui/icons-material/HourglassBottomRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the companion object, so the object can be written where a builder is
   * required. The trailing () applies the freshly built builder with no arguments.
   */
  implicit def make(
    companion: HourglassBottomRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(HourglassBottomRounded.component, js.Dictionary.empty)
    )()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The final lambda receives the component that the styling step produces and wraps it in a new
    // builder with empty props. The original icon is not reused there.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]](component = HourglassBottomRounded.component, new js.Object,
      js.Array(),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[js.Any](newComponent, js.Dictionary.empty)
        )
    )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(HourglassBottomRounded.component, p.asInstanceOf[js.Any])
    )
}
