/*
 * Exposes the default export of the MUI BarChartSharp icon module to Scala.js and turns it into a
 * shared builder. Each entry point builds a two-slot JavaScript array with the component first and
 * the props second. make and styled start from empty props, and withProps starts from the caller's
 * props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

object BarChartSharp {
  @JSImport("@mui/icons-material/BarChartSharp", "default")
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because this is implicit, writing BarChartSharp where the builder type is expected calls it.
   * Each call makes a fresh array and empty dictionary, so separate uses share no props.
   */
  implicit def make(
    companion: BarChartSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, anything else is appended as a child
    val mods: Seq[TagMod[Any]] = Seq.empty
    mods.foreach {
      case a: slinky.core.AttrPair[_] =>
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
        }
      case m =>
        buildingComponent.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
  }

  /**
   * The supplied function wraps any component the styled builder produces in the same
   * component-then-empty-props array.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  /**
   * The given props object, cast unchecked, fills slot 1 in place of an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](component, p.asInstanceOf[js.Any])
    )
}
