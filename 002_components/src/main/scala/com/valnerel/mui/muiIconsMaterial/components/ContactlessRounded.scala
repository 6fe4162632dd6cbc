/*
 * Imports the default export of the "@mui/icons-material/ContactlessRounded" module as a raw JS
 * component and offers three starting points for an element built on it. make is applied
 * implicitly and begins with empty props. withProps begins with props from the caller. styled
 * passes the component to a StyledComponent.Builder. Every SharedBuilder produced here is typed
 * for an SVGSVGElement and holds a component at array index 0 and props at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ContactlessRounded {
  @JSImport("@mui/icons-material/ContactlessRounded", JSImport.Default)
  @js.native
  val component
    : js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Because this is implicit, the bare ContactlessRounded object converts to a builder whose props
   * dictionary is empty.
   */
  implicit def make(
    companion: ContactlessRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    // Array layout: the component comes first, then a new empty dictionary used as its props
    // object.
    val args = js.Array[Any](ContactlessRounded.component, js.Dictionary.empty)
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
    // The caller's props are cast, not rebuilt, and take index 1, where make would put an empty
    // dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(ContactlessRounded.component, p.asInstanceOf[js.Any])
    )
  def styled: com.valnerel.mui.StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]
  ] =
    // The builder starts from an empty options object and an empty array, and its callback wraps
    // whatever component it is given with empty props.
    new com.valnerel.mui.StyledComponent.Builder(
      ContactlessRounded.component,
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
