/*
 * Wraps the default export of the NotificationsNone icon module so Scala code can build it as an
 * SVG icon element. Each entry point puts the imported component and a props object into a
 * two-element array and hands it to the shared builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object NotificationsNone {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the companion object itself: using the bare object where the builder
   * type is expected supplies empty props and calls apply() with no arguments.
   */
  implicit def make(companion: NotificationsNone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()
  
  /**
   * The callback takes the component that styling produces and pairs it with a fresh empty props
   * dictionary.
   */
  def styled: StyledComponent.Builder[anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array())({ newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })
  
  /**
   * Same array layout as make, but with the caller's props in the second slot, and it returns the
   * builder itself instead of calling apply().
   */
  def withProps(p : anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  
  /**
   * Bound to the module's default export by Scala.js; every method above reads this value.
   */
  @JSImport("@mui/icons-material/NotificationsNone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
}
