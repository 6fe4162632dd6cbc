/*
 * Gives the SVG radialGradient tag a typed builder whose only state is a js.Array of component
 * then props: make fills it with empty props, withProps with the caller's props.
 */
package com.valnerel.mui
package react
package components

import com.valnerel.mui.react.mod.SVGProps
import org.scalajs.dom.SVGRadialGradientElement

import scala.scalajs.js

object radialGradient {

  final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.radialGradient.tag.type, SVGRadialGradientElement]

  val component: String = "radialGradient"

  def make(companion: radialGradient.type): Builder = new Builder(js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[SVGProps[SVGRadialGradientElement], Builder] =
    // The styled component returned to this callback starts with an empty props dictionary.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), { newComponent =>
      new Builder(js.Array(newComponent, js.Dictionary.empty))
    })

  def withProps(p: SVGProps[SVGRadialGradientElement]): Builder =
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
