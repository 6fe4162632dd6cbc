/*
 * Turns one MUI icon module into a Scala.js builder that callers can chain props onto. JSImport
 * binds the module's default export to component a single time. All three entry points (make,
 * styled, withProps) build a SharedBuilder over a two-element array: the component first, then its
 * props. Since make is an implicit conversion, the object itself can stand in for a builder, and
 * it then begins with no props set.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object GppMaybeRounded {
  /* raw JS component */
  @js.annotation.JSImport("@mui/icons-material/GppMaybeRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: GppMaybeRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Each call allocates its own array and props dictionary, so builders from separate uses never
    // share props.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    
    Seq[slinky.core.TagMod[Any]]().foreach {
      case a: _root_.slinky.core.AttrPair[?] =>
        StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case a: _root_.slinky.core.OptionalAttrPair[?] =>
        if (a.value.isDefined) StBuildingComponent_this(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
      case m => StBuildingComponent_this.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)
  }
  
  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The component, an empty object and an empty array seed the styling builder, and the lambda
    // rebuilds a builder around the styled result.
    new mui.StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[Any](),
      (newComponent: Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * Slot 1 is the given props object itself, cast to a plain JS value.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
