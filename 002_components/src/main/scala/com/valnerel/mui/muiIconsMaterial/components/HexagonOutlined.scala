/*
 * Wraps the default export of the HexagonOutlined icon module in builders that each take a
 * two-slot array, with the component first and props second. The implicit make lets the object
 * itself stand where a builder is expected. withProps fills the props slot from the caller. styled
 * leaves building to wrap, which runs later with the restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object HexagonOutlined {

  @js.annotation.JSImport("@mui/icons-material/HexagonOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Puts an empty dictionary in the props slot, and the builder also gets an empty second argument
   * list.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * wrap puts newComponent in slot one, not this.component, so the builder renders the styled
   * version.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ] =
    // Starts with an empty theme and no parameters; wrap wraps the styled component with empty
    // props.
    new StyledComponent.Builder(
      component    = HexagonOutlined.component,
      rawCss       = new js.Object,
      args         = js.Array[js.Function1[Any, js.Object]](),
      wrap         = (
        (newComponent: Any) => 
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
      )
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // This differs from make in one way only: p takes the place of the empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(this.component, p))
}
