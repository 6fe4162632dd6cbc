/*
 * Binds the default export of the "@mui/icons-material/AltRouteOutlined" module as an SVG icon
 * component for Scala.js. Every entry point wraps the imported component in a SharedBuilder typed
 * for SVGSVGElement, as a js.Array holding the component and then its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AltRouteOutlined {
  /**
   * The JSImport path must match the npm module exactly, because the value is resolved from that
   * module's default export at link time.
   */
  @js.annotation.JSImport("@mui/icons-material/AltRouteOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The factory receives the styled component and restarts it with an empty props dictionary, so
    // styling never carries over props.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  }
  
  /**
   * The props are cast to js.Any only so they can sit in the same untyped array as the component.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  /**
   * As an implicit conversion, this lets the bare object stand where a builder is expected,
   * starting from an empty dictionary.
   */
  implicit def make(companion: AltRouteOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
}
