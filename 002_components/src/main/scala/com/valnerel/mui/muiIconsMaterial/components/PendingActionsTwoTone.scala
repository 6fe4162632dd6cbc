/*
 * Binds the default export of @mui/icons-material/PendingActionsTwoTone as a native JS object.
 * Builders receive it as the first element of a js.Array whose second element holds the props. The
 * implicit make, withProps and styled paths differ only in what fills those slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object PendingActionsTwoTone {
  /**
   * JSImport.Default takes the module's default export, not a named member.
   */
  @js.annotation.JSImport("@mui/icons-material/PendingActionsTwoTone", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
  
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: PendingActionsTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * Seeds StyledComponent.Builder with this icon, an empty js.Object and an empty js.Array, and a
   * factory that turns any new component into a builder with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[PendingActionsTwoTone.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[PendingActionsTwoTone.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: PendingActionsTwoTone.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
