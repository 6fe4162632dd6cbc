/*
 * Exposes the default export of the LocalSee module from @mui/icons-material to Scala.js and wraps
 * it in a builder typed over an SVGSVGElement. Every entry point hands that builder a two-element
 * js.Array: the component first, then a props object, which is empty for the implicit conversion
 * and the styled path and is caller-supplied for withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalSee {
  
  /**
   * Bound to the module's default export, so the val has no Scala body and is resolved by the
   * JavaScript module system.
   */
  @JSImport("@mui/icons-material/LocalSee", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, writing LocalSee where the builder type is expected converts the
   * object, starting from an empty js.Dictionary of props; the trailing () then applies that new
   * builder with an empty argument list.
   */
  implicit def make(companion: LocalSee.type): _root_.com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new _root_.com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, _root_.com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new _root_.com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), newComponent => new _root_.com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): _root_.com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new _root_.com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  }
  
}
