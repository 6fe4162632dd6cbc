/*
 * Binds the default export of the CallEnd icon module and wraps it in builders with empty,
 * caller-given or styled props.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object CallEnd {
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/CallEnd", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Implicit, so the bare object works where a builder is expected; it pairs the component with an
   * empty dictionary.
   */
  implicit def make(companion: CallEnd.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The callback rewraps whatever component styling yields with empty props, which keeps the same
   * builder type.
   */
  def styled: StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[js.Any](), (newComponent) => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Builds the same two-element array as make, but the caller's props replace the empty
   * dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
