/*
 * Exposes a module-loaded icon component through builders: a two-element array holding the
 * component and its props feeds each builder. An implicit conversion lets the bare object act as a
 * builder, and a styling builder is offered too.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LeakAddTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The default export of that module path is what gets bound.
   */
  @JSImport("@mui/icons-material/LeakAddTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props go in the array's second slot after a plain cast to js.Any.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
  
  /**
   * Implicit, so writing the object alone yields a builder, with an empty dictionary for props and
   * then apply.
   */
  implicit def make(companion: LeakAddTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  
  /**
   * Starts from an empty object and empty array; its factory wraps the resulting component with
   * empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
}
