/*
 * Makes one default-exported icon component from the icons package usable from Scala.js. There are
 * three entry points: an implicit conversion that treats the object as a builder with empty props,
 * a `styled` builder, and `withProps` for caller-given props. All of them build a two-element
 * array with the component at index 0 and a props value at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object SignalCellularAlt1BarRounded {
  @js.annotation.JSImport("@mui/icons-material/SignalCellularAlt1BarRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /* Builder with empty props, applied with no modifiers */
  implicit def make(
    companion: SignalCellularAlt1BarRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The props slot gets a fresh empty dictionary on each conversion, and `apply` is called
    // before the builder is returned.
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
    // The styled builder's factory receives the new component and pairs it with empty props.
    // Unlike the conversion, it does not call `apply` on the result.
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
    // The caller's props object fills the second slot as given, cast to `js.Any`, and the builder
    // is returned unapplied.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        component, p.asInstanceOf[js.Any]
      )
    )
}
