/*
 * Exposes the default export of the PartyModeRounded icon module from @mui/icons-material as a
 * Scala object that yields SharedBuilder values. Each entry point builds a two-slot js.Array
 * holding the component at index 0 and a props object at index 1. The implicit make starts from
 * empty props, styled goes through StyledComponent.Builder, and withProps takes the caller's
 * props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object PartyModeRounded {
  /**
   * This alias is the props type that withProps accepts and that styled is parameterized with.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Bound at link time to the module's default export; it fills slot 0 of every array built here.
   */
  @js.annotation.JSImport("@mui/icons-material/PartyModeRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  
  /**
   * Because this conversion is implicit, the bare companion can stand where a builder is expected,
   * starting from an empty props dictionary.
   */
  implicit def make(
    companion: PartyModeRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    import slinky.core.TagMod
    // Slot 0 holds the component, slot 1 its props
    val StBuildingComponent_this = js.Array[Any](PartyModeRounded.component, js.Dictionary.empty)
    
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq.empty
    
    mods foreach {
      // An attribute pair is written by its name into the slot-1 props dictionary.
      case attr: slinky.core.AttrPair[?] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
      case optAttr: slinky.core.OptionalAttrPair[?] =>
        // A None value is skipped, so the prop key stays absent instead of being set to undefined.
        if(optAttr.value.isDefined) {
          StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
        }
      // Any other modifier is appended after the props, at index 2 onward.
      case other => StBuildingComponent_this.push(other.asInstanceOf[js.Any])
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](StBuildingComponent_this)
  }
  
  /**
   * Hands over the raw component, an empty props object and an empty array, plus a factory that
   * wraps any new component in a fresh [component, {}] array.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      PartyModeRounded.component,
      new js.Object().asInstanceOf[js.Object with DefaultComponentPropsSvgIconTypeMapsvg],
      js.Array(),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }
  
  /**
   * The caller's props object is placed in slot 1 by a cast, with no merge onto defaults.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(PartyModeRounded.component, p.asInstanceOf[js.Any]))
  }
}
