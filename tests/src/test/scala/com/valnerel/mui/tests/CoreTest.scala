/*
 * Checks the core builder path: how apply sorts attributes into props and children, that a styled
 * icon carries its CSS class, and how StyledComponent.Builder orders its styles and gives each
 * call a fresh builder.
 */
package com.valnerel.mui.tests

import com.valnerel.mui.muiIconsMaterial.components.Delete
import com.valnerel.mui.muiStyledEngine.mod.CSSObject
import com.valnerel.mui.react.components.li
import slinky.core.{AttrPair, OptionalAttrPair}
import slinky.core.facade.ReactElement.fromString

import scala.scalajs.js

object CoreTest extends Suite {
  test("apply: attributes become props, a None attribute writes no key, the rest are children in order") {
    // title has None, so no title attribute is written. lang has Some, so it is written. The
    // string and the nested li are children.
    val html = render(li(new AttrPair[Any]("id", "item"), new OptionalAttrPair[Any]("title", None),
      new OptionalAttrPair[Any]("lang", Some("en")), "one", li()("two")))
    // The children keep the order they were given: "one" first, then the inner li.
    assertEquals("""<li id="item" lang="en">one<li>two</li></li>""", html)
  }

  test("styled: the given CSS object's style is in the styled icon's class") {
    val html = render(Delete.styled(new CSSObject { color = "#0a0b0c" })())
    assertContains(html, """data-testid="DeleteIcon"""")
    // Captures a css- class whose rule sets the colour.
    val rule = """\.(css-[\w-]+)\{[^}]*color:#0a0b0c""".r
    // Searching from <svg ties the class to the svg element rather than to the style tag.
    val svg = html.substring(html.indexOf("<svg"))
    if (!rule.findAllMatchIn(html).exists(m => svg.contains(m.group(1) + "\""))) fail("the svg's class with color:#0a0b0c", html)
  }

  test("styled: extra style args go before the given styles, and each builder gets fresh props") {
    // wrap builds a new props dictionary on every call, so setting id on the first builder must
    // not reach the second.
    val styled = new com.valnerel.mui.StyledComponent.Builder[js.Object, li.Builder](
      "li", new js.Object, js.Array[Any](js.Dynamic.literal(color = "#111111", margin = 0)),
      (c: js.Object) => new li.Builder(js.Array(c, js.Dictionary.empty))
    )
    val first = styled(js.Dynamic.literal(color = "#222222"))
    first.id("a")
    val html = render(styled(js.Dynamic.literal(color = "#222222")))
    assertContains(html, "margin:0", "color:#111111")
    // Extra args go before the given styles, so #111111 must appear earlier in the CSS than
    // #222222.
    if (html.indexOf("color:#111111") > html.indexOf("color:#222222")) fail("#111111 before #222222", html)
    if (html.contains("id=")) fail("a second builder without the first one's props", html)
  }
}
