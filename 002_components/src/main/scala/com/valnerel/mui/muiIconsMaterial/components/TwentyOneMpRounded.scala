/*
 * Exposes the default export of @mui/icons-material/TwentyOneMpRounded as a shared builder over
 * SVGSVGElement. The implicit make, withProps and the styled callback all pass the builder a
 * js.Array holding the component and then a props object. make and styled pass an empty
 * dictionary, while withProps passes the caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object TwentyOneMpRounded {
  @js.native
  @JSImport("@mui/icons-material/TwentyOneMpRounded", JSImport.Default)
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: TwentyOneMpRounded.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](js.Array(component, js.Dictionary.empty))()
  /**
   * The callback rebuilds the same builder around whatever new component StyledComponent.Builder
   * hands it, again with empty props, so styled results keep the type that make returns.
   */
  def styled =
    new StyledComponent.Builder[
      com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
      com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        org.scalajs.dom.SVGSVGElement
      ]
    ](component, new js.Object(), js.Array(), newComponent =>
      new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        org.scalajs.dom.SVGSVGElement
      ](js.Array(newComponent, js.Dictionary.empty))
    )
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](js.Array(component, p))
}
