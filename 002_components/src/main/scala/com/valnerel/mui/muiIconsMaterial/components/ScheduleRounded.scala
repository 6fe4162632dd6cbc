/*
 * Imports the default export of @mui/icons-material/ScheduleRounded and wraps it in Slinky
 * builders typed for SVG elements. make and withProps both build a JS array of the component
 * followed by a props object and hand it to a SharedBuilder. make is implicit, so ScheduleRounded
 * converts to a builder, while styled routes the component through StyledComponent.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScheduleRounded {
  /* scalafmt: { maxColumn = 300 } */
  @js.native
  @JSImport("@mui/icons-material/ScheduleRounded", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: ScheduleRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The props dictionary sits at index 1, which is where the attribute cases below write.
    val stBuildingComponent: js.Array[Any] = js.Array(component, js.Dictionary.empty[Any])

    // No modifiers are supplied, so the loop body never runs.
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq[TagMod[slinky.web.svg.svg.tag.type]]()

    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        // An attribute pair sets its value on the props under its own name.
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
      case o: slinky.core.OptionalAttrPair[_] =>
        if (o.value.isDefined) {
          val value: js.Any = o.value.get

          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        }
      case mod =>
        // Anything that is not an attribute is pushed after the props, at index 2 onward.
        stBuildingComponent.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }

  /** Builder for a styled variant of this icon. */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The factory pairs each styled component with a new, empty props dictionary.
    new StyledComponent.Builder(component, js.Object(), js.Array[js.Any]())({ (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[Any])) })
  }

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
