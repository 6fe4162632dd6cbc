/*
 * Wraps the default export of the TungstenRounded icon module as a builder for an SVG icon
 * element. Each entry point puts the imported component and a props object into a two-element JS
 * array and passes that array to the shared builder type. make starts from an empty props
 * dictionary, and withProps starts from a props object the caller supplies. styled hands the array
 * creation to a factory that receives a replacement component. Props names the props type these
 * builders accept.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import slinky.core.TagMod
import scala.scalajs.js

object TungstenRounded {
  
  /**
   * Scala.js binds component to the module's default export when the module loads, so make, styled
   * and withProps all pass along this one JS value.
   */
  @js.annotation.JSImport("@mui/icons-material/TungstenRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: TungstenRounded.type
  ): mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    // Index 0 holds the component and index 1 holds the props dictionary. withProps and the styled
    // factory build arrays with the same layout.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    
    // attributes go into the props dictionary, other modifiers are appended as children
    Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach{
      case attr: slinky.core.AttrPair[_] => 
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      case optAttr: slinky.core.OptionalAttrPair[_] => 
        if (optAttr.value.isDefined) StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
      case mod =>
        StBuildingComponent_this.push(mod)
    }
    
    new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = {
    new mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
      component,
      new js.Object,
      js.Array[js.Any](),
      (newComponent: js.Object) => new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty[String]))
    )
  }
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p))
  
}
