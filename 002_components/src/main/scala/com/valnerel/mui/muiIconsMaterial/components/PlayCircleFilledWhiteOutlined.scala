/*
 * Exposes one icon component imported from the JavaScript package, with builder entry points for
 * it. Each builder is seeded with a two-element array: the component first and its props second.
 * make and withProps use the imported component, while styled uses a derived one.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PlayCircleFilledWhiteOutlined {
  @JSImport("@mui/icons-material", "PlayCircleFilledWhiteOutlined")
  @js.native
  val component: js.Object = js.native
  
  /** The type of the properties the [[PlayCircleFilledWhiteOutlined]] accepts. */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit lets the bare object stand where a builder is expected, starting from an empty
   * props dictionary.
   */
  implicit def make(
    companion: PlayCircleFilledWhiteOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
    // The lambda wraps the component produced by StyledComponent.Builder, pairing it with empty
    // props.
    new StyledComponent.Builder(component, new js.Object(), js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  /**
   * Builds the same seed as make, but uses the caller's props instead of the empty dictionary.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
