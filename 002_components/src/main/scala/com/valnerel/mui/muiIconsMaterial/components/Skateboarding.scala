/*
 * Wraps one icon's JavaScript default export so Scala code can build it. The object converts
 * implicitly into a builder with no props, while withProps supplies props and styled supplies a
 * restyled component. Each path hands the builder a two-element array with the component first and
 * the props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object Skateboarding {
  @js.annotation.JSImport("@mui/icons-material/Skateboarding", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Props names the type that withProps accepts, so callers need not spell out the long type name.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion: Skateboarding.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The order is component then props, the same layout that withProps and the styled callback
    // use.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(Skateboarding.component, js.Dictionary.empty)
    )()
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    Skateboarding.component,
    new js.Object,
    js.Array(),
    (newComponent: js.Object) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  /**
   * Use this instead of the implicit conversion when props are known up front.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(Skateboarding.component, p.asInstanceOf[js.Any])
    )
}
