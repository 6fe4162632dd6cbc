/*
 * Binds the default export of @mui/icons-material/AddIcCallOutlined to a Scala.js value and builds
 * the shared SVG icon builder around it. The builder's input is a JS array with the component at
 * index 0 and a props object at index 1. The implicit conversion fills that array with empty
 * props, withProps with caller props, and styled with whichever component the styling step
 * creates.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddIcCallOutlined {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/AddIcCallOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
    implicit def make(companion: AddIcCallOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
      // Index 1 holds the props, so the cases below write named attributes there and push other
      // modifiers after it.
      val stBuildingComponentThis = js.Array[Any](component, js.Dictionary.empty)
      
      Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach {
        case p: slinky.core.AttrPair[_] =>
          // A plain attribute pair is stored on the props object under its own name, overwriting
          // any earlier value.
          stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](stBuildingComponentThis)
    
        case p: slinky.core.OptionalAttrPair[_] =>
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
    // The styled builder begins with an empty style object and no style arguments, and its
    // callback wraps the result as make does.
    new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](component, new js.Object, js.Array[Any](), newComponent => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // The given props become slot 1 unchanged apart from the cast to a JS value.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
