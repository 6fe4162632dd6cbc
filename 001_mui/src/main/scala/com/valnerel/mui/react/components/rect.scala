/*
 * Gives the SVG rect tag a typed builder: make, styled and withProps differ only in what fills the
 * two slots of the js.Array, first the tag name or a styled component, then empty or given props.
 */
package com.valnerel.mui
package react
package components

import com.valnerel.mui.react.mod.SVGProps
import org.scalajs.dom.SVGRectElement

import scala.scalajs.js

object rect {

  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.rect.tag.type, SVGRectElement]

  val component: String = "rect"

  def make(companion: rect.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[SVGProps[SVGRectElement], Builder] =
    new StyledComponent.Builder(component, new js.Object(), js.Array(), { newComponent =>
      new Builder(js.Array(newComponent, js.Dictionary.empty))
    })

  def withProps(p: SVGProps[SVGRectElement]): Builder =
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
