/*
 * Makes the default export of @mui/icons-material/AddIcCallRounded usable from Scala.js, typed to
 * an SVG element. Each entry point wraps a two-element JS array in the shared builder, with the
 * component first and its props second. The implicit conversion lets the object itself act as a
 * builder with empty props, withProps supplies props up front, and styled produces a builder
 * around a freshly styled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom
import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddIcCallRounded {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/AddIcCallRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
    implicit def make(companion: AddIcCallRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
      // Props live in the second array slot and start empty, so a bare AddIcCallRounded renders
      // with defaults.
      val stBuildingComponentThis = js.Array[Any](component, js.Dictionary.empty)
      
      Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach {
        case p: slinky.core.AttrPair[_] =>
          stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](stBuildingComponentThis)
    
        case p: slinky.core.OptionalAttrPair[_] =>
          if (p.value.isDefined) {
            // The value is unwrapped with get only after isDefined is checked, so an empty option
            // is skipped.
            stBuildingComponentThis(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](stBuildingComponentThis)
          }
        
        case m =>
          // Non-attribute modifiers go after the props slot, where they act as children.
          stBuildingComponentThis.push(m)
      }
      
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](stBuildingComponentThis)
    }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](component, new js.Object, js.Array[Any](), newComponent => 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // Caller props are placed in slot 1 as given, cast to a JS value.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
