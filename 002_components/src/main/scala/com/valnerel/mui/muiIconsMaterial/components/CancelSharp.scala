/*
 * Binds the default export of "@mui/icons-material/CancelSharp" and wraps it in a shared builder,
 * obtained by implicit conversion, from given props, or through a styled-component builder. Every
 * builder it makes holds a two-slot array with the component first and the props object second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CancelSharp {
  @JSImport("@mui/icons-material/CancelSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Converts the object to a builder implicitly; the argument array is new on each call, so props
   * added to one builder are absent from the next.
   */
  implicit def make(
    companion: CancelSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 carries the component and slot 1 the props dictionary; the attribute cases write into
    // args(1), so the slots must keep this order.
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
   * Passes the styled-component builder this icon, an empty object and an empty array, plus a
   * factory that wraps each produced component in a builder with empty props.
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
   * Places p itself in the props slot instead of an empty dictionary, so its fields are the
   * starting props.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
