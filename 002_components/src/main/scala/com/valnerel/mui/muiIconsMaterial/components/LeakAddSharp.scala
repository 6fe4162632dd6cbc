/*
 * Wraps a JavaScript icon component for Scala use: the component object is loaded from its module
 * and paired with props in a two-element array that seeds a shared builder. The object can be used
 * directly through an implicit conversion, and can also start a styled variant.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LeakAddSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Bound to the module's default export, not a named member.
   */
  @JSImport("@mui/icons-material/LeakAddSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Element 0 is the component and element 1 the props, cast without change.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
  
  /**
   * Fires wherever the object itself stands in for a builder, starting from empty props and
   * calling apply.
   */
  implicit def make(companion: LeakAddSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  
  /**
   * The factory rebuilds a builder with empty props around whatever component styling yields.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
}
