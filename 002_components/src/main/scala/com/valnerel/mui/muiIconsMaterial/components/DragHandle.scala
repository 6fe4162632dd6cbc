/*
 * Makes the DragHandle icon's default export usable from Scala. The same imported component backs
 * three paths: an implicit builder with empty props, a StyledComponent builder, and a builder from
 * caller props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import com.valnerel.mui.StyledComponent

object DragHandle {
  /**
   * The JSImport binding resolves the module's default export when the program loads, not in Scala
   * code.
   */
  @js.annotation.JSImport("@mui/icons-material/DragHandle", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
      companion: DragHandle.type
    ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(component, js.Dictionary.empty))()
  /**
   * Hands StyledComponent.Builder the original component plus a factory; whatever component the
   * builder later produces is wrapped in a fresh SharedBuilder with an empty props dictionary.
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
  def withProps(
      p: Props
    ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(component, p.asInstanceOf[js.Any]))
}
