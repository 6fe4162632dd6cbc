/*
 * Makes a default-exported JavaScript icon component usable from Scala through a builder backed by
 * a JavaScript array, with the component first and its props second. Using the object where a
 * builder is expected calls make implicitly, giving empty props. withProps gives the caller's
 * props instead. styled gives a styling builder that produces builders in the same two-entry form.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object HourglassFullOutlined {
  @js.annotation.JSImport("@mui/icons-material/HourglassFullOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The builder starts as the component plus an empty props dictionary. Attribute pairs write into
   * that dictionary by name, and every other modifier is pushed after it.
   */
  implicit def make(
    companion: HourglassFullOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val __obj = js.Array[Any](component, js.Dictionary.empty)
    val __args: Seq[slinky.core.TagMod[Any]] = Seq()

    __args.foreach(
      _ match {
        case __a: slinky.core.AttrPair[_] =>
          __obj(1).asInstanceOf[js.Dynamic].updateDynamic(__a.name)(__a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__obj)

        case __o: slinky.core.OptionalAttrPair[_] =>
          // A pair holding no value adds nothing, so the prop stays unset rather than set to an
          // empty value.
          __o.value.foreach { __v =>
            __obj(1).asInstanceOf[js.Dynamic].updateDynamic(__o.name)(__v)
          }

          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__obj)

        case __other =>
          __obj.push(__other)

      }
    )

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__obj)
  }

  def styled: _root_.com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new _root_.com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](
    component,
    new js.Object,
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(
          newComponent,
          js.Dictionary.empty
        )
      )
  )

  /**
   * Skips the empty dictionary and puts p directly at index 1 of the builder's array.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
