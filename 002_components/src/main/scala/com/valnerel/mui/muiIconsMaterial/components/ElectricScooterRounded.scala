/*
 * Wraps a JavaScript icon component imported from @mui/icons-material in Scala builders typed for
 * SVG elements. Each entry point packs the imported component with a props object into a
 * two-element js.Array for the shared builder: empty props for the implicit conversion, caller
 * props for withProps, and a component made by styling for styled.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object ElectricScooterRounded {

  @js.annotation.JSImport("@mui/icons-material/ElectricScooterRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props                 = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because this conversion is implicit, builder methods can be called on the object itself, and
   * props start as an empty dictionary.
   */
  implicit def make(
    companion: ElectricScooterRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array())((newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
