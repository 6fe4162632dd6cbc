/*
 * Makes the Router icon's default export usable as a Builder, implicitly with empty props, through
 * a styling builder, or with explicit props; each path builds a two-element array of component and
 * props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => Builder}
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object Router {
  @js.annotation.JSImport("@mui/icons-material/Router", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: Router.type): Builder[SVGSVGElement] =
    new Builder[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Seeds the styling builder with the imported component, an empty object and an empty array.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    Builder[SVGSVGElement]
  ] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, Builder[SVGSVGElement]](
    component,
    new js.Object,
    js.Array(),
    newComponent => new Builder[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

  /**
   * Use this instead of the implicit conversion to start from given props.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): Builder[SVGSVGElement] =
    new Builder[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
