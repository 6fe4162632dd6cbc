/*
 * Links an icon from a JavaScript module into Scala builders; every path builds a two-slot array
 * with the component first and props second. The implicit conversion covers the bare-object case,
 * while styling gets its own builder that wraps the restyled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LeakRemove {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Resolves to the module's default export.
   */
  @JSImport("@mui/icons-material/LeakRemove", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * The props object is placed second in the array, reinterpreted by a cast rather than converted.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
  
  /**
   * Converts the object reference into a builder holding empty props, applied with no arguments.
   */
  implicit def make(companion: LeakRemove.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  
  /**
   * Seeds styling with an empty object and array, and rewraps any new component with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
}
