/*
 * Exposes the outlined Rowing icon from @mui/icons-material/RowingOutlined as a Scala.js native
 * value and offers three ways to wrap it in a SharedBuilder. These are an implicit conversion from
 * the object itself, a styled variant, and a variant taking a ready props object. Every path
 * builds a JS array whose slot 0 is a component and whose slot 1 is its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object RowingOutlined {
  /**
   * The val is filled from the module's default export, and js.native leaves the body to
   * JavaScript.
   */
  @js.annotation.JSImport("@mui/icons-material/RowingOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Same props type that withProps takes and that styled carries in its builder type.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * As an implicit conversion, this lets RowingOutlined be written where a SharedBuilder is
   * expected, starting from default props.
   */
  implicit def make(companion: RowingOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Each call allocates a new props dictionary in slot 1, so builders never alias one another's
    // props.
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

    // Since mods is empty, the builder receives [component, {}].
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](arr)
  }

  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The builder receives the icon, an empty object and an empty array, and its callback puts the
    // given component in slot 0 with a fresh empty props dictionary.
    StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object(), js.Array()) { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    }
  }

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // The caller's p is only cast and then placed in slot 1, so the builder holds that same
    // object.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  }
}
