/*
 * Imports one icon as a native JavaScript value and gives it three ways to become a builder. Each
 * builder takes an array whose first element is a component and whose second is its props. Both
 * the implicit conversion and withProps use the imported value. styled uses whatever component
 * StyledComponent.Builder passes to its callback.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PlayCircleFilledWhiteTwoTone {
  @JSImport("@mui/icons-material", "PlayCircleFilledWhiteTwoTone")
  @js.native
  val component: js.Object = js.native
  
  /** The type of the properties the [[PlayCircleFilledWhiteTwoTone]] accepts. */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The object converts implicitly to a builder, so the icon can be used directly with no props
   * given.
   */
  implicit def make(
    companion: PlayCircleFilledWhiteTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
    // The callback's argument is the styled component, which is wrapped with an empty props
    // dictionary.
    new StyledComponent.Builder(component, new js.Object(), js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  /**
   * The caller's props go in place of the empty dictionary that make uses.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
