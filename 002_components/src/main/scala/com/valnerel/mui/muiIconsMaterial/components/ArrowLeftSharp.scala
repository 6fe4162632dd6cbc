/*
 * Exposes the MUI ArrowLeftSharp icon, imported as the default export of its module, through
 * SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 typed to SVGSVGElement. Every
 * builder made here gets a two-element array: the component first, then its props, which stay
 * empty except when withProps supplies them.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js.annotation.JSImport

object ArrowLeftSharp {

  @JSImport("@mui/icons-material/ArrowLeftSharp", JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion from the companion lets ArrowLeftSharp itself be used wherever a builder
   * is expected, starting from an empty props dictionary.
   */
  implicit def make(
    companion: ArrowLeftSharp.type
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      scala.scalajs.js.Array(component, scala.scalajs.js.Dictionary.empty)
    )()

  /**
   * The function argument rewraps whatever component the styling yields in the same builder with
   * empty props, so a styled icon is used just like the plain one.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
  ] = new StyledComponent.Builder(
    ArrowLeftSharp.component,
    new scala.scalajs.js.Object,
    scala.scalajs.js.Array(),
    (newComponent: scala.scalajs.js.Any) =>
      new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement
      ](
        scala.scalajs.js.Array(
          newComponent,
          scala.scalajs.js.Dictionary.empty
        )
      )
  )

  /**
   * The props are only cast to js.Any, not converted, and go second in the array after the
   * imported component.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ](scala.scalajs.js.Array(ArrowLeftSharp.component, p.asInstanceOf[scala.scalajs.js.Any]))

}
