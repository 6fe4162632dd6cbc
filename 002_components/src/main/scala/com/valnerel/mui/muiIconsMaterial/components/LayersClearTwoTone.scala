/*
 * Exposes the two-tone layers-clear icon, the default export of its module, through the shared SVG
 * builder. All three entry points put a component first and a props object second in a js.Array.
 * The make conversion uses empty props, withProps uses the given props, and styled relies on a
 * factory that wraps the component produced by StyledComponent.Builder, again with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object LayersClearTwoTone {
  @js.annotation.JSImport("@mui/icons-material/LayersClearTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This implicit conversion turns the object itself into a builder whenever that type is
   * expected, starting from an empty props dictionary.
   */
  implicit def make(
    companion: LayersClearTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = {
    // This factory builds its array from the incoming component x rather than the import, with an
    // empty dictionary as props.
    val c: js.Any => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
      (x: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(x, js.Dictionary.empty))
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), c)
  }

  /**
   * This puts p in the props slot where make would put an empty dictionary; asInstanceOf only
   * adjusts the static type.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
