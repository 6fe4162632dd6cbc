/*
 * Makes the EmojiEmotionsRounded default export usable from Scala as a builder, reached by
 * implicit conversion of the object, through withProps, or through styled.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object EmojiEmotionsRounded {
  @js.annotation.JSImport("@mui/icons-material/EmojiEmotionsRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Each conversion builds a new builder with its own empty props dictionary, so no state is
   * shared between uses.
   */
  implicit def make(companion: EmojiEmotionsRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Styling starts from an empty object and an empty array. The callback receives the resulting
    // component and pairs it with empty props, rather than pairing the original component.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), { newComponent: js.Any => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) } )
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
