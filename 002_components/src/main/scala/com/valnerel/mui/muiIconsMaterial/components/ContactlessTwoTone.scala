/*
 * Imports the default export of the "@mui/icons-material/ContactlessTwoTone" module as a raw JS
 * component and exposes three ways to start an element from it. The implicit make begins with an
 * empty props dictionary. withProps begins with props built by the caller. styled delegates to a
 * StyledComponent.Builder. In every case the SharedBuilder, typed for an SVGSVGElement, is backed
 * by a JS array whose index 0 is a component and index 1 its props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ContactlessTwoTone {
  @JSImport("@mui/icons-material/ContactlessTwoTone", JSImport.Default)
  @js.native
  val component
    : js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Implicit conversion: wherever a builder is expected, the ContactlessTwoTone object yields one
   * whose props are empty.
   */
  implicit def make(
    companion: ContactlessTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    // The component sits at index 0, and index 1 holds a new empty dictionary acting as its props.
    val args = js.Array[Any](ContactlessTwoTone.component, js.Dictionary.empty)
    val mods = scala.Seq[slinky.core.TagMod[Any]]()
    mods.foreach {
      case attr: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          args
        )
      case optAttr: slinky.core.OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
          SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
            args
          )
        }
      case mod =>
        args.push(mod)
    }
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] =
    // The caller's props are cast to js.Any and placed at index 1, the slot where make uses an
    // empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(ContactlessTwoTone.component, p.asInstanceOf[js.Any])
    )
  def styled: com.valnerel.mui.StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]
  ] =
    // The builder gets an empty object and an empty array to start from, and its callback wraps
    // each new component with empty props.
    new com.valnerel.mui.StyledComponent.Builder(
      ContactlessTwoTone.component,
      new js.Object,
      js.Array[js.Any](),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent,
                   js.Dictionary.empty
          )
        )
    )
}
