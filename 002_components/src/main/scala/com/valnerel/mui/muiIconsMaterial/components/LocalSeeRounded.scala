/*
 * Makes the default export of @mui/icons-material/LocalSeeRounded usable from Scala.js through a
 * builder typed over SVGSVGElement. The builder always receives a js.Array of the component and a
 * props object, either empty, as in make and styled, or the caller's own, as in withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LocalSeeRounded {
  
  @JSImport("@mui/icons-material/LocalSeeRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This is the same props type named by the other LocalSee variants, so one props value fits
   * withProps on any of them.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: LocalSeeRounded.type): _root_.com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new _root_.com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, _root_.com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new _root_.com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), newComponent => new _root_.com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): _root_.com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The props are passed through as-is, cast to js.Any. The builder's element type is inferred
    // from the declared return type, and unlike make no trailing () is applied here.
    new _root_.com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  }
  
}
