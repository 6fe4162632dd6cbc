/*
 * Produces builders for the SVG feFlood filter primitive, each backed by a JavaScript array with
 * the component in slot 0 and its props in slot 1. The implicit make lets the bare object act as a
 * builder, while withProps and styled seed the array in other ways.
 */
package com.valnerel.mui
package react
package components

import com.valnerel.mui.react.mod.SVGProps
import org.scalajs.dom.SVGFEFloodElement
import scala.scalajs.js
import slinky.core.{AttrPair, OptionalAttrPair, TagMod}
import slinky.web.svg

object feFlood {
  val component = "feFlood"

  @inline
  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[svg.feFlood.tag.type, SVGFEFloodElement] {

  }

  type Props = SVGProps[SVGFEFloodElement]

  implicit def make(companion: feFlood.type): Builder = {
    val array = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[TagMod[svg.feFlood.tag.type]].foreach {
      case a: AttrPair[svg.feFlood.tag.type] @unchecked =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any]): Unit
      // Optional attributes are set only when defined, so an absent value adds no key to the props
      // object.
      case a: OptionalAttrPair[svg.feFlood.tag.type] @unchecked =>
        val v = a.value
        if (v.isDefined) array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(v.get.asInstanceOf[js.Any]): Unit
      case m =>
        array.push(m)
    }
    new Builder(array)
  }
  def styled = new StyledComponent.Builder[SVGProps[SVGFEFloodElement], Builder](
    component,
    new js.Object,
    js.Array(),
    newComponent => new Builder(js.Array(newComponent, js.Dictionary.empty))
  )
  /**
   * @param p props as an object
   */
  def withProps(p: SVGProps[SVGFEFloodElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))}
