/*
 * Imports the default export of the "@mui/icons-material/ContactlessOutlined" module as a raw JS
 * component and gives three ways to start an element from it. The implicit make starts from an
 * empty props dictionary. withProps takes props the caller has built. styled hands the component
 * to a StyledComponent.Builder. Each SharedBuilder here is backed by a JS array with a component
 * at index 0 and its props at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ContactlessOutlined {
  @JSImport("@mui/icons-material/ContactlessOutlined", JSImport.Default)
  @js.native
  val component
    : js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Implicit conversion, so using the object itself where a builder is expected gives one with no
   * props set.
   */
  implicit def make(
    companion: ContactlessOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ] = {
    // Index 0 holds the component and index 1 a new empty dictionary that serves as its props.
    val args = js.Array[Any](ContactlessOutlined.component, js.Dictionary.empty)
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
    // p is only cast to js.Any and placed at index 1, the same slot that make fills with an empty
    // dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(ContactlessOutlined.component, p.asInstanceOf[js.Any])
    )
  def styled: com.valnerel.mui.StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]
  ] =
    // The callback receives a new component and wraps it with empty props, in the same array
    // layout that make uses.
    new com.valnerel.mui.StyledComponent.Builder(
      ContactlessOutlined.component,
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
