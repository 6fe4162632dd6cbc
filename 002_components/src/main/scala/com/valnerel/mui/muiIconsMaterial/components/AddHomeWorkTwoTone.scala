/*
 * Wraps the default export of the @mui/icons-material AddHomeWorkTwoTone module as a Scala.js
 * component and hands out builders for it. Each builder gets a two-slot JS array: the component at
 * index 0 and its props at index 1, typed to an SVG element. The implicit conversion starts from
 * empty props, withProps from caller props, and styled builds only once a styled component exists.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddHomeWorkTwoTone {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/AddHomeWorkTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
    implicit def make(companion: AddHomeWorkTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
      // Slot 1 starts as an empty dictionary, so that attribute pairs can be written onto it by
      // name.
      val stBuildingComponentThis = js.Array[Any](component, js.Dictionary.empty)
      
      Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach {
        case p: slinky.core.AttrPair[_] =>
          stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](stBuildingComponentThis)
    
        case p: slinky.core.OptionalAttrPair[_] =>
          if (p.value.isDefined) {
            stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](stBuildingComponentThis)
          }
        
        case m =>
          // Anything that is not an attribute pair is appended after the props slot as a child.
          stBuildingComponentThis.push(m)
      }
      
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](stBuildingComponentThis)
    }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    // The callback wraps the new styled component with empty props, in the same layout as make.
    new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](component, new js.Object, js.Array[Any](), newComponent => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // The caller's props object is cast and used as slot 1 itself, not merged into a fresh
    // dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
