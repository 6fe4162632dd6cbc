/*
 * Wraps one icon's default JavaScript export in Scala.js builders, reachable directly from the
 * object, from a props object, or through a styling step.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SignalWifi3BarLock {
  
  @JSImport("@mui/icons-material/SignalWifi3BarLock", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets the object itself be used as a builder: the array pairs the component with an empty props
   * dictionary, and the trailing () applies that builder with no arguments.
   */
  implicit def make(companion: SignalWifi3BarLock.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The given props go into the second array slot, where the other builders place an empty
   * dictionary; they are only cast to js.Any, not rebuilt.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
