package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WebhookSharp {
  
  /**
   * Binds the default export of the WebhookSharp module, so this icon and WebhookTwoTone read
   * different module paths.
   */
  @JSImport("@mui/icons-material/WebhookSharp", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Constructs an instance of WebhookSharp through a slinky builder. */
  implicit def make(companion: WebhookSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The implicit conversion lets WebhookSharp itself be used as a builder, starting from an
    // empty props dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(WebhookSharp.component, js.Dictionary.empty))()
  }
  
  /** Constructs an instance of WebhookSharp through a slinky builder, starting with `.styled` */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](WebhookSharp.component, new js.Object, js.Array[js.Any](), newComponent => {
      // Each styled component is wrapped in a fresh builder with empty props.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  
  /** Constructs an instance of WebhookSharp through a slinky builder, starting with `.withProps` */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The given props become the starting props in place of the empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(WebhookSharp.component, p))
}
