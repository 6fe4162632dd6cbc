/*
 * Exposes one icon from the material icons package to Slinky code as a builder over a two-slot JS
 * array, with the component at index 0 and props at index 1. The companion converts implicitly to
 * a builder with empty props, and withProps starts from a given props object. styled passes the
 * component to the styled builder, whose factory wraps each derived component the same way.
 */
package com.valnerel.mui
package muiIconsMaterial

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

package components {
object HeadphonesBattery {
  /**
   * Resolved from the module's default export and used as slot 0 by make, styled and withProps.
   */
  @js.native
  @JSImport("@mui/icons-material/HeadphonesBattery", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: HeadphonesBattery.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 starts empty, and addMod writes attributes into it by name.
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods                     = Seq[TagMod[slinky.web.svg.svg.tag.type]]()

    // Attributes go into the props dictionary at index 1, other mods are appended as children
    def addMod(arr: js.Array[Any], mod: TagMod[slinky.web.svg.svg.tag.type]): Any = mod match {
      case a: AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
      // When the value is None nothing is written, so the prop stays absent from slot 1.
      case a: OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
        }
      case _ =>
        arr.push(mod)
    }

    mods.foreach(addMod(StBuildingComponent_this, _))
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      StBuildingComponent_this
    )
  }

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[js.Function1[js.Dynamic, js.UndefOr[String]] | scala.Null](),
      { newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty)
        )
      }
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The given props object fills slot 1 in place of the empty dictionary that make starts with.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
}
