/*
 * Gives Slinky code access to the sharp icon variant through a builder over an array whose first
 * entry is the component and second the props. The companion converts implicitly into that builder
 * with an empty dictionary for props. withProps inserts caller props directly, and styled routes
 * the component through the styled builder, which rebuilds the same array shape around each
 * result.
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
object HeadphonesBatterySharp {
  /**
   * The sharp icon module's default export, reused by make, styled and withProps as the element
   * type to render.
   */
  @js.native
  @JSImport("@mui/icons-material/HeadphonesBatterySharp", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: HeadphonesBatterySharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val StBuildingComponent_this = js.Array[Any](component, js.Dictionary.empty)
    val mods                     = Seq[TagMod[slinky.web.svg.svg.tag.type]]()

    // Attributes go into the props dictionary at index 1, other mods are appended as children
    def addMod(arr: js.Array[Any], mod: TagMod[slinky.web.svg.svg.tag.type]): Any = mod match {
      case a: AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
      // A present optional value is unwrapped with get before storage, and an absent one leaves
      // slot 1 unchanged.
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
    // The props argument is cast to js.Any and stored as slot 1, replacing the empty dictionary
    // make would use.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
}
