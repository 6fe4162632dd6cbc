/*
 * Gives Scala.js code the EuroTwoTone icon from @mui/icons-material as a builder, reached by
 * implicit conversion of the object, by withProps with explicit props, or through styled.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object EuroTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  @js.annotation.JSImport("@mui/icons-material/EuroTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit conversion from the object itself, so the builder gets the component and an empty
   * js.Dictionary as its props.
   */
  implicit def make(companion: EuroTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement],
  ] =
    new mui.StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))

  /**
   * Same array shape as make, with the given props in the second slot.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg,
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
