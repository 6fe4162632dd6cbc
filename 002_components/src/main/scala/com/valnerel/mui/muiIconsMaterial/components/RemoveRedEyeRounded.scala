/*
 * Exposes the default export of an MUI icons module to Scala.js and builds elements from it
 * through three entry points that share that one imported value.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RemoveRedEyeRounded {
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Unlike withProps, this starts from an empty dictionary and calls apply() immediately.
   */
  implicit def make(companion: RemoveRedEyeRounded.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  
  def styled
  : mui.StyledComponent.Builder[Props,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new mui.StyledComponent.Builder[Props,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * js.native marks the body as provided by JavaScript, bound to the module's default export.
   */
  @JSImport("@mui/icons-material/RemoveRedEyeRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props pass through an unchecked cast into the second array slot, beside the component.
   */
  def withProps
  (p: Props)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
