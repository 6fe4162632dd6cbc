/*
 * Brings one default-exported icon component from the icons package into Scala.js and gives three
 * routes to a builder for it. An implicit conversion treats the object as a builder with empty
 * props, `styled` feeds a styled-component builder, and `withProps` takes caller-given props. Each
 * route pairs the component with a props value in a two-element array, component first.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object SignalCellularAlt1BarTwoTone {
  @js.annotation.JSImport("@mui/icons-material/SignalCellularAlt1BarTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /* Builder with empty props, applied with no modifiers */
  implicit def make(
    companion: SignalCellularAlt1BarTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // This conversion is applied implicitly where a builder is expected. It is the only route here
    // that calls `apply` before returning.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        component, js.Dictionary.empty
      )
    ).apply()

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
  ] =
    // The factory wraps the component produced by the styled builder with an empty props
    // dictionary and does not call `apply`.
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[Any](),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement
        ](
          js.Array(
            newComponent,
            js.Dictionary.empty
          )
        )
    )

  /** @param p
    *   The props object.
    */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Unlike the conversion, this keeps the builder unapplied and stores the caller's props cast
    // to `js.Any`.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        component, p.asInstanceOf[js.Any]
      )
    )
}
