/*
 * Binds the default export of the @mui/icons-material ClearAllSharp module and hands it out as
 * builders typed to SVGSVGElement. Each builder gets a two-element js.Array: first the component,
 * then its props, which are empty unless withProps provides them.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ClearAllSharp {
  @js.annotation.JSImport("@mui/icons-material/ClearAllSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, the bare ClearAllSharp object can stand where a builder is expected,
   * with an empty props dictionary as the starting point.
   */
  implicit def make(companion: ClearAllSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ClearAllSharp.component, js.Dictionary.empty))()
  
  /**
   * The callback wraps the styled component like make does, so later builder calls act on the
   * styled version.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array[js.Any]())(
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The props are cast to js.Any without conversion and become the array's second element.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ClearAllSharp.component, p.asInstanceOf[js.Any]))
}
