/*
 * Exposes the AccountCircle icon from @mui/icons-material to Scala.js, wrapping its default export
 * in builders typed over an SVG root element.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccountCircle {
  
  @JSImport("@mui/icons-material/AccountCircle", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Same conversion as for the other icons: an empty props dictionary, then an empty second
   * argument list.
   */
  implicit def make(companion: AccountCircle.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The cast only widens the static type to js.Any for the array; props are not checked or merged
   * here, unlike make, which always starts from an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
