/*
 * Gives the HTML q tag a typed React builder: make, styled and withProps each put a component (the
 * tag name or a styled one) and a props object into the two-slot js.Array held by Builder.
 */
package com.valnerel.mui
package react
package components

import com.valnerel.mui.react.mod.ClassAttributes
import org.scalajs.dom.HTMLQuoteElement

import scala.scalajs.js
import slinky.web.html.`*`

object q {

  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[`*`.tag.type, HTMLQuoteElement]

  val component: String = "q"

  def make(companion: q.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[ClassAttributes[HTMLQuoteElement], Builder] =
    new StyledComponent.Builder(component, new js.Object(), js.Array(), { newComponent =>
      new Builder(js.Array(newComponent, js.Dictionary.empty))
    })

  def withProps(p: ClassAttributes[HTMLQuoteElement]): Builder =
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
