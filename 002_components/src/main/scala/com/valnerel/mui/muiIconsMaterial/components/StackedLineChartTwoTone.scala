/*
 * Exposes the default export of @mui/icons-material/StackedLineChartTwoTone as a Scala.js
 * component and hands it out inside a SharedBuilder. Implicit conversion gives empty props,
 * withProps gives given props, and styled goes through a StyledComponent builder. Every path
 * builds a js.Array of exactly two elements: a component, then its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object StackedLineChartTwoTone {

  /**
   * JSImport.Default binds the module's default export; the js.native right-hand side is never
   * evaluated as Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/StackedLineChartTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit from the singleton type, so the object can be used directly as a builder. Props start
   * as an empty js.Dictionary, and the trailing empty argument list is applied.
   */
  implicit def make(
    companion: StackedLineChartTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(
        component,
        js.Dictionary.empty[js.Any]
      )
    )()

  import org.scalajs.dom.SVGSVGElement
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
    // The lambda rebuilds a builder around whichever component the StyledComponent builder
    // supplies, again with empty props.
    new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]](
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty[js.Any])
        )
    )

  /**
   * Same array layout as make, but the props slot holds p; the cast is only a type change.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )

}
