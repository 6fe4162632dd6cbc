/*
 * Binds the rounded icon variant for Slinky by keeping its JS component and a props object
 * together in one array that a builder wraps. make is the implicit entry point with empty props,
 * and withProps supplies the props up front. styled defers to the styled builder and receives each
 * new component through a callback that makes a fresh two-slot builder.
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
object HeadphonesBatteryRounded {
  /**
   * Imported default export of the rounded icon module, placed at index 0 of every builder array
   * built here.
   */
  @js.native
  @JSImport("@mui/icons-material/HeadphonesBatteryRounded", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: HeadphonesBatteryRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods                     = Seq[TagMod[slinky.web.svg.svg.tag.type]]()

    // Attributes go into the props dictionary at index 1, other mods are appended as children
    def addMod(arr: js.Array[Any], mod: TagMod[slinky.web.svg.svg.tag.type]): Any = mod match {
      case a: AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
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
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
}
