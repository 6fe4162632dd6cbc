/*
 * Wraps the AddShoppingCartTwoTone icon's React component as a Slinky builder typed for an SVG
 * element. The implicit make, withProps and styled each return a SharedBuilder backed by a
 * js.Array, with the component in slot 0 and a props object in slot 1; they differ in how that
 * props object starts.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core._

import scala.scalajs.js

object AddShoppingCartTwoTone {
  @js.annotation.JSImport("@mui/icons-material/AddShoppingCartTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: AddShoppingCartTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 an empty props dictionary; attributes are written into
    // slot 1 by name, so that index must stay the props object.
    val array = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, anything else is appended as a child
    Seq[TagMod[SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]]]().foreach {
      case a: AttrPair[_] => 
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case a: OptionalAttrPair[_] if a.value.isDefined => 
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
      case a: OptionalAttrPair[_] => 
        ()
      case v => array.push(v)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)
  }
  
  /**
   * The callback receives the styled component and wraps it in a new builder with empty props, so
   * later chained props go onto the styled version rather than the base icon.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent.asInstanceOf[js.Any], js.Dictionary.empty[js.Object])))
  }
  
  /**
   * The caller's Props value is placed in slot 1 as given, instead of the empty dictionary that
   * make starts from.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
