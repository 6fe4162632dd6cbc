/*
 * Wraps the default export of "@mui/icons-material/CropSquareSharp", loaded as a native JS object,
 * in builders for the shared builder type. The builder's array keeps the component at index 0 and
 * props at index 1, which make relies on when it writes attributes by index. Three entry points
 * exist: implicit conversion of the object itself with empty props, withProps with caller props,
 * and styled via StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components
import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core._
object CropSquareSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  @js.annotation.JSImport("@mui/icons-material/CropSquareSharp", js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: js.Object = js.native

  implicit def make(
    companion: CropSquareSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty[js.Any])
    // no modifiers are applied when building from the companion
    val mods: Seq[TagMod[Any]] = Seq()
    mods.foreach {
      // Named attributes become props keys on arr(1). Optional ones are skipped when empty. Other
      // modifiers are pushed onto the array as later entries.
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
    // Seeds the styled builder with the imported component, an empty object and an empty array.
    // The callback builds a separate array per component it is handed, always starting with empty
    // props.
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
    // Places the supplied props at index 1 exactly as passed.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
