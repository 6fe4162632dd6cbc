package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WebhookTwoTone {
  
  /**
   * Binds the default export of the WebhookTwoTone module, not a named export of a shared module,
   * so the module path alone selects this variant.
   */
  @JSImport("@mui/icons-material/WebhookTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /** Constructs an instance of WebhookTwoTone through a slinky builder. */
  implicit def make(companion: WebhookTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Because the conversion is implicit, WebhookTwoTone can be written where a builder is
    // expected; props start as an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(WebhookTwoTone.component, js.Dictionary.empty))()
  }
  
  /** Constructs an instance of WebhookTwoTone through a slinky builder, starting with `.styled` */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](WebhookTwoTone.component, new js.Object, js.Array[js.Any](), newComponent => {
      // The component produced by styling gets its own builder, again with empty props.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  
  /** Constructs an instance of WebhookTwoTone through a slinky builder, starting with `.withProps` */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Props p are used as given instead of the empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(WebhookTwoTone.component, p))
}
