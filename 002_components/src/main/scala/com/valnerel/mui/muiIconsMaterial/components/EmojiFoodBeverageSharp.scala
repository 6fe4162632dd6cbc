/*
 * Brings in the default export of @mui/icons-material/EmojiFoodBeverageSharp as a React component
 * and supplies builders for it. Every builder wraps a JavaScript array whose first slot is the
 * component and whose second slot is its props, and make, styled and withProps differ only in the
 * values they place there.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EmojiFoodBeverageSharp {
  @JSImport("@mui/icons-material/EmojiFoodBeverageSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
    * Material Icon
    */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, it lets the object be used directly as a builder, and that builder starts with
   * an empty props dictionary.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[Any]]()
    mods.foreach {
      // An attribute pair sets its prop by name in slot 1, while an optional pair sets it only
      // when its value is present.
      case a: slinky.core.AttrPair[_] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
      case o: slinky.core.OptionalAttrPair[_] =>
        if(o.value.isDefined) {
          val value = o.value.get
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
        }
      // Any other modifier is appended to the array after the props slot.
      case mod =>
        StBuildingComponent_this.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
  
  /**
   * The callback turns each styled component into a fresh builder with empty props.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Object](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Fills slot 1 with p itself instead of an empty dictionary.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
