/*
 * Wraps the DragHandleRounded icon's default export for Scala.js use. make, styled and withProps
 * all begin from the same component value and build the shared builder type. They differ only in
 * which component and props they place in its two-element array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import com.valnerel.mui.StyledComponent

object DragHandleRounded {
  @js.annotation.JSImport("@mui/icons-material/DragHandleRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Lets DragHandleRounded itself convert to a builder, so no explicit call is needed before using
   * builder members.
   */
  implicit def make(
      companion: DragHandleRounded.type
    ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(component, js.Dictionary.empty))()
  def styled: StyledComponent.Builder[
      Props,
      com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement
      ]
    ] = new StyledComponent.Builder[
      Props,
      com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement
      ]
    ](
      component,
      new js.Object(),
      js.Array(),
      newComponent =>
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement
        ](js.Array(newComponent, js.Dictionary.empty))
    )
  /**
   * asInstanceOf[js.Any] performs no runtime check here, so p reaches the array as the same object
   * the caller passed.
   */
  def withProps(
      p: Props
    ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(component, p.asInstanceOf[js.Any]))
}
