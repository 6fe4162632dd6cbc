/*
 * Wraps the default export of the FormatIndentIncreaseTwoTone icon module as a Scala.js component
 * and offers three ways to start a builder for it. Each way builds a two-element JS array with the
 * component at index 0 and a props object at index 1, then passes that array to the shared SVG
 * builder. The implicit make starts from empty props, withProps starts from the caller's props,
 * and styled hands the component to StyledComponent.Builder along with a factory that rebuilds the
 * same pair.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import slinky.core.TagMod

object FormatIndentIncreaseTwoTone {
  /**
   * Bound to the module's default export when the module loads; the Scala right-hand side is only
   * the js.native placeholder.
   */
  @js.annotation.JSImport("@mui/icons-material/FormatIndentIncreaseTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the object can stand wherever a builder is expected; every call
   * allocates a new array and a new props dictionary.
   */
  implicit def make(companion: FormatIndentIncreaseTwoTone.type): mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    // applies the (empty) list of modifiers: attributes go into the props dictionary, anything else is appended
    (Seq.empty: Seq[TagMod[Any]]).foreach{
      case a: slinky.core.AttrPair[_] @unchecked => 
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      case o: slinky.core.OptionalAttrPair[_] @unchecked => 
        if (o.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
          new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
        }
      case m => array.push(m)
    }
    new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  
  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
      newComponent,
      js.Dictionary.empty
    )))
  
  /**
   * Puts the caller's props object itself at index 1 in place of an empty dictionary; this method
   * makes no copy of it.
   */
  def withProps(p: Props): mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(
    component,
    p.asInstanceOf[js.Any]
  ))
}
