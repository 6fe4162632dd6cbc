/*
 * Exposes the ConnectedTvTwoTone icon from the MUI icons package as a Scala.js builder for an SVG
 * element. Each entry point feeds the same builder class a two-slot array, with the React
 * component in slot 0 and the props object in slot 1. Implicit conversion makes the bare object
 * usable as a builder, withProps starts from given props, and styled builds the wrapper only once
 * the styled component exists.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ConnectedTvTwoTone {
  @js.native
  @JSImport("@mui/icons-material/ConnectedTvTwoTone", "default")
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: ConnectedTvTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // Slot 1 starts as an empty dictionary so named props can be written onto it.
    val arr = js.Array[Any](component, js.Dictionary.empty)

    val mods: Seq[slinky.core.TagMod[SVGSVGElement]] = Seq()

    // attributes go into the props dictionary, anything else is appended as a child
    mods.foreach { mod =>
      mod match {
        case a: slinky.core.AttrPair[_] =>
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(arr)
        case o: slinky.core.OptionalAttrPair[_] =>
          o.value match {
            case Some(v) =>
              arr(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(v)
              new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(arr)
            case None =>
          }
        case _ => arr.push(mod)
      }
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(arr)
  }

  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props are cast into slot 1 in place of an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
