/*
 * Makes the default export of the MUI EditOff icon module available as a SharedBuilder. The
 * component sits in slot 0 of a JavaScript array and a props object in slot 1. The implicit make
 * builds that array from modifiers when the object is used as a builder. withProps inserts a
 * caller's props object, and styled lets a StyledComponent builder wrap its restyled component the
 * same way with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui
import slinky.core.TagMod

object EditOff {
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: EditOff.type)
             : com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The array starts with the component and an empty props dictionary, the layout every builder
    // here receives.
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq()
    
mods foreach {
      // The attribute's name and value are set directly on the props in slot 1.
      case a: slinky.core.AttrPair[_] => 
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
        
      // For an optional attribute the value is unwrapped and written only if present. None changes
      // nothing.
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) { 
        val v = o.value.get

        array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      }

      // Non-attribute modifiers land at index 2 and later, after the props.
      case mod =>
        array.push(mod)
    }
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  /** Builder for a styled variant of this icon component */
  def styled: mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new mui.StyledComponent.Builder(
    component = component,
    rawCss = new js.Object,
    args = js.Array[String](),
    wrap = newComponent => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The given props object fills slot 1 directly, so no attribute merging takes place.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
  
  // Binds component to the JavaScript default export of the EditOff icon module.
  @js.annotation.JSImport("@mui/icons-material/EditOff", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
}
