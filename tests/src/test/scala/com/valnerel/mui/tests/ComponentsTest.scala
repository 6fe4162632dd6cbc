/*
 * Renders each Material builder to HTML and checks the markup for the component's root class, the
 * effect of one prop and the child. The helpers render, assertContains and fail come from Suite.
 * The two looping tests collect every failing case into one report instead of stopping at the
 * first. Style checks look for the exact colour string in the rendered CSS.
 */
package com.valnerel.mui.tests

import com.valnerel.mui.muiMaterial.accordionAccordionMod.AccordionProps
import com.valnerel.mui.muiMaterial.accordionActionsAccordionActionsMod.AccordionActionsProps
import com.valnerel.mui.muiMaterial.components.*
import com.valnerel.mui.react.components.label
import slinky.core.facade.{React, ReactElement}
import slinky.core.facade.ReactElement.fromString

import scala.scalajs.js

/** Each Material component, built as a user builds it, renders its @mui/material component with its prop and child. */
object ComponentsTest extends Suite {
  // The summary is a div element rather than a string. Mui-expanded in the output shows that
  // defaultExpanded took effect.
  test("Accordion: withProps defaultExpanded expands it, its first child is the summary") {
    val summary = React.createElement("div", null, "Summary")
    val html = render(Accordion.withProps(js.Dynamic.literal(defaultExpanded = true).asInstanceOf[AccordionProps])(summary, "Details"))
    assertContains(html, "MuiAccordion-root", "Mui-expanded", "Summary", "Details")
  }

  test("AccordionActions: withProps disableSpacing drops the spacing class, the child renders") {
    val html = render(AccordionActions.withProps(js.Dynamic.literal(disableSpacing = true).asInstanceOf[AccordionActionsProps])("Ok"))
    assertContains(html, "MuiAccordionActions-root", "Ok")
    // assertContains can only prove that a string is present, so the absence of the spacing class
    // is checked by hand.
    if (html.contains("MuiAccordionActions-spacing")) fail("no MuiAccordionActions-spacing", html)
  }

  test("DialogContent: className setter and a child") {
    // Matching >Body< instead of Body checks that the text is an element's whole content.
    assertContains(render(DialogContent.className("given-dc")("Body")), "MuiDialogContent-root", "given-dc", ">Body<")
  }

  test("DialogContentText: className setter and a child") {
    assertContains(render(DialogContentText.className("given-dct")("Text")), "MuiDialogContentText-root", "given-dct", ">Text<")
  }

  test("DialogTitle: className setter and a child") {
    assertContains(render(DialogTitle.className("given-dt")("Title")), "MuiDialogTitle-root", "given-dt", ">Title<")
  }

  test("ImageListItem: cols spans the grid columns, an img child gets the item's img class") {
    // The img is made directly with createElement. The test expects ImageListItem to add its own
    // img class to it.
    val img = React.createElement("img", js.Dynamic.literal(src = "pic.png", alt = "pic"))
    val html = render(ImageListItem.cols(2)(img))
    // cols(2) appears in the inline style as grid-column-end:span 2.
    assertContains(html, "MuiImageListItem-root", "grid-column-end:span 2", "MuiImageListItem-img", "src=\"pic.png\"")
  }

  test("ImageListItemBar: title and position setters") {
    // There is no apply call; the builder still converts to an element, with no children.
    val html = render(ImageListItemBar.title("Sunset").position("top"))
    assertContains(html, "MuiImageListItemBar-root", "MuiImageListItemBar-positionTop", ">Sunset<")
  }

  test("Input: placeholder setter reaches the input") {
    assertContains(render(Input.placeholder("Your name")), "MuiInput-root", "<input", "placeholder=\"Your name\"")
  }

  test("Skeleton: animation setter and a child") {
    val html = render(Skeleton.animation("wave")("Loading"))
    assertContains(html, "MuiSkeleton-root", "MuiSkeleton-wave", "MuiSkeleton-withChildren", "Loading")
  }

  test("Slide: in(true) shows its child element") {
    // The child is a label builder. The visibility check confirms that in(true) renders it shown.
    val html = render(Slide.in(true).direction("up")(label.id("slid")("Slides in")))
    assertContains(html, "<label id=\"slid\"", "Slides in")
    if (html.contains("visibility:hidden")) fail("a visible child", html)
  }

  test("Slider: value setter sets the thumb's value") {
    // The value 30 must appear both as aria-valuenow and as a value attribute.
    assertContains(render(Slider.value(30)), "MuiSlider-root", "aria-valuenow=\"30\"", "value=\"30\"")
  }

  test("SpeedDialIcon: withProps open turns the icon") {
    val html = render(SpeedDialIcon.withProps(js.Dynamic.literal(open = true).asInstanceOf[SpeedDialIcon.Props]))
    assertContains(html, "MuiSpeedDialIcon-root", "MuiSpeedDialIcon-iconOpen", "<svg")
  }

  test("Stack: withProps direction row and children") {
    val html = render(Stack.withProps(js.Dynamic.literal(direction = "row").asInstanceOf[Stack.Props])("First", "Second"))
    assertContains(html, "MuiStack-root", "flex-direction:row", "First", "Second")
  }

  test("Step: withProps completed and a child") {
    val html = render(Step.withProps(js.Dynamic.literal(completed = true).asInstanceOf[Step.Props])("Step one"))
    assertContains(html, "MuiStep-root", "Mui-completed", "Step one")
  }

  test("styled: each component's styled variant renders that component with the given style") {
    // With an unusual colour, a match in the output can only come from the given style.
    val css = js.Dynamic.literal(color = "#0d0e0f")
    val cases: Seq[(String, () => ReactElement)] = Seq(
      ("MuiAccordion-root", () => Accordion.styled(css)(React.createElement("div", null, "Summary"))),
      ("MuiAccordionActions-root", () => AccordionActions.styled(css)),
      ("MuiDialogContent-root", () => DialogContent.styled(css)),
      ("MuiDialogContentText-root", () => DialogContentText.styled(css)),
      ("MuiDialogTitle-root", () => DialogTitle.styled(css)),
      ("MuiImageListItem-root", () => ImageListItem.styled(css)),
      ("MuiImageListItemBar-root", () => ImageListItemBar.styled(css)),
      ("MuiInput-root", () => Input.styled(css)),
      ("MuiSkeleton-root", () => Skeleton.styled(css)),
      ("<label", () => Slide.styled(css).in(true)(label("Slides in"))),
      ("MuiSlider-root", () => Slider.styled(css)),
      ("MuiSpeedDialIcon-root", () => SpeedDialIcon.styled(css)),
      ("MuiStack-root", () => Stack.styled(css)),
      ("MuiStep-root", () => Step.styled(css))
    )
    // Each case renders inside try, so an exception becomes that case's failure and the other
    // cases still run. A case passes only when both its root marker and the colour appear.
    val wrong = cases.flatMap { (root, element) =>
      try { val html = render(element()); if (html.contains(root) && html.contains("color:#0d0e0f")) None else Some(s"$root: $html") }
      catch { case e: Throwable => Some(s"$root: ${e.getMessage}") }
    }
    // The failures are joined into one message, each on its own indented line.
    if (wrong.nonEmpty) fail(s"all ${cases.size} styled components right", wrong.mkString("\n      "))
  }

  test("sx: a muiSystem style object given to the sx setter styles the component") {
    // sx receives a plain dynamic literal; its colour must reach the rendered CSS.
    assertContains(render(Input.sx(js.Dynamic.literal(color = "#0d0e0f"))), "MuiInput-root", "color:#0d0e0f")
  }
}
