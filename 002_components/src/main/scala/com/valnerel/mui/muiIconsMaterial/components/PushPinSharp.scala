/*
 * Binds the default export of the PushPinSharp icon module and offers three ways into an element
 * builder: implicit conversion of the object itself, supplied props, or a styled variant. Each
 * builder is seeded with a two-element array, the component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object PushPinSharp {
  
  @JSImport("@mui/icons-material/PushPinSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object can stand where a builder is expected; props start as an empty
   * dictionary.
   */
  implicit def make(companion: PushPinSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]]
    = new StyledComponent.Builder(component, js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
    = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
