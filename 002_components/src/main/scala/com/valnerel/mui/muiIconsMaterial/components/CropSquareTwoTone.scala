/*
 * Exposes the default export of "@mui/icons-material/CropSquareTwoTone" as a native JS object with
 * builders around it. Each builder works on a JS array laid out as component, then props, then any
 * extra modifiers. make runs implicitly when the object is used as a builder and begins with an
 * empty props dictionary. withProps takes caller props instead, and styled passes the component
 * through StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components
import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core._
object CropSquareTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  @js.annotation.JSImport("@mui/icons-material/CropSquareTwoTone", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native

  implicit def make(
    companion: CropSquareTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty[js.Any])
    // no modifiers are applied when building from the companion
    val mods: Seq[TagMod[Any]] = Seq()
    mods.foreach {
      // Writes the pair's value into the props at index 1 under the pair's name. Undefined
      // optional values are left out. Unmatched modifiers are appended behind the props.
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
    // Starts from the imported component plus an empty object and array. Each component passed to
    // the callback gets its own array with empty props.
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
    // Uses the caller's props object as index 1 without copying it into a dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
