/*
 * Binds one default-exported icon component from the icons package into Scala.js and offers three
 * ways to get a builder for it. The object can stand in for a builder with empty props through an
 * implicit conversion. `styled` hands the component to a styled-component builder, and `withProps`
 * starts from props the caller supplies. Each path puts the component first and its props second
 * in a two-element array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object SignalCellularAlt1BarOutlined {
  @js.annotation.JSImport("@mui/icons-material/SignalCellularAlt1BarOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /* Builder with empty props, applied with no modifiers */
  implicit def make(
    companion: SignalCellularAlt1BarOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The conversion runs wherever this object is used as a builder. `apply` is called here,
    // unlike in `withProps` and `styled`, whose builders come back unapplied.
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
    // The factory rewraps whatever component the styled builder yields, in the same shape as the
    // conversion but without calling `apply`.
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
    // The props are cast only so they fit the array's element type.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        component, p.asInstanceOf[js.Any]
      )
    )
}
