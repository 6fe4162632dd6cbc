/*
 * Provides the sharp Rowing icon, taken from the default export of
 * @mui/icons-material/RowingSharp, through SharedBuilder constructors. The implicit conversion,
 * styled and withProps each produce a two-element JS array holding a component and then its props.
 * Only withProps fills the props slot from outside, while the other two start it as an empty
 * dictionary.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object RowingSharp {
  /**
   * The import binds component to the module's default export, and js.native marks the value as
   * provided by JavaScript.
   */
  @js.annotation.JSImport("@mui/icons-material/RowingSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Names the props type used by withProps and by styled's builder signature.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The implicit modifier lets RowingSharp itself convert to a builder wherever the expected type
   * calls for one.
   */
  implicit def make(companion: RowingSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // A new empty dictionary fills slot 1 on every call, so no two builders share props.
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

    // Because mods is empty, the builder gets [component, {}].
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The empty object and array are the initial builder arguments, and the callback pairs the
    // component it receives with fresh empty props.
    StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array()) { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    }
  }

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The caller's props object is cast and used directly as slot 1.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
