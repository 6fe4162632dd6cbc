/*
 * Exposes the default export of "@mui/icons-material/MaleTwoTone" to Slinky as a builder over a
 * js.Array that holds the component at index 0 and its props at index 1. The builder is reached
 * implicitly through make, from ready props through withProps, or from a restyled component
 * through styled.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.{StyledComponent => SC}
import scala.scalajs.js
import slinky.core.TagMod

object MaleTwoTone {
  
  /** Component implementation, for when js access is needed */
  @js.annotation.JSImport("@mui/icons-material/MaleTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, MaleTwoTone itself can stand wherever the builder type is expected,
   * and it starts from an empty props dictionary.
   */
  implicit def make(companion: MaleTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)

    // Attributes are written into the props dictionary, anything else is appended to the builder
    def processRaw(mod: TagMod[Any]): Unit =
      mod match {
        // An attribute pair becomes a field of the props dictionary at index 1, and a repeated
        // name overwrites the earlier value.
        case attr: slinky.core.AttrPair[_] =>
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        // An optional attribute holding None adds no field at all.
        case mod: slinky.core.OptionalAttrPair[_] =>
          if (mod.value.isDefined) builder(1).asInstanceOf[js.Dynamic].updateDynamic(mod.name)(mod.value.get)
        case mod => builder.push(mod)
      }

    Seq.empty[TagMod[Any]] foreach processRaw
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }

  def styled: SC.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // Each component that SC.Builder passes to the callback gets its own fresh builder with empty
    // props.
    new SC.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array[Any]()
    )(
      (newComponent: Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty))
    )

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // p itself fills index 1, in place of the empty dictionary that make starts with.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
