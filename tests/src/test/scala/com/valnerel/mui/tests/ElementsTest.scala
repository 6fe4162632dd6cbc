/*
 * Checks the react.components builders: each renders its own element with one prop in React's DOM
 * spelling. A handler setter stores a JS function that reaches the Scala lambda. Each styled
 * variant puts its colour rule on the element's class. The looping tests collect every failing
 * case into a single report.
 */
package com.valnerel.mui.tests

import com.valnerel.mui.react.components.*
import com.valnerel.mui.react.mod.{ClassAttributes, SVGProps}
import org.scalajs.dom.{HTMLElement, SVGRectElement}
import slinky.core.AttrPair
import slinky.core.facade.{React, ReactElement}
import slinky.core.facade.ReactElement.fromString

import scala.scalajs.js

/** Each react.components builder renders its own element, with the prop set on it in React's spelling. */
object ElementsTest extends Suite {
  /**
   * SVG elements are wrapped in an svg element so that React renders them as SVG.
   */
  private def inSvg(element: ReactElement): ReactElement = React.createElement("svg", null, element)

  // The expected strings use React's output spelling: lightingColor becomes lighting-color,
  // htmlFor becomes for, className becomes class, and xlinkHref becomes xlink:href.
  test("each of the 20 element builders renders its element with the prop it was given") {
    // SVG elements go inside an <svg>, where React expects them. (element, built with one prop, expected markup)
    val cases: Seq[(String, () => ReactElement, String)] = Seq(
      ("feDiffuseLighting", () => inSvg(feDiffuseLighting.lightingColor("red")), "<feDiffuseLighting lighting-color=\"red\""),
      ("feDisplacementMap", () => inSvg(feDisplacementMap.xChannelSelector("R")), "<feDisplacementMap xChannelSelector=\"R\""),
      ("feDistantLight", () => inSvg(feDistantLight.azimuth(45)), "<feDistantLight azimuth=\"45\""),
      ("feGaussianBlur", () => inSvg(feGaussianBlur.stdDeviation(3)), "<feGaussianBlur stdDeviation=\"3\""),
      ("feImage", () => inSvg(feImage.xlinkHref("#pic")), "<feImage xlink:href=\"#pic\""),
      ("feMerge", () => inSvg(feMerge.colorInterpolationFilters("sRGB")), "<feMerge color-interpolation-filters=\"sRGB\""),
      ("feMergeNode", () => inSvg(feMergeNode.in("blur")), "<feMergeNode in=\"blur\""),
      ("feMorphology", () => inSvg(feMorphology.operator("dilate")), "<feMorphology operator=\"dilate\""),
      ("feOffset", () => inSvg(feOffset.dx(4)), "<feOffset dx=\"4\""),
      ("keygen", () => keygen.keyType("rsa"), "<keygen keyType=\"rsa\""),
      ("label", () => label.htmlFor("name")("Name"), "<label for=\"name\">Name</label>"),
      ("legend", () => legend.className("caption")("Caption"), "<legend class=\"caption\">Caption</legend>"),
      ("li", () => li.value(3)("Third"), "<li value=\"3\">Third</li>"),
      // No typed setters: the props go in as attributes through apply, or through withProps.
      ("feDropShadow", () => inSvg(feDropShadow(new AttrPair("floodColor", "black"))), "<feDropShadow flood-color=\"black\""),
      ("feFlood", () => inSvg(feFlood(new AttrPair("floodOpacity", 0.5))), "<feFlood flood-opacity=\"0.5\""),
      ("feFuncA", () => inSvg(feFuncA.withProps(js.Dynamic.literal(tableValues = "0 1").asInstanceOf[feFuncA.Props])), "<feFuncA tableValues=\"0 1\""),
      ("q", () => q.make(q)(new AttrPair("cite", "https://example.org"), "Quote"), "<q cite=\"https://example.org\">Quote</q>"),
      ("radialGradient", () => inSvg(radialGradient.make(radialGradient)(new AttrPair("gradientUnits", "userSpaceOnUse"))),
        "<radialGradient gradientUnits=\"userSpaceOnUse\""),
      ("rect", () => inSvg(rect.withProps(js.Dynamic.literal(strokeWidth = 2).asInstanceOf[SVGProps[SVGRectElement]])), "<rect stroke-width=\"2\""),
      ("rp", () => rp.withProps(js.Dynamic.literal(className = "paren").asInstanceOf[ClassAttributes[HTMLElement]])("("),
        "<rp class=\"paren\">(</rp>")
    )
    // Each case renders inside try, so an exception becomes that case's entry and the others still
    // run.
    val wrong = cases.flatMap { (name, element, expected) =>
      try { val html = render(element()); if (html.contains(expected)) None else Some(s"$name: $html") }
      catch { case e: Throwable => Some(s"$name: ${e.getMessage}") }
    }
    // A single message lists every wrong case, each on its own indented line.
    if (wrong.nonEmpty) fail(s"all ${cases.size} elements right", wrong.mkString("\n      "))
  }

  test("a handler setter hands React a JS function that calls the Scala function") {
    var got: Any = null
    val builder = li.onClick(e => got = e)
    // The handler is read straight from the props object in args slot 1.
    val handler = builder.args(1).asInstanceOf[js.Dynamic].onClick
    assertEquals("function", js.typeOf(handler))
    val event = js.Dynamic.literal(`type` = "click")
    // A plain literal serves as the event object.
    handler(event)
    // The check uses reference identity, so the Scala function must get the very object that was
    // passed, not a copy.
    if (got.asInstanceOf[AnyRef] ne event) fail("the Scala function called with the event", String.valueOf(got))
  }

  test("styled: each element builder's styled variant renders that element with the given style") {
    val css = js.Dynamic.literal(color = "#0d0e0f")
    val cases: Seq[(String, () => ReactElement)] = Seq(
      ("feDiffuseLighting", () => inSvg(feDiffuseLighting.styled(css))),
      ("feDisplacementMap", () => inSvg(feDisplacementMap.styled(css))),
      ("feDistantLight", () => inSvg(feDistantLight.styled(css))),
      ("feDropShadow", () => inSvg(feDropShadow.styled(css))),
      ("feFlood", () => inSvg(feFlood.styled(css))),
      ("feFuncA", () => inSvg(feFuncA.styled(css))),
      ("feGaussianBlur", () => inSvg(feGaussianBlur.styled(css))),
      ("feImage", () => inSvg(feImage.styled(css))),
      ("feMerge", () => inSvg(feMerge.styled(css))),
      ("feMergeNode", () => inSvg(feMergeNode.styled(css))),
      ("feMorphology", () => inSvg(feMorphology.styled(css))),
      ("feOffset", () => inSvg(feOffset.styled(css))),
      ("keygen", () => keygen.styled(css)),
      ("label", () => label.styled(css)),
      ("legend", () => legend.styled(css)),
      ("li", () => li.styled(css)),
      ("q", () => q.styled(css)),
      ("radialGradient", () => inSvg(radialGradient.styled(css))),
      ("rect", () => inSvg(rect.styled(css))),
      ("rp", () => rp.styled(css))
    )
    // Renders each case inside try, so an exception counts as that case failing.
    val wrong = cases.flatMap { (name, element) =>
      try {
        val html = render(element())
        // The colour must be the first declaration in the rule, because color follows the opening
        // brace directly.
        val rule = """\.(css-[\w-]+)\{color:#0d0e0f""".r
        // The element's class attribute must begin with the captured class. For example, the li
        // case needs <li class="css-…" with that class name.
        if (rule.findFirstMatchIn(html).exists(m => html.contains(s"""<$name class="${m.group(1)}""""))) None else Some(s"$name: $html")
      } catch { case e: Throwable => Some(s"$name: ${e.getMessage}") }
    }
    // A single message lists every wrong case, each on its own indented line.
    if (wrong.nonEmpty) fail(s"all ${cases.size} styled elements right", wrong.mkString("\n      "))
  }
}
