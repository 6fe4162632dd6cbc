/*
 * Binds the sharp variant of the empty-notifications icon to the shared SVG icon builder. All
 * three entry points build a two-element array whose first slot is a component and whose second
 * slot is a props object, so they differ only in which component and props they pass.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotificationsNoneSharp {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the object alone converts to the result of apply() on a builder with the imported
   * component and no props.
   */
  implicit def make(companion: NotificationsNoneSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * The callback rebuilds from whatever component styling returns, pairing it with empty props.
   */
  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array())({ newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
  
  /**
   * Props given here replace the empty dictionary, and apply() is left uncalled.
   */
  def withProps(p : anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  
  /**
   * The default export of this module path becomes the component value used everywhere above.
   */
  @JSImport("@mui/icons-material/NotificationsNoneSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
