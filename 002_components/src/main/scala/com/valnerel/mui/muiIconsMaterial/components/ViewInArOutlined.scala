/*
 * Exposes the default export of the ViewInArOutlined icon module as Shared builders, created
 * implicitly with empty props, through withProps with the caller's props, or through a styled
 * builder.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => Shared}

object ViewInArOutlined {
  @JSImport("@mui/icons-material/ViewInArOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the bare ViewInArOutlined object converts to a Shared wherever one
   * is expected.
   */
  implicit def make(
    companion: ViewInArOutlined.type
  ): Shared[SVGSVGElement] = {
    new Shared[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  
  /**
   * Each component the styled builder produces is wrapped again in a Shared with empty props.
   */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, Shared[SVGSVGElement]](
    component, 
    new js.Object, 
    js.Array[js.Any](), 
    (newComponent: js.Any) => new Shared[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(
        p: DefaultComponentPropsSvgIconTypeMapsvg
  ): Shared[SVGSVGElement] = new Shared(js.Array(component, p))
}
