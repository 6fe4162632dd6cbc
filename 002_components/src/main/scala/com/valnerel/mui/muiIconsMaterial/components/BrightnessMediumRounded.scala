/*
 * Exposes the icon that is the default export of its icon-package module through builders for
 * Scala.js code. Every builder holds a new array: the imported component at index 0 and a props
 * object at index 1. make leaves the props empty, withProps supplies them from the caller, and
 * styled gives a styled builder a callback that wraps derived components in the same two-slot
 * shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object BrightnessMediumRounded {
  /**
   * Resolved from the module's default export; each builder below places it first in its array.
   */
  @js.annotation.JSImport("@mui/icons-material/BrightnessMediumRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so writing the object alone converts it into a builder with an empty props
   * dictionary.
   */
  implicit def make(
    companion: BrightnessMediumRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val buildingComponent = js.Array[Any](BrightnessMediumRounded.component, js.Dictionary.empty)
    // Attributes go into the props dictionary at index 1, everything else is appended as a child
    val mods: Seq[slinky.core.TagMod[slinky.web.svg.svg.tag.type]] = Seq.empty
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value = o.value.get
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
        }
      case tm =>
        buildingComponent.push(tm)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
  }
      
  /**
   * Whatever component the styled builder produces, the callback puts it at index 0 with a fresh
   * empty dictionary at index 1, as make does.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](BrightnessMediumRounded.component, new js.Object(), js.Array[js.Any](), {(newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))})

  /**
   * The caller's props object becomes index 1 as-is after the cast, so the builder starts from
   * those props; nothing else is added.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](BrightnessMediumRounded.component, p.asInstanceOf[js.Any]))
}
