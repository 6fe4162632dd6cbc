/*
 * Exposes the default export of the MUI Pages icon module to Scala.js as a builder over an SVG
 * element. Each entry point builds the same two-slot array, with the component first and its props
 * second. The implicit conversion from this object starts with empty props, withProps takes a
 * ready props object, and styled hands StyledComponent.Builder a callback that wraps a restyled
 * component in the same shape.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Pages {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Every builder in this object starts from this imported default export.
   */
  @js.annotation.JSImport("@mui/icons-material/Pages", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = scala.scalajs.js.native
  
  /**
   * Because it is implicit, the bare object converts wherever a builder is expected.
   */
  implicit def make(
    companion: com.valnerel.mui.muiIconsMaterial.components.Pages.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 holds the props dictionary; the loop below writes into
    // slot 1.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    // no modifiers are applied when building from the companion
    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
    mods.foreach{ mod =>
      mod match {
        // Attribute pairs are stored by name in the props dictionary.
        case attr: slinky.core.AttrPair[_] => {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
        case optAttr: slinky.core.OptionalAttrPair[_] =>
          // A None value is skipped, so it adds no key.
          if (optAttr.value.isDefined) {
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
          }
        // Any other modifier is appended after the props slot.
        case _ => StBuildingComponent_this.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The icon, an empty object and an empty array go to the builder, and its callback rebuilds the
   * two-slot array around the new component.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * Puts the caller's props in slot 1 instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
