/*
 * Binds the default export of the CastleRounded icon module as a React component and wraps it in a
 * SharedBuilder typed for an SVG element. Each way of building packs a two-slot JS array: the
 * component at index 0 and a props object at index 1, where attributes are written.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.{SVGSVGElement => SVGSVGEl}
import slinky.core.TagMod

import scala.scalajs.js

object CastleRounded {
  
  @js.annotation.JSImport("@mui/icons-material/CastleRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets the bare object stand where a builder is expected,
   * starting from an empty props dictionary.
   */
  implicit def make(
     companion: this.type
   ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGEl] = {
    val stBuildingComponent: js.Array[js.Any] = js.Array(component, js.Dictionary.empty)
  
    val mods: Seq[TagMod[SVGSVGEl]] = Seq()
  
    // Mods are routed by kind. Attribute pairs write into the props at index 1. Optional pairs
    // write only when they hold a value. Anything else is appended, so a first child lands at
    // index 2.
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
      
      case o: slinky.core.OptionalAttrPair[_] =>
        o.value.foreach(v =>
          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v.asInstanceOf[js.Any])
        )

      case mod => stBuildingComponent.push(mod)
    }
  
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGEl](stBuildingComponent)
  }
  
  /**
   * Exposes the ability for powerusers to instantiate a flexible StyledComponent.Builder from this component.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGEl]] =
    // The factory wraps whatever component the styling step yields in a new builder with empty
    // props.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(
     p: DefaultComponentPropsSvgIconTypeMapsvg
   ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGEl] =
    // The caller's props object takes slot 1 as is, in place of the empty dictionary that make
    // starts from.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
