/*
 * Loads the default export of the ShoppingBagSharp icon module as a native JS object and wraps it
 * in SharedBuilder values for an SVG element. Every builder is constructed from a JS array whose
 * first entry is the component and whose second is the props object. make is implicit, so the
 * object converts to a builder with empty props on demand. withProps supplies props up front, and
 * styled delegates to the styled builder with empty style settings.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object ShoppingBagSharp {
  
  @js.annotation.JSImport("@mui/icons-material/ShoppingBagSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ShoppingBagSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = {
    // Props must sit at index 1: the match below writes attributes there by position, and the
    // builder is built from this same array.
    val elements = js.Array[Any](component.asInstanceOf[Any], js.Dictionary.empty)
    
    val mods = Seq[slinky.core.TagMod[Any]]()
    mods.foreach(mod => mod match {
      case a: slinky.core.AttrPair[_] => {
        elements(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](elements)
      }
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) {
        elements(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](elements)
      }
      // Pushing appends after the props slot, so non-attribute modifiers keep their order behind
      // the component and props.
      case _  => elements.push(mod)
    })
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](elements)
  }
  
  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = 
    new mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
