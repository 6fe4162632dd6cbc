/*
 * Binds one icon's default JavaScript export and offers it through builders: bare with an empty
 * props dictionary, with caller props, or through a styled builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object BorderRightRounded {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Resolved from the module's default export when linked; js.native leaves the value to
   * JavaScript.
   */
  @js.annotation.JSImport("@mui/icons-material/BorderRightRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because the parameter type is this.type, only this object converts implicitly, each time into
   * a fresh pair of component and empty dictionary.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The props are cast to js.Any rather than converted, and fill the pair's second slot.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
