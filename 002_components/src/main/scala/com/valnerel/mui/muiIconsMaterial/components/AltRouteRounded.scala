/*
 * Exposes the default export of "@mui/icons-material/AltRouteRounded" to Scala.js as a
 * builder-backed SVG icon. The styled, withProps and implicit conversion paths all pair the same
 * imported component with a props object, and differ only in where that object comes from.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AltRouteRounded {
  /**
   * The value is js.native, so its contents come from the JavaScript bundle and none of it is
   * defined in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/AltRouteRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The builder starts from an empty js.Object and an empty js.Array, and the callback wraps
    // whatever styled component it produces.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }
  
  /**
   * The caller's props become the second array slot as they are, with no merge against defaults.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  /**
   * The implicit lets AltRouteRounded itself be used as a builder, and the trailing empty argument
   * list is applied immediately.
   */
  implicit def make(companion: AltRouteRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
}
