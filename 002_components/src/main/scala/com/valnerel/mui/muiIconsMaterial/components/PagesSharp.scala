/*
 * Binds the default export of the MUI PagesSharp icon module for Scala.js and wraps it as a
 * builder over an SVG element. The three entry points share a two-slot array layout holding the
 * component and then its props. The implicit conversion from the object starts with no props, and
 * withProps starts from a given props object. styled supplies StyledComponent.Builder with a
 * callback that wraps a restyled component the same way.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object PagesSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * All builders produced in this object are seeded with this imported default export.
   */
  @js.annotation.JSImport("@mui/icons-material/PagesSharp", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = scala.scalajs.js.native
  
  /**
   * Since it is implicit, the object can be written directly where a builder is expected.
   */
  implicit def make(
    companion: com.valnerel.mui.muiIconsMaterial.components.PagesSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 is the component and slot 1 is the props dictionary. The attribute cases below update
    // slot 1.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    // no modifiers are applied when building from the companion
    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
    mods.foreach{ mod =>
      mod match {
        // An attribute pair sets a props key named after the attribute.
        case attr: slinky.core.AttrPair[_] => {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
        case optAttr: slinky.core.OptionalAttrPair[_] =>
          // Optional attributes set to None add nothing.
          if (optAttr.value.isDefined) {
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
          }
        // Remaining modifiers follow props at the end of the array.
        case _ => StBuildingComponent_this.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The icon goes to the builder with an empty object and an empty array. The callback wraps the
   * resulting component with a new empty props dictionary.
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
   * The given props fill slot 1 instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
