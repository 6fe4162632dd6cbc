/*
 * Binds the default export of @mui/icons-material/ScheduleOutlined and exposes it as a Slinky
 * builder for SVG elements. make and withProps each wrap a two-slot JS array, component then
 * props, in a SharedBuilder. Because make is implicit, the object itself converts to a builder,
 * and styled hands the component to a StyledComponent builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ScheduleOutlined {
  /* scalafmt: { maxColumn = 300 } */
  @js.native
  @JSImport("@mui/icons-material/ScheduleOutlined", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(companion: ScheduleOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 holds the props dictionary that the cases below write
    // into.
    val stBuildingComponent: js.Array[Any] = js.Array(component, js.Dictionary.empty[Any])

    // This sequence is empty, so no case runs and make returns the component with empty props.
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] = Seq[TagMod[slinky.web.svg.svg.tag.type]]()

    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
      case o: slinky.core.OptionalAttrPair[_] =>
        // An optional attribute sets a prop only when it holds a value; None changes nothing.
        if (o.value.isDefined) {
          val value: js.Any = o.value.get

          stBuildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
        }
      case mod =>
        // Other modifiers are appended after the props slot, at index 2 onward.
        stBuildingComponent.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent)
  }

  /** Builder for a styled variant of this icon. */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new StyledComponent.Builder(component, js.Object(), js.Array[js.Any]())({ (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[Any])) })
  }

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // p fills slot 1 in place of the empty dictionary that make starts from.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
