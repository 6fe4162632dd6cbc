/*
 * Binds the default export of "@mui/icons-material/CancelScheduleSendTwoTone" and offers it as a
 * shared builder, via implicit conversion, via given props, or via a styled-component builder.
 * Each path builds a two-slot argument array: the component, then the props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CancelScheduleSendTwoTone {
  @JSImport("@mui/icons-material/CancelScheduleSendTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the object to the builder; each call creates a fresh argument array,
   * so two uses of the bare object do not share props.
   */
  implicit def make(
    companion: CancelScheduleSendTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // First slot is the component, second the props dictionary; the attribute cases update
    // args(1), so swapping the slots would put attributes on the component instead.
    val args = js.Array[Any](component, js.Dictionary.empty)
    // attribute pairs go into the props dictionary, anything else is appended as a child
    Seq.empty[slinky.core.TagMod[org.scalajs.dom.SVGSVGElement]].foreach {
      case attrPair: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attrPair.name)(attrPair.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
      case optionalAttrPair: slinky.core.OptionalAttrPair[_] =>
        if (optionalAttrPair.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(optionalAttrPair.name)(optionalAttrPair.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
        }
        else ()
      case other => args.push(other.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(args)
  }
  
  /**
   * Gives the styled-component builder this icon, an empty object and an empty array, together
   * with a factory wrapping each new component in a builder whose props start empty.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    com.valnerel.mui.StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ](
      component, new js.Object, js.Array[js.Any](), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
    )
  
  /**
   * Uses p as the props slot directly rather than an empty dictionary, so the builder begins with
   * p's fields.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
