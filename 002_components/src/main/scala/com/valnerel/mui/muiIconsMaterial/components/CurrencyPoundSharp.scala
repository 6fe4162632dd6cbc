/*
 * Binds the default export of @mui/icons-material/CurrencyPoundSharp and offers three ways to
 * start a builder over it. Each builder gets an array of component followed by props. The implicit
 * make uses an empty dictionary for props, withProps uses the given props, and styled lets
 * StyledComponent.Builder derive a new component. styled then rewraps that component in a fresh
 * builder with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object CurrencyPoundSharp {
  
  /** Reference to the component, for use in js interop, and anywhere else you may want a raw, unadulturated component. */
  @js.annotation.JSImport("@mui/icons-material/CurrencyPoundSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Aliases the props type shared with the sibling icon objects, so withProps accepts the same
   * shape for each of them.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: CurrencyPoundSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))()
  
  /** Create a dynamically styled component */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The caller's props fill the second array slot directly.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
