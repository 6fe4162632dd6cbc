/*
 * Binds the ShortcutOutlined icon, loaded as the default export of its @mui/icons-material module.
 * It offers plain, styled and props-seeded entry points, and each of them produces the same
 * builder type over an SVGSVGElement.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ShortcutOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The value comes from the JavaScript import; js.native marks that it has no Scala body.
   */
  @js.native
  @JSImport("@mui/icons-material/ShortcutOutlined", "default")
  val component: js.Object = js.native
  
  /**
   * Lets the bare object stand in for a builder, starting from an empty props dictionary.
   */
  implicit def make(companion: ShortcutOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
