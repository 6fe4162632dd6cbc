/*
 * Exposes the SwitchAccount icon, taken from the default export of its @mui/icons-material module,
 * through the shared builder for SVG icon props. Each path builds that builder from a [component,
 * props] array: implicitly from the object with empty props, through withProps with given props,
 * or through the function that styled hands to StyledComponent.Builder.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.{anon => a}
import scala.scalajs.js

object SwitchAccount {
  @js.annotation.JSImport("@mui/icons-material/SwitchAccount", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = a.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make
    (
      companion: SwitchAccount.type
    )
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
   * The final lambda turns the component StyledComponent yields into a builder with empty props,
   * just as make does for the imported one.
   */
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
