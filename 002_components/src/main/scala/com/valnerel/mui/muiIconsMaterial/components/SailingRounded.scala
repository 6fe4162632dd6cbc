/*
 * Imports the SailingRounded icon's default export as an opaque JS object and wraps it in
 * SharedBuilder instances, each built from a two-element array of component and props: empty props
 * through the implicit conversion or the styled factory, and given props through withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object SailingRounded {
  @js.annotation.JSImport("@mui/icons-material/SailingRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The factory receives the styled component k and pairs it with empty props, so styling starts
   * from no props.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component: js.Any, new js.Object, js.Array(), k => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(k, js.Dictionary.empty)))
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
