/*
 * Exposes the default export of the DirectionsRunOutlined icon module to Scala.js code as a
 * builder. Each path pairs a component with its props in a two-element array. The implicit
 * conversion uses empty props, withProps uses the caller's props, and styled wraps whatever
 * component its own builder produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DirectionsRunOutlined {
  
  @JSImport("@mui/icons-material/DirectionsRunOutlined", JSImport.Default) @js.native val component: js.Object = js.native
  
  /**
   * Being implicit, this lets the bare object stand wherever a builder is expected, with an empty
   * props dictionary.
   */
  implicit def make(companion: DirectionsRunOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](this.component, js.Dictionary.empty))()
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The lambda is the only place a component other than the imported one reaches the builder.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * The caller's props enter the array through a cast, in place of the empty dictionary used by
   * the other paths.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](this.component, p.asInstanceOf[js.Any]))
}
