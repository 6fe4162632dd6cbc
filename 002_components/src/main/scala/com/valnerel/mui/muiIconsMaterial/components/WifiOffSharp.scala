/*
 * Lets Scala code use an imported JavaScript icon through builders of one shared builder type.
 * Every entry point gives that builder a two-slot js.Array, with slot 0 holding the component and
 * slot 1 its props. make starts with empty props, withProps puts in the caller's props, and styled
 * returns a restyled component in that same layout.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object WifiOffSharp {
  
  /**
   * Refers to the module's default export; each builder stores this value in slot 0 of its array.
   */
  @js.annotation.JSImport("@mui/icons-material/WifiOffSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the plain object converts to a builder where one is expected; its props start as
   * an empty dictionary.
   */
  implicit def make(companion: WifiOffSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent = js.Array[Any](component, js.Dictionary.empty)
    
    Seq.empty[TagMod[SVGSVGElement]].foreach {
      case a: slinky.core.AttrPair[_] => 
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
      
      case o: slinky.core.OptionalAttrPair[_] => o.value match {
        case Some(v) =>
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        case None =>
      }
      
      case t =>
        stBuildingComponent.push(t)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The callback takes the component styling creates and wraps it with empty props, the same
    // two-slot shape as make.
    new StyledComponent.Builder(component, new js.Object, js.Array(), { newComponent: js.Any =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })
  }
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
