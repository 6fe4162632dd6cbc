/*
 * Binds one icon component imported from the icons package and hands it to a shared builder, with
 * no props, with given props, or through a styled-component builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object AutoDelete {
  
  @js.annotation.JSImport("@mui/icons-material/AutoDelete", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object can stand wherever the builder is expected; the array pairs the
   * component with an empty props dictionary.
   */
  implicit def make(
    `companion`: AutoDelete.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled = new mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](AutoDelete.component, new js.Object(), js.Array())(
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(newComponent, js.Dictionary.empty)
    )
  )
  /**
   * Keeps the same array shape as make, but the caller's props, cast to js.Any, replace the empty
   * dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(AutoDelete.component, p.asInstanceOf[js.Any]))

}
