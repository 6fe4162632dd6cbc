/*
 * Makes the default export of the VoiceChatOutlined icon module usable as a Scala.js builder,
 * reached through the implicit conversion, through explicit props or through a styled wrapper.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import js.annotation._

object VoiceChatOutlined {

  @JSImport("@mui/icons-material/VoiceChatOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  // Starts a builder with an empty props dictionary
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // StyledComponent.Builder starts from the raw component, an empty js.Object and an empty
    // js.Array. Its callback wraps the resulting styled component in a fresh builder with an empty
    // props dictionary.
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any](), styledComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(styledComponent, js.Dictionary.empty)))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
