/*
 * Wraps a default-exported JavaScript icon component for use from Scala through a builder whose
 * backing array holds the component at index 0 and its props object at index 1. Writing the bare
 * object where a builder is expected triggers the implicit make, which starts with an empty props
 * dictionary. withProps supplies a ready props object instead, and styled hands the component to a
 * styling builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object HourglassEmptySharp {
  @js.annotation.JSImport("@mui/icons-material/HourglassEmptySharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: HourglassEmptySharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Index 1 is the props dictionary that the attribute cases below write into by name.
    val __obj = js.Array[Any](component, js.Dictionary.empty)
    val __args: Seq[slinky.core.TagMod[Any]] = Seq()

    __args.foreach(
      _ match {
        case __a: slinky.core.AttrPair[_] =>
          __obj(1).asInstanceOf[js.Dynamic].updateDynamic(__a.name)(__a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__obj)

        case __o: slinky.core.OptionalAttrPair[_] =>
          // An optional pair sets its prop only when its value is present; an absent value leaves
          // the dictionary untouched.
          __o.value.foreach { __v =>
            __obj(1).asInstanceOf[js.Dynamic].updateDynamic(__o.name)(__v)
          }

          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__obj)

        // Any modifier that is not an attribute pair is appended after the props, at index 2
        // onward.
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

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
