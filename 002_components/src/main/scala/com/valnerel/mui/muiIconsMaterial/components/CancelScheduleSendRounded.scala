/*
 * Binds the default export of "@mui/icons-material/CancelScheduleSendRounded" and turns it into a
 * shared builder, with empty props, with given props, or through a styled-component builder. Each
 * route yields a builder over a two-slot array: the component first, then the props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CancelScheduleSendRounded {
  @JSImport("@mui/icons-material/CancelScheduleSendRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the bare object can stand wherever this builder is expected; each call
   * builds its own argument array, so props set on one such builder stay out of the next.
   */
  implicit def make(
    companion: CancelScheduleSendRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 the props dictionary; the pair cases below write into
    // args(1), so this order must stay.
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
   * Hands the styled-component builder this icon, an empty object and an empty array, plus a
   * factory that wraps whatever component it produces in a builder with empty props.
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
   * Puts p itself into the props slot instead of an empty dictionary, so its fields become the
   * starting props.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
