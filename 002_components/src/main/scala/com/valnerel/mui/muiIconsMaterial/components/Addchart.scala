/*
 * Wraps the default export of an MUI icon module as a Scala.js facade, with builder entry points
 * typed for SVG icon props. Each path hands the builder the component plus a props object, which
 * stays empty unless withProps supplies one.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object Addchart {
  
  @js.annotation.JSImport("@mui/icons-material/Addchart", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias so callers can name the props type through this object.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so writing the object name alone yields a builder whose props are an empty
   * dictionary.
   */
  implicit def make(companion: Addchart.type ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array(), (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
