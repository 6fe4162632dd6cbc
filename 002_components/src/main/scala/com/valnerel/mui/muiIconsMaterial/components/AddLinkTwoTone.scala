/*
 * Wraps the default export of the AddLinkTwoTone icon module in builders typed for an SVG element,
 * so Scala code can render it with no props, with chosen props, or with added styles.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddLinkTwoTone {
  
  /**
   * JSImport.Default binds the module's default export rather than a named member of it.
   */
  @JSImport("@mui/icons-material/AddLinkTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props is an alias of the shared SVG icon props type, so one props value fits each of these
   * icons.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
  implicit def make(companion: AddLinkTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
    
}
