/*
 * Binds the default export of "@mui/icons-material/CancelScheduleSendSharp" and exposes it as a
 * shared builder, reached by implicit conversion, by supplying props, or via a styled-component
 * builder. In each case the builder wraps an array whose first slot is the component and whose
 * second slot is the props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CancelScheduleSendSharp {
  @JSImport("@mui/icons-material/CancelScheduleSendSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the object itself be used as a builder; a new argument array is made on every conversion,
   * so separate uses start from separate, empty props.
   */
  implicit def make(
    companion: CancelScheduleSendSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 0 is the component and index 1 the props dictionary; attribute pairs are written into
    // args(1), so the two slots must keep this order.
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
   * Supplies the styled-component builder with this icon, an empty object and an empty array, and
   * a factory that puts any resulting component into a builder with an empty props dictionary.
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
   * The given props object goes straight into slot 1 in place of an empty dictionary, so its
   * fields are the builder's initial props.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
