/*
 * Imports the default export of "@mui/icons-material/CropSquareRounded" as a native JS object and
 * exposes builders around it. Each builder holds a JS array with the component first and a props
 * object second. Using the object where a builder is expected triggers make, which starts with
 * empty props. withProps supplies the props directly, and styled routes the component through
 * StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components
import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core._
object CropSquareRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  @js.annotation.JSImport("@mui/icons-material/CropSquareRounded", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native

  implicit def make(
    companion: CropSquareRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty[js.Any])
    // no modifiers are applied when building from the companion
    val mods: Seq[TagMod[Any]] = Seq()
    mods.foreach {
      // An attribute pair sets a key on the slot 1 props by name. An optional pair sets it only if
      // its value is present. Everything else is appended to the array after the props.
      case a: AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
      case a: OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
        }
      case m =>
        arr.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }

  def styled
    : com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]] =
    // The component, an empty JS object and an empty array are the builder's starting inputs. The
    // callback pairs each component it receives with a fresh empty props dictionary.
    new StyledComponent
      .Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        org.scalajs.dom.SVGSVGElement
      ]](component, js.Object(), js.Array[js.Any]())({ newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[Any](newComponent, js.Dictionary.empty[js.Any])
        )
      })

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props object fills slot 1 unchanged, so no empty dictionary is created.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
