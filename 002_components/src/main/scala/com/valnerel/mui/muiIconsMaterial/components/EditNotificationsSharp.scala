/*
 * Binds the default export of the MUI EditNotificationsSharp icon module and turns it into a
 * SharedBuilder whose array holds the component in slot 0 and a props object in slot 1. The
 * implicit make fills this array from modifiers when the object is used where a builder is
 * expected. withProps takes a ready props object, and styled hands the component to a
 * StyledComponent builder whose wrap step repeats the packing with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import com.valnerel.mui
import slinky.core.TagMod

object EditNotificationsSharp {
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: EditNotificationsSharp.type)
             : com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The order is fixed: component first, then props. Later steps write to index 1 and append
    // past it.
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods: Seq[TagMod[Any]] = Seq()
    
mods foreach {
      // A plain attribute is stored on the props object under its own name, overwriting an earlier
      // value of the same name.
      case a: slinky.core.AttrPair[_] => 
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
        
      // Optional attributes reach the props only when defined. None leaves no key behind.
      case o: slinky.core.OptionalAttrPair[_] => if (o.value.isDefined) { 
        val v = o.value.get

        array(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v)
        new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      }

      // Modifiers that are not attributes are pushed after the props slot.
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
    // Unlike make, no empty dictionary is created here. The given props object is used directly in
    // slot 1.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
  
  // The module path names the icon, and the JavaScript default export is bound to component.
  @js.annotation.JSImport("@mui/icons-material/EditNotificationsSharp", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
}
