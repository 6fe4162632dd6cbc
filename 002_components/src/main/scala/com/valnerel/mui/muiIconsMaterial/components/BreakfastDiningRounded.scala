/*
 * Exposes the default export of @mui/icons-material/BreakfastDiningRounded through builders that
 * store a two-slot array of component and props; the object converts implicitly with empty props,
 * withProps supplies props, and styled defers to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object BreakfastDiningRounded {
  /**
   * The value is supplied by the JS import; there is no Scala body.
   */
  @js.annotation.JSImport("@mui/icons-material/BreakfastDiningRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so the bare object works as a builder; the trailing () fills the builder's second
   * parameter list.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The factory places newComponent where component normally sits, so props set on the returned builder
    // pair with newComponent instead of component.
    new _root_.com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * p is only retyped to js.Any, so slot 1 is the caller's object.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
