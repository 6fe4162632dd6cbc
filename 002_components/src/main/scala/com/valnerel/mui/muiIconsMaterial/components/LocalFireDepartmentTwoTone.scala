/*
 * Exposes the default export of the LocalFireDepartmentTwoTone icon module and wraps it in
 * builders over an array of component then props, with SVGSVGElement as the element type.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object LocalFireDepartmentTwoTone {
  
  /**
   * Bound to that module's default export, so the path string must name an icon module that
   * exists.
   */
  @js.annotation.JSImport("@mui/icons-material/LocalFireDepartmentTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: LocalFireDepartmentTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))()
  }
  
  /**
   * The callback receives whatever component the styled builder produces and restarts it with
   * empty props, not with any props set on this object.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array[Any](), { newComponent => 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
   })
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = js.Array[Any](component, p) match {case arr => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr) }
}
