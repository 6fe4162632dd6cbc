/*
 * Exposes a default-exported JavaScript icon component to Scala as a builder over a JavaScript
 * array of the component, its props and any further entries. The implicit make lets the object
 * itself stand in for a builder with empty props. withProps starts from a caller's props object.
 * styled passes the component to a styling builder that rebuilds the same array shape around each
 * component it produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object HourglassEmptyTwoTone {
  @js.annotation.JSImport("@mui/icons-material/HourglassEmptyTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: HourglassEmptyTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val __obj = js.Array[Any](component, js.Dictionary.empty)
    // Each tag modifier here is sorted by kind: attribute pairs become props and other modifiers
    // are pushed onto the array. With the sequence empty, the builder sees just the two starting
    // entries.
    val __args: Seq[slinky.core.TagMod[Any]] = Seq()

    __args.foreach(
      _ match {
        case __a: slinky.core.AttrPair[_] =>
          __obj(1).asInstanceOf[js.Dynamic].updateDynamic(__a.name)(__a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](__obj)

        case __o: slinky.core.OptionalAttrPair[_] =>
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

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
    : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The given props object takes index 1 as it is, in place of the empty dictionary that make
    // would use.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
