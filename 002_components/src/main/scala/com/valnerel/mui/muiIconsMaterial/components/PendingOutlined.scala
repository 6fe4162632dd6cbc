/*
 * Binds the default export of @mui/icons-material/PendingOutlined and wraps it in SharedBuilder
 * for SVG elements. The implicit conversion starts with empty props, withProps supplies the
 * caller's props, and styled hands a factory to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object PendingOutlined {
  @js.annotation.JSImport("@mui/icons-material/PendingOutlined", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
  
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because the conversion takes the companion type, writing PendingOutlined where a builder is
   * expected yields a fresh builder with an empty js.Dictionary.
   */
  implicit def make(companion: PendingOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[PendingOutlined.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[PendingOutlined.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The cast to js.Any only changes the static type, so the props object is stored in the array as
   * given.
   */
  def withProps(p: PendingOutlined.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
