/*
 * Binds the default export of the @mui/icons-material LegendToggleOutlined module and turns it
 * into SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 values for building SVG icon
 * elements. Every builder wraps a JS array with the component in slot 0 and a props object in slot
 * 1. make is implicit, so the object itself converts to a builder with empty props. withProps
 * starts from a props object the caller supplies. styled passes the component to
 * StyledComponent.Builder, which wraps each styled result in the same two-slot layout.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LegendToggleOutlined {
  @js.native
  @JSImport(
    "@mui/icons-material/LegendToggleOutlined",
    JSImport.Default
  )
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    `companion`: LegendToggleOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Each call makes a new empty props dictionary, so props set through one builder are not
    // shared with another make call.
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
    // The callback gets the styled component and pairs it with its own empty props dictionary,
    // mirroring the layout make uses.
    StyledComponent.Builder(component, new js.Object(), js.Array())(newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array(newComponent, js.Dictionary.empty)
      )
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The props object is only cast into slot 1, not copied, so later changes to p are seen by
    // this builder.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
