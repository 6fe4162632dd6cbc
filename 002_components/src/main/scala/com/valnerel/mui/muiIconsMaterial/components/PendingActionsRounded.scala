/*
 * Binds the default export of the MUI icon module @mui/icons-material/PendingActionsRounded and
 * wraps it in Scala builders. Each entry point puts the native component and a props value into a
 * two-element js.Array for SharedBuilder, while styled goes through StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object PendingActionsRounded {
  @js.annotation.JSImport("@mui/icons-material/PendingActionsRounded", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
  
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion lets the bare object be used wherever the builder is expected, starting
   * from an empty props dictionary.
   */
  implicit def make(companion: PendingActionsRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The callback rewraps the component that the styled builder produces, again with empty props,
   * so the result has the same builder type.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[PendingActionsRounded.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[PendingActionsRounded.Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: PendingActionsRounded.Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
