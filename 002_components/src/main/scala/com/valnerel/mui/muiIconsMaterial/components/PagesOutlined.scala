/*
 * Wraps the default export of the MUI PagesOutlined icon module for Scala.js as a builder over an
 * SVG element. All three entry points create a two-slot array holding the component and then its
 * props. The implicit conversion from the object begins with empty props, and withProps uses a
 * props object the caller supplies. styled passes StyledComponent.Builder a callback that puts a
 * restyled component into that same array shape.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object PagesOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The imported default export is the starting point for every builder here.
   */
  @js.annotation.JSImport("@mui/icons-material/PagesOutlined", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = scala.scalajs.js.native
  
  /**
   * Being implicit, it lets the object itself stand in wherever a builder is expected.
   */
  implicit def make(
    companion: com.valnerel.mui.muiIconsMaterial.components.PagesOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The component sits at index 0 and the props dictionary at index 1, which is where the loop
    // writes.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    // no modifiers are applied when building from the companion
    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
    mods.foreach{ mod =>
      mod match {
        // The name and value of an attribute pair become a key in the props dictionary.
        case attr: slinky.core.AttrPair[_] => {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
        case optAttr: slinky.core.OptionalAttrPair[_] =>
          // Optional attributes holding None leave props unchanged.
          if (optAttr.value.isDefined) {
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
          }
        // Other modifiers are pushed after the props entry.
        case _ => StBuildingComponent_this.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * The builder receives the icon, an empty object and an empty array. Its callback wraps the
   * component it produces in a fresh component-plus-empty-props array.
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
   * Uses the supplied props as slot 1 rather than starting from an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
