/*
 * Binds the default export of the icons-material HowToVoteTwoTone module and offers three ways to
 * turn it into a SharedBuilder over an SVG element. The builder comes implicitly from the object
 * itself, through styled, or from a props object the caller supplies. Each path hands the builder
 * a two-slot array holding the component first and then the props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object HowToVoteTwoTone {
  /**
   * The JS module's default export, bound by Scala.js; every builder below puts it, or the
   * component styled passes on, at index 0.
   */
  @js.annotation.JSImport("@mui/icons-material/HowToVoteTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets the bare object be used wherever a builder is expected; the props slot starts as an empty
   * dictionary.
   */
  implicit def make(companion: HowToVoteTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val arr = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]]
    // attributes go into the props object at index 1, any other modifier is appended as a child
    mods.foreach {
      case attr: slinky.core.AttrPair[_] =>
        arr(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
      case optAttr: slinky.core.OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) {
          arr(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
        }
      case m => arr.push(m)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](arr)
  }

  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] =
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * p goes straight into index 1, in place of the empty dictionary that make uses.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))

}
