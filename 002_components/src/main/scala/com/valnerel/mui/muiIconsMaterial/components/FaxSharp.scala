/*
 * Binds the default export of the "@mui/icons-material/FaxSharp" module and turns it into a
 * SharedBuilder over SVGSVGElement along three paths. Each path hands the builder a two-element
 * array of component, then props: empty props from the implicit conversion and from styled, or the
 * caller's props from withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object FaxSharp {
  /**
   * Supplied at runtime by the module's default export rather than by any Scala value.
   */
  @js.annotation.JSImport("@mui/icons-material/FaxSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object =
    js.native
      
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so writing FaxSharp where a builder is expected converts it, each use building a new
   * array with empty props.
   */
  implicit def make(
    companion: com.valnerel.mui.muiIconsMaterial.components.FaxSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    
    // applied with no modifiers
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)()
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // Starts the styled builder from the imported component, an empty object and an empty Dynamic
    // array; the function puts each component it receives into a builder with empty props.
    new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component: js.Object, new scala.scalajs.js.Object(), scala.scalajs.js.Array[scala.scalajs.js.Dynamic]()) ({
      (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  }
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The cast keeps p itself, not a copy, in the props slot of the array.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
