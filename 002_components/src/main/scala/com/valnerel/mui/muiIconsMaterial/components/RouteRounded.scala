/*
 * Wraps the RouteRounded icon's default export so it can become a Builder: implicitly with empty
 * props, via a styling builder, or with given props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => Builder}
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object RouteRounded {
  /**
   * Every Builder made here receives this imported object as the first array element.
   */
  @js.annotation.JSImport("@mui/icons-material/RouteRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion lets the bare object stand in for a Builder, starting from an empty props
   * dictionary.
   */
  implicit def make(companion: RouteRounded.type): Builder[SVGSVGElement] =
    new Builder[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    Builder[SVGSVGElement]
  ] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, Builder[SVGSVGElement]](
    component,
    new js.Object,
    js.Array(),
    newComponent => new Builder[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): Builder[SVGSVGElement] =
    new Builder[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
