/*
 * Binds the default export of the DragHandleOutlined icon module and offers three ways to wrap it
 * in a SharedBuilder. Each builder is built from a two-element js.Array: the component first, then
 * a props value.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import com.valnerel.mui.StyledComponent

object DragHandleOutlined {
  @js.annotation.JSImport("@mui/icons-material/DragHandleOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Props reuses the shared SVG-icon props type, so this icon accepts the same fields as the other
   * icons in this package.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
      companion: DragHandleOutlined.type
    ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(component, js.Dictionary.empty))()
  /**
   * Styling starts from the imported component, an empty js.Object and an empty js.Array, and the
   * lambda re-wraps the styled result with no props.
   */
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
   * Uses the caller's props in place of the empty dictionary that make supplies.
   */
  def withProps(
      p: Props
    ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(component, p.asInstanceOf[js.Any]))
}
