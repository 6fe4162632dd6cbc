/*
 * Checks that each icon renders markup containing its own data-testid marker through three
 * construction routes: bare, with a props object, and styled. Every failure is collected rather
 * than stopping at the first, and all are reported together. IconCase's apply wraps the by-name
 * bare argument in a thunk, so no icon element is built before its check runs inside the try.
 */
package com.valnerel.mui.tests

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.facade.ReactElement

import scala.scalajs.js

/** One icon object, reached the three ways a user reaches it. */
final class IconCase(
  val name: String,
  val bare: () => ReactElement,
  val withProps: DefaultComponentPropsSvgIconTypeMapsvg => ReactElement,
  val styled: js.Object => ReactElement
)

object IconCase {
  def apply(name: String, bare: => ReactElement, withProps: DefaultComponentPropsSvgIconTypeMapsvg => ReactElement,
            styled: js.Object => ReactElement): IconCase = new IconCase(name, () => bare, withProps, styled)
}

object IconsTest extends Suite {
  test("every icon object renders its own icon: bare, withProps and styled") {
    val failures = js.Array[String]()
    val icons = IconList.all
    for (icon <- icons) {
      // For an icon named Add this is data-testid="AddIcon", required in every route's output.
      val mark = s"""data-testid="${icon.name}Icon""""
      def check(way: String, element: => ReactElement, parts: String*): Unit =
        try {
          val html = render(element)
          (mark +: parts).find(p => !html.contains(p)).foreach(p => failures.push(s"${icon.name} $way: no $p in $html"))
        } catch { case e: Throwable => failures.push(s"${icon.name} $way: ${e.getMessage}") }
      check("bare", icon.bare())
      check("withProps", icon.withProps(js.Dynamic.literal(className = "given-class").asInstanceOf[DefaultComponentPropsSvgIconTypeMapsvg]), "given-class")
      check("styled", icon.styled(js.Dynamic.literal(color = "#123456")), "color:#123456")
    }
    // Only the first 40 messages are listed; the count still gives the total.
    if (failures.nonEmpty) fail(s"all ${icons.size} icons right", s"${failures.length} wrong:\n      " + failures.take(40).mkString("\n      "))
  }
}
