/*
 * Binds the RouteSharp icon module's default export and offers three routes to a Builder: an
 * implicit one with empty props, a styled variant, and one taking explicit props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => Builder}
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object RouteSharp {
  @js.annotation.JSImport("@mui/icons-material/RouteSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: RouteSharp.type): Builder[SVGSVGElement] =
    new Builder[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The last argument rebuilds a Builder around whatever component the styling step produces,
   * again with empty props.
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
   * The typed props are cast, not converted, and become the array's second element.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): Builder[SVGSVGElement] =
    new Builder[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
