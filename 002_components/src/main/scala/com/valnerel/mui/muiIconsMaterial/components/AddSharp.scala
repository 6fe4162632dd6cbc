/*
 * Imports the AddSharp icon as a native JS object and exposes it through the same builder type as
 * the neighbouring icon objects. It differs from them only in its module path.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object AddSharp {
  /**
   * Only the module's default export is bound. The value is never constructed in Scala and exists
   * only on the JS side.
   */
  @js.annotation.JSImport("@mui/icons-material/AddSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This is the same shared props type the other icons use. A Props value built for any of them
   * can be passed to withProps here.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: AddSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
