/*
 * Binds the default export of "@mui/icons-material/ThreeK" and offers three ways to turn it into
 * an SBuilder, each passing a two-element array of a component and its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => SBuilder}
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ThreeK {
  @js.native @JSImport("@mui/icons-material/ThreeK", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets the bare object stand in for a builder, and a fresh empty
   * dictionary fills the props slot.
   */
  implicit def make(companion: this.type): SBuilder[SVGSVGElement] = 
    new SBuilder[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[Props, SBuilder[SVGSVGElement]] = {
    // The callback takes the component that StyledComponent.Builder produces and wraps it with
    // empty props.
    new _root_.com.valnerel.mui.StyledComponent.Builder[Props, SBuilder[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent =>
      new SBuilder[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }
  
  def withProps(p: Props): SBuilder[SVGSVGElement] = 
    new SBuilder[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
