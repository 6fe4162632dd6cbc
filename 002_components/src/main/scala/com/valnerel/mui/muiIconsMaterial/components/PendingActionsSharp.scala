/*
 * Binds the default export of @mui/icons-material/PendingActionsSharp and exposes it through
 * SharedBuilder and StyledComponent.Builder. The plain, props and styled paths all pass a js.Array
 * holding a component followed by props, and differ only in which component and props fill those
 * two slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object PendingActionsSharp {
  @js.annotation.JSImport("@mui/icons-material/PendingActionsSharp", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
  
  
  /**
   * Alias of the shared SVG icon props type, so props built for one icon object also type-check
   * for the others.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: PendingActionsSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[PendingActionsSharp.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[PendingActionsSharp.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The caller's props fill the second slot by cast alone, in place of the empty dictionary.
   */
  def withProps(p: PendingActionsSharp.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
