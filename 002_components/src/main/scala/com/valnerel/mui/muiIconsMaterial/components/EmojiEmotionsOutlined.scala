/*
 * Binds the EmojiEmotionsOutlined default export and hands it to a shared builder as a two-slot
 * array of component, then props.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object EmojiEmotionsOutlined {
  @js.annotation.JSImport("@mui/icons-material/EmojiEmotionsOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Names the props type that withProps takes and that styled uses as its type parameter, so
   * callers can refer to it per icon.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(companion: EmojiEmotionsOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array(), { newComponent: js.Any => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) } )
  /**
   * The props are cast to js.Any unchanged and placed in the second slot, in place of the empty
   * dictionary that the implicit conversion uses.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
