/*
 * Binds the default export of the @mui/icons-material/ShoppingCartTwoTone module as a Scala.js
 * value and opens builders over it. Each path hands the builder a two-element js.Array of
 * component then props: the implicit conversion uses an empty dictionary, withProps uses the
 * caller's props, and styled wraps whatever component styling yields.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShoppingCartTwoTone {

  /**
   * Native binding with no Scala body; the value comes from the module import.
   */
  @js.native
  @JSImport("@mui/icons-material/ShoppingCartTwoTone", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // builds with an empty props dictionary and no extra mods
  implicit def make(companion: ShoppingCartTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    // The callback pairs the styled component with empty props, as make does.
    new StyledComponent.Builder(component, new js.Object(), js.Array())(newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    // Props is cast to js.Any so it fits the untyped array beside the component.
    val args = js.Array[Any](this.component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](args)
  }
}
