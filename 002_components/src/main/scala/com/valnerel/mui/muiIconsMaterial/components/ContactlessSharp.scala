/*
 * Imports the default export of the "@mui/icons-material/ContactlessSharp" module into Scala.js as
 * a plain JS component and provides three ways to begin building an element from it. The implicit
 * make starts with an empty props dictionary. withProps uses props the caller supplies. styled
 * goes through a StyledComponent.Builder. Each resulting SharedBuilder, typed for an
 * SVGSVGElement, wraps a JS array holding a component at index 0 and its props at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ContactlessSharp {
  @JSImport("@mui/icons-material/ContactlessSharp", JSImport.Default)
  @js.native
  val component
    : js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Implicit, so ContactlessSharp written where a builder is expected turns into one with empty
   * props.
   */
  implicit def make(
    companion: ContactlessSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    // Index 0 is the imported component and index 1 a new, empty props dictionary.
    val args = js.Array[Any](ContactlessSharp.component, js.Dictionary.empty)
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
    // p goes into index 1 after a cast to js.Any; make places an empty dictionary in that slot
    // instead.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(ContactlessSharp.component, p.asInstanceOf[js.Any])
    )
  def styled: com.valnerel.mui.StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]
  ] =
    // The callback turns each new component into a builder with empty props, using the same array
    // layout as make.
    new com.valnerel.mui.StyledComponent.Builder(
      ContactlessSharp.component,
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
