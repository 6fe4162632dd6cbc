/*
 * Wraps one default-exported icon component from the icons package for Scala.js code. The implicit
 * conversion lets the object stand in for a builder with empty props. `styled` passes the
 * component to a styled-component builder, and `withProps` starts from the caller's props. Every
 * path builds an array holding the component and then its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object SignalCellularAlt1BarSharp {
  @js.annotation.JSImport("@mui/icons-material/SignalCellularAlt1BarSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /* Builder with empty props, applied with no modifiers */
  implicit def make(
    companion: SignalCellularAlt1BarSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // A new empty dictionary is the props here, and `apply` is run at once. The other two paths
    // leave their builders unapplied.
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
    // The lambda turns the component made by the styled builder back into a builder, giving it
    // empty props.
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
    // Cast to `js.Any` only so the props fit the array alongside the component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        component, p.asInstanceOf[js.Any]
      )
    )
}
