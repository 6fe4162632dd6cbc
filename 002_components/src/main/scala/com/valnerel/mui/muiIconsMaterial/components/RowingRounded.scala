/*
 * Wraps the rounded Rowing icon, imported as the default export of
 * @mui/icons-material/RowingRounded, in SharedBuilder values. The implicit conversion, styled and
 * withProps all assemble a JS array of component followed by props before constructing the
 * builder. The implicit conversion and styled begin from an empty props dictionary, while
 * withProps supplies the caller's object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object RowingRounded {
  /**
   * Default in JSImport selects the module's default export, and js.native means the value comes
   * from JavaScript rather than Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/RowingRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Props alias matching the parameter of withProps and the first type argument of styled.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so referring to RowingRounded where a builder is required triggers this conversion
   * automatically.
   */
  implicit def make(companion: RowingRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 0 is the imported icon and slot 1 a newly allocated props dictionary, kept separate per
    // call.
    val arr: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods: Seq[TagMod[SVGSVGElement]] = Seq.empty

    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach {
      case a: AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
      case a: OptionalAttrPair[_] =>
        a.value match {
          case Some(v) =>
            arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(v)
            new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
          case _ =>
        }
      case a => arr.push(a)
    }

    // With no mods, the array handed over is [component, {}].
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The callback replaces the icon in slot 0 with the component it receives and starts that
    // component with empty props.
    StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array()) { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    }
  }

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // p is placed unmodified in the props slot after a cast, bypassing the empty dictionary used
    // elsewhere.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
