/*
 * Wraps the default export of @mui/icons-material/LegendToggleTwoTone so Scala code can build SVG
 * icon elements through SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032. Each
 * builder is a JS array pairing the component at position 0 with a props object at position 1. The
 * implicit make converts the object itself into a builder with an empty props dictionary.
 * withProps takes a complete props object instead, and styled gives the component to
 * StyledComponent.Builder, which rewraps each styled version in the same pairing.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LegendToggleTwoTone {
  @js.native
  @JSImport(
    "@mui/icons-material/LegendToggleTwoTone",
    JSImport.Default
  )
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    `companion`: LegendToggleTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // The empty props dictionary is created per call, so props added to one builder stay out of
    // others.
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
    // Each component produced by StyledComponent.Builder is paired with a fresh empty props
    // dictionary.
    StyledComponent.Builder(component, new js.Object(), js.Array())(newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array(newComponent, js.Dictionary.empty)
      )
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // p is placed in slot 1 unchanged, so the builder holds the caller's own props object rather
    // than a copy.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
