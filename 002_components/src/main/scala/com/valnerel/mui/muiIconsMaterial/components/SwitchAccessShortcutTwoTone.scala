/*
 * Imports the SwitchAccessShortcutTwoTone icon from @mui/icons-material as a raw JavaScript object
 * and wraps it in the shared SVG icon builder. The builder receives a pair array whose first slot
 * is the component and second the props. make fills props with an empty dictionary, withProps uses
 * the given value, and styled defers both until StyledComponent supplies a new component.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.{anon => a}
import scala.scalajs.js

object SwitchAccessShortcutTwoTone {
  @js.annotation.JSImport("@mui/icons-material/SwitchAccessShortcutTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = a.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make
    (
      companion: SwitchAccessShortcutTwoTone.type
    )
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled
  : StyledComponent.Builder[a.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
      component, 
      new js.Object(), 
      js.Array(), 
      ((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
    )
  
  /**
   * The props value is cast to js.Any rather than converted, and goes into the second array slot.
   */
  def withProps
    (
      p: a.DefaultComponentPropsSvgIconTypeMapsvg
    )
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
