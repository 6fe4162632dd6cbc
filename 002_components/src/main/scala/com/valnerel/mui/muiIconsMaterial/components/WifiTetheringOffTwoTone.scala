/*
 * Exposes the default export of @mui/icons-material/WifiTetheringOffTwoTone to Scala.js and wraps
 * it in builders whose argument is a js.Array of the component followed by a props object.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object WifiTetheringOffTwoTone {
  @JSImport("@mui/icons-material/WifiTetheringOffTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare object name convert to a builder wherever one is expected;
   * the empty dictionary starts it with no props set.
   */
  implicit def make(companion: WifiTetheringOffTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) = {
    // The props are cast to js.Any and placed second as given, so they reach the builder as the
    // caller's own object.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
