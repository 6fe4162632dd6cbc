/*
 * Makes the default export of the MUI PagesRounded icon module usable from Scala.js as a builder
 * over an SVG element. Every route yields a two-element array, with the component first and the
 * props second. Converting the object implicitly starts from empty props, and withProps takes
 * props that are already built. styled gives StyledComponent.Builder a callback that places a
 * restyled component into the same two-element form.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object PagesRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Each builder created here starts from this imported default export.
   */
  @js.annotation.JSImport("@mui/icons-material/PagesRounded", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = scala.scalajs.js.native
  
  /**
   * As an implicit conversion, it turns the bare object into a builder where one is required.
   */
  implicit def make(
    companion: com.valnerel.mui.muiIconsMaterial.components.PagesRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The layout is component at position 0 and props dictionary at position 1. Attribute writes
    // in the loop go to position 1.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    // no modifiers are applied when building from the companion
    val mods: Seq[slinky.core.TagMod[Any]] = Seq()
    mods.foreach{ mod =>
      mod match {
        // Each attribute pair is written into props under its own name.
        case attr: slinky.core.AttrPair[_] => {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
        }
        case optAttr: slinky.core.OptionalAttrPair[_] =>
          // If the value is None, no key is written.
          if (optAttr.value.isDefined) {
            StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
          }
        // Modifiers that are not attributes are appended after props.
        case _ => StBuildingComponent_this.push(mod)
      }
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * An empty object and an empty array go to the builder along with the icon. The callback puts
   * any new component into a fresh two-element array with empty props.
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
   * Places the caller's props at position 1 in place of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
