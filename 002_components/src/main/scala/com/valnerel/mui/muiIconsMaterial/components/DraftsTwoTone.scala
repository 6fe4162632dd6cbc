/*
 * Exposes the default export of the DraftsTwoTone icon module to Scala.js and wraps it in
 * builders. Each entry point pairs the imported component with props: empty through the implicit
 * conversion, or caller-supplied through withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import com.valnerel.mui.StyledComponent

object DraftsTwoTone {
  /**
   * Bound at runtime to the module's default export; because the body is js.native, the value
   * comes from the JavaScript module system.
   */
  @js.annotation.JSImport("@mui/icons-material/DraftsTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Implicit, so the bare object can stand wherever the builder is expected; the props start as an
   * empty js.Dictionary.
   */
  implicit def make(
      companion: DraftsTwoTone.type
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
   * The cast changes only the static type of p, so the props object goes in as given, beside
   * component.
   */
  def withProps(
      p: Props
    ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(component, p.asInstanceOf[js.Any]))
}
