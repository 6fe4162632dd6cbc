/*
 * Exposes the "@mui/icons-material/ModeSharp" default export to Scala through a SharedBuilder
 * typed for SVGSVGElement. Each constructor fills a js.Array with the component at index 0 and
 * props at index 1 before wrapping it. An implicit conversion gives empty props, withProps
 * supplies them, and styled delegates to StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ModeSharp {
  /**
   * A native binding with no Scala value. The JavaScript module's default export is read when
   * linked, and all three builders share it.
   */
  @js.native
  @JSImport("@mui/icons-material/ModeSharp", JSImport.Default)
  val component: js.Object = js.native

  /**
   * An alias for the props facade that withProps accepts and that styled names as its props type
   * parameter.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Converts the ModeSharp object itself into a builder implicitly. Props start as an empty
   * dictionary at index 1.
   */
  implicit def make(
    companion: ModeSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder =
      js.Array[Any](this.component, js.Dictionary.empty)

    // attributes go into the props dictionary, anything else is appended as a child
    val mods: Seq[TagMod[slinky.web.svg.svg.tag.type]] =
      Seq.empty
    mods.foreach {
      case a: slinky.core.AttrPair[_] @unchecked =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] @unchecked =>
        if (o.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(o.value.get)
        }
      case m => builder.push(m)
    }

    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }

  def styled: com.valnerel.mui.StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    // The factory wraps each component it is given with new empty props. That keeps the two-slot
    // layout used everywhere else in this object.
    new com.valnerel.mui.StyledComponent.Builder[
      com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ](
      this.component,
      new js.Object,
      js.Array[Any](),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
}
