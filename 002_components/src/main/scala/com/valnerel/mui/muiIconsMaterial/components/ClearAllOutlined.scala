/*
 * Binds the default export of the @mui/icons-material ClearAllOutlined module and wraps it in
 * builders typed to SVGSVGElement. Each builder receives a two-element js.Array: first the
 * component, then its props, which stay empty unless withProps supplies them.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ClearAllOutlined {
  @js.annotation.JSImport("@mui/icons-material/ClearAllOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets the bare ClearAllOutlined object be used wherever a
   * builder is expected, starting with no props.
   */
  implicit def make(companion: ClearAllOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ClearAllOutlined.component, js.Dictionary.empty))()
  
  /**
   * The callback wraps the styled component the same way make wraps the plain one, so later
   * builder calls act on the styled version.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array[js.Any]())(
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The props are only cast to js.Any, not converted, before filling the array's second slot.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ClearAllOutlined.component, p.asInstanceOf[js.Any]))
}
