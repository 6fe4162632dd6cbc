/*
 * Exposes the Check icon's default export to Scala.js as builders. Each path yields a
 * SharedBuilder over a two-element JS array: the component comes first and a props object second.
 * The implicit make converts the bare object, withProps starts from a caller's props, and styled
 * passes the component to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

import scala.scalajs.js

object Check {
  
  @js.annotation.JSImport("@mui/icons-material/Check", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Scala applies this conversion wherever the bare object is used as a builder. Each call
   * allocates a fresh array and an empty dictionary, so separate uses never share props.
   */
  implicit def make(companion: Check.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary at index 1, other modifiers are appended as children
    Seq[TagMod[slinky.web.svg.svg.tag.type]]().foreach {
      case a: slinky.core.AttrPair[slinky.web.svg.svg.tag.type] => 
        arr.apply(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(arr)
        
      case o: slinky.core.OptionalAttrPair[slinky.web.svg.svg.tag.type] =>
        if (o.value.isDefined) {
          arr.apply(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(arr)
        }
        
      case m => 
        arr.push(m)
    }
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }
  
  /**
   * The factory rewraps whatever component the styled builder produces with a new empty props
   * dictionary, which mirrors the layout that make builds.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(
    component, 
    new js.Object(), 
    js.Array[Any](), 
    newComponent => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
  )
  
  /**
   * The caller's Props object sits at index 1 in place of the empty dictionary that the other
   * paths start with.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
