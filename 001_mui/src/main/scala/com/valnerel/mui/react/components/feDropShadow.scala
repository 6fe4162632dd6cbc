/*
 * Builds React element descriptions for the SVG feDropShadow filter primitive as Slinky-style
 * builders. Each builder wraps a JavaScript array whose slot 0 holds the component and slot 1 the
 * props object. The make, withProps and styled methods differ only in how they seed that array.
 */
package com.valnerel.mui
package react
package components

import com.valnerel.mui.react.mod.SVGProps
import com.valnerel.mui.std.SVGFEDropShadowElement
import scala.scalajs.js
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import slinky.web.html.`*`

object feDropShadow {
  val component = "feDropShadow"

  @inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[`*`.tag.type, SVGFEDropShadowElement] {

  }

  type Props = SVGProps[SVGFEDropShadowElement]

  implicit def make(companion: feDropShadow.type): Builder = {
    // Slot 0 starts as the tag name string and slot 1 as an empty props dictionary. Attribute
    // pairs are written into slot 1, and any other modifier is pushed after it as a later array
    // entry.
    val array = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[TagMod[`*`.tag.type]].foreach {
      case a: AttrPair[`*`.tag.type] @unchecked =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]): Unit
      case a: OptionalAttrPair[`*`.tag.type] @unchecked =>
        val v = a.value
        if (v.isDefined) array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(v.get.asInstanceOf[js.Any]): Unit
      case m =>
        array.push(m)
    }
    new Builder(array)
  }
  def styled = new StyledComponent.Builder[SVGProps[SVGFEDropShadowElement], Builder](
    component,
    new js.Object,
    js.Array(),
    newComponent => new Builder(js.Array(newComponent, js.Dictionary.empty))
  )
  /**
   * @param p props as an object
   */
  def withProps(p: SVGProps[SVGFEDropShadowElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))}
