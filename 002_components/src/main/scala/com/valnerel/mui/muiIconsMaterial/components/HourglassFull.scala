/*
 * Binds a default-exported JavaScript icon component and offers three ways to get a builder for
 * it, each over an array of the component followed by a props object. The implicit conversion make
 * starts from an empty dictionary, withProps starts from the caller's props, and styled defers to
 * a styling builder. That styling builder wraps each new component in a fresh builder of the same
 * shape.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object HourglassFull {
  @js.annotation.JSImport("@mui/icons-material/HourglassFull", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Props names the props type that withProps accepts and that styled is parameterised over.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: HourglassFull.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val __obj = js.Array[Any](component, js.Dictionary.empty)
    val __args: Seq[slinky.core.TagMod[Any]] = Seq()

    __args.foreach(
      _ match {
        case __a: slinky.core.AttrPair[_] =>
          // An attribute pair sets the prop with its name on the dictionary at index 1, replacing
          // any earlier value under that name.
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

  /**
   * The styling builder gets the component, a new empty object and an empty array. It also gets a
   * function that wraps each component it creates into a new builder with an empty props
   * dictionary.
   */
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
