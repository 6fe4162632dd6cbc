/*
 * Binds the default export of @mui/icons-material/TypeSpecimenTwoTone as a React icon and offers
 * three ways to get a builder for it. make and withProps wrap a two-element JS array holding the
 * component and then a props object, and styled rewraps the component that StyledComponent.Builder
 * yields in the same way.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.|

object TypeSpecimenTwoTone {
  /** To provide this external as a valid React component you can import `.component` */
  @js.annotation.JSImport("@mui/icons-material/TypeSpecimenTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * As an implicit conversion, it lets the bare TypeSpecimenTwoTone object stand wherever this
   * builder is expected, with empty props.
   */
  implicit def make(
    companion: TypeSpecimenTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      scala.scalajs.js.Array(component, scala.scalajs.js.Dictionary.empty[scala.scalajs.js.Any])
    )()

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = {
    // Starts from an empty JS object and an empty array of style functions, and the callback
    // rewraps the styled result with empty props.
    new StyledComponent.Builder(
      component.asInstanceOf[scala.scalajs.js.Any],
      new scala.scalajs.js.Object(),
      scala.scalajs.js.Array[scala.scalajs.js.Function1[scala.scalajs.js.Any, String | Int | js.Object]]()
    )((newComponent: scala.scalajs.js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        scala.scalajs.js.Array(newComponent, scala.scalajs.js.Dictionary.empty[scala.scalajs.js.Any])
      )
    )
  }

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Same array shape as make, but p fills the props slot, and the casts only widen the static
    // types.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      scala.scalajs.js.Array(component.asInstanceOf[scala.scalajs.js.Any], p.asInstanceOf[scala.scalajs.js.Any])
    )
  }
}
