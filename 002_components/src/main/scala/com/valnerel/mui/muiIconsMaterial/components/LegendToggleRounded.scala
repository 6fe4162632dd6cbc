/*
 * Exposes the default export of @mui/icons-material/LegendToggleRounded through three entry points
 * that all yield SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 builders over the
 * SVG element type. A builder's backing array keeps the component at index 0 and the props at
 * index 1, with any later entries treated as children. The implicit make lets the bare object
 * stand in for a builder with empty props. withProps supplies a ready props object, and styled
 * feeds the component into StyledComponent.Builder and rewraps what it returns.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LegendToggleRounded {
  @js.native
  @JSImport(
    "@mui/icons-material/LegendToggleRounded",
    JSImport.Default
  )
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    `companion`: LegendToggleRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // A fresh js.Dictionary per call keeps props from different make calls separate.
    val builder: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    val mods = Seq[slinky.core.TagMod[Any]]()

    // attributes go into the props dictionary, everything else is appended as a child
    mods.foreach {
      case a: slinky.core.AttrPair[_]            =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
      case a: slinky.core.OptionalAttrPair[_]    => if (a.value.isDefined) {
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
      }
      case m => builder.push(m.asInstanceOf[js.Any])
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(builder)
  }

  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // Besides the component, the builder gets an empty js.Object and an empty js.Array; each
    // component it produces is given its own empty props dictionary.
    StyledComponent.Builder(component, new js.Object(), js.Array())(newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array(newComponent, js.Dictionary.empty)
      )
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // p lands in slot 1 as is, so the same JS object is shared with the caller.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
