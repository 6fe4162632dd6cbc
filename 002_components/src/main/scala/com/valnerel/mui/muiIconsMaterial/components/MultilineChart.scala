/*
 * Binds the MultilineChart icon module's default export as a JS component and offers three ways to
 * start a builder over it; every path puts the component first and a props object second in the
 * array the builder receives.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object MultilineChart {
  /**
   * The value is supplied by the JS module import; no Scala code computes it.
   */
  @js.annotation.JSImport("@mui/icons-material/MultilineChart", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Alias so callers can name the props type through MultilineChart.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // Starts a builder with an empty props dictionary
  implicit def make(
    companion: MultilineChart.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
  ] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Any](),
    )(
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement
        ](js.Array(newComponent, js.Dictionary.empty)))

  /**
   * Uses the caller's props object in place of the empty dictionary that make supplies.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(component, p.asInstanceOf[js.Any]))

}
