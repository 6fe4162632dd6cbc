/*
 * Wraps the default export of the StackedLineChartSharp icon module from @mui/icons-material, and
 * offers three ways to get a SharedBuilder for it. Implicit conversion gives empty props,
 * withProps gives caller-given props, and styled goes through a StyledComponent builder. Each path
 * pairs a component with a props object in a two-element js.Array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object StackedLineChartSharp {

  /**
   * Scala.js fills this value from the module's default export; js.native means the body is never
   * run as Scala code.
   */
  @js.annotation.JSImport("@mui/icons-material/StackedLineChartSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Being implicit and taking the object's singleton type, it lets StackedLineChartSharp itself be
   * used where this builder is expected, starting from an empty js.Dictionary.
   */
  implicit def make(
    companion: StackedLineChartSharp.type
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
    // The last argument wraps the component the StyledComponent builder hands back, with empty
    // props, giving the same array shape make uses.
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
   * Puts p in as the props element; asInstanceOf only changes its static type.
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
