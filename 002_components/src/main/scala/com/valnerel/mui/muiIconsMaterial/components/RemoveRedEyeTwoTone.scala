/*
 * Brings the default export of an MUI icons module into Scala.js and creates builders from it in
 * three ways that all share that imported value.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RemoveRedEyeTwoTone {
  /**
   * Alias for the props type shared with the other icon objects, used by withProps and styled.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object stand in for a builder: the component paired with empty props, with
   * apply() called.
   */
  implicit def make(companion: RemoveRedEyeTwoTone.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  def styled
  : mui.StyledComponent.Builder[Props,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new mui.StyledComponent.Builder[Props,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  @JSImport("@mui/icons-material/RemoveRedEyeTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Casts props to js.Any without checking and pairs them with the component.
   */
  def withProps
  (p: Props)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
