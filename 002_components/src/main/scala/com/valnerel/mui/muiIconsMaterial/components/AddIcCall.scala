/*
 * Exposes the default export of @mui/icons-material/AddIcCall as a Scala.js component with three
 * ways to start a builder. Every builder holds a JS array whose first slot is the component and
 * whose second is its props, typed to an SVG element. The implicit conversion uses empty props,
 * withProps takes given props, and styled waits for the styled component before wrapping it.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddIcCall {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/AddIcCall", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
    implicit def make(companion: AddIcCall.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
      // The empty dictionary in slot 1 is the props target that the attribute cases below update
      // in place.
      val stBuildingComponentThis = js.Array[Any](component, js.Dictionary.empty)
      
      Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach {
        case p: slinky.core.AttrPair[_] =>
          stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](stBuildingComponentThis)
    
        case p: slinky.core.OptionalAttrPair[_] =>
          // An optional attribute is set only when its value is present, so an absent value leaves
          // the prop unset.
          if (p.value.isDefined) {
            stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](stBuildingComponentThis)
          }
        
        case m =>
          stBuildingComponentThis.push(m)
      }
      
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](stBuildingComponentThis)
    }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    // Once the styled component exists, it is put in slot 0 with an empty props dictionary,
    // matching make.
    new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](component, new js.Object, js.Array[Any](), newComponent => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // Props are cast to a JS value and placed directly in slot 1.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
