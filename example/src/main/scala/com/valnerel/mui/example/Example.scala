/*
 * Renders several builders to static HTML with react-dom/server and prints each result under a
 * title, then prints one props object as JSON. All rendering goes through show, and main calls it
 * in a fixed sequence, so the printed blocks follow main's order.
 */
package com.valnerel.mui.example

import com.valnerel.mui.muiIconsMaterial.components.Delete
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsContainerTypeMapdiv
import com.valnerel.mui.muiMaterial.components.{Skeleton, Stack}
import com.valnerel.mui.muiStyledEngine.mod.CSSObject
import com.valnerel.mui.react.components.{feGaussianBlur, li}
import slinky.core.facade.{React, ReactElement}
import slinky.core.facade.ReactElement.fromString

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * A native binding to react-dom/server's namespace that declares only renderToStaticMarkup.
 */
@JSImport("react-dom/server", JSImport.Namespace)
@js.native
object ReactDOMServer extends js.Object {
  def renderToStaticMarkup(element: ReactElement): String = js.native
}

/** Renders a few builders as a user would and prints their HTML. */
object Example {
  def show(title: String, element: ReactElement): Unit =
    println(s"$title:\n  ${ReactDOMServer.renderToStaticMarkup(element)}")

  def main(args: Array[String]): Unit = {
    show("an icon", Delete())
    // The literal's keys are not checked against Delete.Props, because asInstanceOf to a JS trait
    // does no runtime test.
    show("an icon with props", Delete.withProps(js.Dynamic.literal(className = "trash", fontSize = "large").asInstanceOf[Delete.Props]))
    show("a styled icon", Delete.styled(new CSSObject { color = "crimson" })())
    // The Skeleton elements come after the props and become Stack's children.
    show("a Material component with a prop and children", Stack.withProps(js.Dynamic.literal(spacing = 2).asInstanceOf[Stack.Props])(
      Skeleton.variant("text").width(120)(), Skeleton.variant("circular")()
    ))
    // feGaussianBlur goes inside an svg element built with createElement and null props, which is
    // where React expects SVG children.
    show("an SVG element with a prop, in an svg", React.createElement("svg", null, feGaussianBlur.stdDeviation(2)()))
    show("an HTML element with a prop and a child", li.value(3)("third"))
    val props = DefaultComponentPropsContainerTypeMapdiv().setMaxWidth("sm").setFixed(true)
    // Prints the props object as JSON after the setters have run.
    println(s"Container props built through setters:\n  ${js.JSON.stringify(props)}")
  }
}
