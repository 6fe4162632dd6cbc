/*
 * Exposes the HTML rp tag through a builder type shared with other tags rather than a Builder
 * class of its own, parameterised by the rp tag type and HTMLElement.
 */
package com.valnerel.mui
package react
package components

import com.valnerel.mui.react.mod.ClassAttributes
import org.scalajs.dom.HTMLElement

import scala.scalajs.js

object rp {

  val component: String = "rp"

  def make(companion: rp.type): SharedBuilder_DetailedHTMLProps_1024796696[slinky.web.html.rp.tag.type, HTMLElement] =
    new SharedBuilder_DetailedHTMLProps_1024796696[slinky.web.html.rp.tag.type, HTMLElement](js.Array(component, js.Dictionary.empty))()

  /**
   * StyledComponent.Builder gets the tag name, a fresh empty js.Object and an empty js.Array; its
   * callback wraps the component it yields in the shared builder with empty props.
   */
  def styled: StyledComponent.Builder[ClassAttributes[HTMLElement], SharedBuilder_DetailedHTMLProps_1024796696[slinky.web.html.rp.tag.type, HTMLElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array(), { newComponent =>
      new SharedBuilder_DetailedHTMLProps_1024796696[slinky.web.html.rp.tag.type, HTMLElement](js.Array(newComponent, js.Dictionary.empty))
    })

  def withProps(p: ClassAttributes[HTMLElement]): SharedBuilder_DetailedHTMLProps_1024796696[slinky.web.html.rp.tag.type, HTMLElement] =
    new SharedBuilder_DetailedHTMLProps_1024796696[slinky.web.html.rp.tag.type, HTMLElement](js.Array(component, p.asInstanceOf[js.Any]))
}
