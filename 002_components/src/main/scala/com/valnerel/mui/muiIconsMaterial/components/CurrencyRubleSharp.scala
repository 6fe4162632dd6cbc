/*
 * Binds the default export of the icon module named in the import below to Scala.js and wraps it
 * in builders typed for an SVG element. Each path pairs a component with props in a two-slot
 * array: the object converts implicitly with an empty dictionary, withProps supplies caller props,
 * and styled routes its derived component through the same wrapping.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

/**
  * Material-UI Icons
  */
object CurrencyRubleSharp {
  @js.annotation.JSImport("@mui/icons-material/CurrencyRubleSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: CurrencyRubleSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
  ] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement
        ](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] =
    // The props are only cast, not converted, before going into slot two.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(component, p.asInstanceOf[js.Any]))
}
