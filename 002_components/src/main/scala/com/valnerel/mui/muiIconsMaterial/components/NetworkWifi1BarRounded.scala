/*
 * Loads the default export of "@mui/icons-material/NetworkWifi1BarRounded" and hands out
 * SVG-element builders over it: implicitly with empty props, with supplied props, or after a
 * styling step.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

import scala.scalajs.js

object NetworkWifi1BarRounded {
  @js.annotation.JSImport("@mui/icons-material/NetworkWifi1BarRounded", js.annotation.JSImport.Default)
  @js.native
  val component : js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Because it is implicit, naming the object where a builder is needed produces one pairing the
   * component with an empty props dictionary; apply is then called with no arguments.
   */
  implicit def make(companion: NetworkWifi1BarRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty)))()
  /**
   * Passes an empty options object and no style functions; the final function places the newly
   * styled component into a fresh builder whose props start empty.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array[js.Function1[js.Any, js.Any]](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
    // Builds the pair from the component and p directly, leaving out the apply call used by make.
    def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
