/*
 * Wraps the outlined icon variant for Slinky as a builder holding a JS array of component then
 * props. Using the companion where a builder is expected triggers make, which starts with an empty
 * props dictionary. withProps uses a caller's props object instead, and styled gives the styled
 * builder a factory that puts any derived component in slot 0 with empty props.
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
object HeadphonesBatteryOutlined {
  /**
   * The JS default export of the outlined icon module, shared as the rendered component by all
   * three builders here.
   */
  @js.native
  @JSImport("@mui/icons-material/HeadphonesBatteryOutlined", JSImport.Default)
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: HeadphonesBatteryOutlined.type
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
    // The empty js.Object and empty array of style functions are the styled builder's starting
    // values.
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
