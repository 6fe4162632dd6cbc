/*
 * Exposes the BroadcastOnHome icon, the default export of its icon module, through Scala builders
 * that each get a two-element array: the component to render, then its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object BroadcastOnHome {
  @js.annotation.JSImport("@mui/icons-material/BroadcastOnHome", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * As an implicit, this lets the bare companion stand in for a builder, starting from an empty
   * props dictionary.
   */
  implicit def make(
    companion: BroadcastOnHome.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
     SVGSVGElement]] =
    // The styled builder gets the raw component, an empty object and an empty array; its callback
    // wraps whatever component it is handed, again with empty props.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      arg =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(arg, js.Dictionary.empty)
        )
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Caller props are cast to js.Any as they are and placed second, beside the imported
    // component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
