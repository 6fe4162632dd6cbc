/*
 * Imports the RouteTwoTone icon as a JS object and wraps it in a Builder, either implicitly with
 * no props, through StyledComponent.Builder, or with supplied props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => Builder}
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object RouteTwoTone {
  @js.annotation.JSImport("@mui/icons-material/RouteTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Alias for the props shape accepted by withProps and by the styled builder.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Fires when RouteTwoTone is used where a Builder is expected; the empty dictionary means no
   * props are set yet.
   */
  implicit def make(companion: RouteTwoTone.type): Builder[SVGSVGElement] =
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
