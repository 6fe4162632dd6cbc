/*
 * Loads the default export of the @mui/icons-material SwitchAccessShortcutSharp module and offers
 * three routes to a builder typed for an SVG element. Each route passes the builder a two-element
 * array, component first and props second. The implicit make uses an empty dictionary, withProps
 * uses the caller's props, and styled relies on a factory applied to whatever component
 * StyledComponent produces.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.{anon => a}
import scala.scalajs.js

object SwitchAccessShortcutSharp {
  @js.annotation.JSImport("@mui/icons-material/SwitchAccessShortcutSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = a.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object stand in wherever a builder is expected, so no props call is needed
   * first.
   */
  implicit def make
    (
      companion: SwitchAccessShortcutSharp.type
    )
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled
  : StyledComponent.Builder[a.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
      component, 
      new js.Object(), 
      js.Array(), 
      ((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
    )
  
  def withProps
    (
      p: a.DefaultComponentPropsSvgIconTypeMapsvg
    )
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
