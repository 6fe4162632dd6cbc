/*
 * Makes the "@mui/icons-material/South" default export usable from Scala.js. The implicit
 * conversion lets the object itself act as a builder with empty props. withProps starts a builder
 * from given props, and styled yields a styled-component builder. Every path stores the component
 * first and the props second in a JS array owned by a SharedBuilder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object South {
  
  @js.annotation.JSImport("@mui/icons-material/South", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * Lets the companion object be used directly as a builder, starting with empty props.
    */
  implicit def make(companion: South.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = 
      // A new empty dictionary is made on each conversion, so separate uses never share props. The
      // builder's apply() is run before the builder is returned.
      js.Array[scala.Any](component.asInstanceOf[scala.Any], js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this).apply()
  }
  
  /**
    * Builder for a styled version of this component.
    */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: scala.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = 
      // The props object is cast in as given, with no apply() step, so it goes to the builder
      // unchanged.
      js.Array[scala.Any](component.asInstanceOf[scala.Any], p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
}
