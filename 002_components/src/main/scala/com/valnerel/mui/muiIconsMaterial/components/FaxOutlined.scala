/*
 * Binds the default export of the "@mui/icons-material/FaxOutlined" module and offers three ways
 * to wrap it in a SharedBuilder over SVGSVGElement. Each way passes the builder a two-element
 * array of component, then props: empty props for the implicit conversion and for styled, the
 * caller's props for withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object FaxOutlined {
  /**
   * Filled in at runtime from the module's default export; the Scala side never assigns it.
   */
  @js.annotation.JSImport("@mui/icons-material/FaxOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object =
    js.native
      
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, it lets the bare FaxOutlined object stand wherever the builder is expected,
   * building a fresh array on each use.
   */
  implicit def make(
    companion: com.valnerel.mui.muiIconsMaterial.components.FaxOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    
    // applied with no modifiers
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)()
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // Passes the imported component with an empty object and an empty Dynamic array; the function
    // wraps whatever component it receives in a builder with empty props.
    new com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component: js.Object, new scala.scalajs.js.Object(), scala.scalajs.js.Array[scala.scalajs.js.Dynamic]()) ({
      (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  }
  
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The cast keeps p itself, not a copy, in the props slot of the array.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
