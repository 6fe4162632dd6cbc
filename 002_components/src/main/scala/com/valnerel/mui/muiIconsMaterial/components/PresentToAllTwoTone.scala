/*
 * Exposes the default export of "@mui/icons-material/PresentToAllTwoTone" through a builder typed
 * for an SVG element. All three entry points give that builder a two-element array of component
 * and then props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon
import scala.scalajs.js

object PresentToAllTwoTone {
  @js.annotation.JSImport("@mui/icons-material/PresentToAllTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This is an implicit conversion: the bare object turns into a builder with an empty props
   * dictionary wherever one is expected. It is the only path that also applies the trailing empty
   * argument list.
   */
  implicit def make(
    companion: PresentToAllTwoTone.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](
      js.Array(component, js.Dictionary.empty)
    )()

  /**
   * The lambda wraps the styled result from StyledComponent.Builder in the builder, again with
   * empty props.
   */
  def styled: StyledComponent.Builder[
    Props,
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object(), js.Array())(
    (
      (newComponent: js.Any) => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        org.scalajs.dom.SVGSVGElement
      ](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  )

  /**
   * Casts p into the props slot where the other paths put an empty dictionary.
   */
  def withProps(
    p: Props
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](js.Array(component, p.asInstanceOf[js.Any]))
}
