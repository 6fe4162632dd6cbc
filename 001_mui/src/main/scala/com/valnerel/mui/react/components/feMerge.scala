/*
 * Lets Scala.js React code create the SVG feMerge element and fill in its props through a chain of
 * typed setters. The object holds the tag name and three starting points: the object itself
 * through the implicit make conversion, withProps with a props object, and styled for a
 * styled-component chain. Each of these yields a Builder over a two-element args array of
 * component and props. Every setter hands a key and a value to the inherited prop method and
 * returns the same builder; handler setters first convert the Scala function with
 * js.Any.fromFunction1.
 */
package com.valnerel.mui
package react
package components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.react.anon.Html
import com.valnerel.mui.react.mod.{AriaRole, Booleanish, CSSProperties, DragEvent, SVGProps}
import org.scalajs.dom.{Event, EventTarget, SVGFEMergeElement}
import slinky.core.SyntheticEvent
import slinky.web.{SyntheticAnimationEvent, SyntheticClipboardEvent, SyntheticCompositionEvent, SyntheticFocusEvent, SyntheticKeyboardEvent, SyntheticMouseEvent, SyntheticPointerEvent, SyntheticTouchEvent, SyntheticTransitionEvent, SyntheticUIEvent, SyntheticWheelEvent}

import scala.scalajs.js
import js.|

/**
 * Entry object for feMerge. With make, the object name alone serves as a Builder with an empty
 * props dictionary.
 */
object feMerge {

  /**
   * Props aliases SVGProps for SVGFEMergeElement, the type withProps accepts.
   */
  type Props = SVGProps[SVGFEMergeElement]

  /**
   * The tag name "feMerge". withProps and make place it first in args, and styled hands it to
   * StyledComponent.Builder.
   */
  val component = "feMerge"

  /**
   * Creates a StyledComponent.Builder from the tag, an empty js.Object and an empty args array.
   * The function passed last receives the component the styled builder produces and wraps it in a
   * new Builder with an empty props dictionary, which is how the setters here reach a styled
   * feMerge.
   */
  def styled: StyledComponent.Builder[SVGProps[SVGFEMergeElement], Builder] = new StyledComponent.Builder(component, new js.Object(), args = js.Array(), newComponent => new Builder(js.Array(newComponent, js.Dictionary.empty)))

  /**
   * Uses p itself as the props slot in place of an empty dictionary, so later setters start from
   * its contents.
   */
  def withProps(p: SVGProps[SVGFEMergeElement]) =
    new Builder(js.Array(component, p))

  /**
   * Implicit conversion from feMerge.type to Builder, starting from the tag and an empty
   * js.Dictionary. The extra empty argument list applies that builder before the result is
   * returned as a Builder.
   */
  implicit def make(companion: feMerge.type): Builder =
    new Builder(js.Array(component, js.Dictionary.empty))()

  /**
   * Value class over args whose inline setters become direct prop calls where they are used. Its
   * type arguments name slinky's feMerge tag type and SVGFEMergeElement, which every handler below
   * is typed with.
   */
  @inline final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.feMerge.tag.type, SVGFEMergeElement] {
    
    /**
     * Value setters cast the argument to js.Any without converting it. accentHeight(8) stores the
     * number 8, and accentHeight("8") stores the string "8".
     */
    inline def accentHeight(value: Double | String): this.type = prop("accentHeight", value.asInstanceOf[js.Any])
    /**
     * Only "none" or "sum" compile; the cast adds no runtime check.
     */
    inline def accumulate(value: "none" | "sum"): this.type = prop("accumulate", value.asInstanceOf[js.Any])
    inline def additive(value: "replace" | "sum"): this.type = prop("additive", value.asInstanceOf[js.Any])
    /**
     * Thirteen literal values. A String-typed variable does not compile here, even when it holds
     * one of them.
     */
    inline def alignmentBaseline(value: "auto" | "baseline" | "before-edge" | "text-before-edge" | "middle" | "central" | "after-edge" | "text-after-edge" | "ideographic" | "alphabetic" | "hanging" | "mathematical" | "inherit"): this.type = prop("alignmentBaseline", value.asInstanceOf[js.Any])
    /**
     * Takes "no" or "yes" as text; a Boolean does not compile.
     */
    inline def allowReorder(value: "no" | "yes"): this.type = prop("allowReorder", value.asInstanceOf[js.Any])
    inline def alphabetic(value: Double | String): this.type = prop("alphabetic", value.asInstanceOf[js.Any])
    inline def amplitude(value: Double | String): this.type = prop("amplitude", value.asInstanceOf[js.Any])
    inline def arabicForm(value: "initial" | "medial" | "terminal" | "isolated"): this.type = prop("arabicForm", value.asInstanceOf[js.Any])
    /**
     * Needs backquotes at the call site because of the hyphen, and stores the key with the hyphen
     * intact.
     */
    inline def `aria-activedescendant`(value: String): this.type = prop("aria-activedescendant", value.asInstanceOf[js.Any])
    inline def `aria-atomic`(value: Booleanish): this.type = prop("aria-atomic", value.asInstanceOf[js.Any])
    inline def `aria-autocomplete`(value: "none" | "inline" | "list" | "both"): this.type = prop("aria-autocomplete", value.asInstanceOf[js.Any])
    inline def `aria-busy`(value: Booleanish): this.type = prop("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Either a Boolean or the literal "mixed"; both are cast through unchanged.
     */
    inline def `aria-checked`(value: Boolean | "mixed"): this.type = prop("aria-checked", value.asInstanceOf[js.Any])
    inline def `aria-colcount`(value: Double): this.type = prop("aria-colcount", value.asInstanceOf[js.Any])
    inline def `aria-colindex`(value: Double): this.type = prop("aria-colindex", value.asInstanceOf[js.Any])
    inline def `aria-colspan`(value: Double): this.type = prop("aria-colspan", value.asInstanceOf[js.Any])
    inline def `aria-controls`(value: String): this.type = prop("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Boolean plus the literals "page", "step", "location", "date" and "time".
     */
    inline def `aria-current`(value: Boolean | "page" | "step" | "location" | "date" | "time"): this.type = prop("aria-current", value.asInstanceOf[js.Any])
    inline def `aria-describedby`(value: String): this.type = prop("aria-describedby", value.asInstanceOf[js.Any])
    inline def `aria-details`(value: String): this.type = prop("aria-details", value.asInstanceOf[js.Any])
    inline def `aria-disabled`(value: Booleanish): this.type = prop("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * Six literals, from "none" to "popup"; any other string fails to compile.
     */
    inline def `aria-dropeffect`(value: "none" | "copy" | "execute" | "link" | "move" | "popup"): this.type = prop("aria-dropeffect", value.asInstanceOf[js.Any])
    inline def `aria-errormessage`(value: String): this.type = prop("aria-errormessage", value.asInstanceOf[js.Any])
    inline def `aria-expanded`(value: Booleanish): this.type = prop("aria-expanded", value.asInstanceOf[js.Any])
    inline def `aria-flowto`(value: String): this.type = prop("aria-flowto", value.asInstanceOf[js.Any])
    inline def `aria-grabbed`(value: Booleanish): this.type = prop("aria-grabbed", value.asInstanceOf[js.Any])
    inline def `aria-haspopup`(value: Boolean | "menu" | "listbox" | "tree" | "grid" | "dialog"): this.type = prop("aria-haspopup", value.asInstanceOf[js.Any])
    inline def `aria-hidden`(value: Booleanish): this.type = prop("aria-hidden", value.asInstanceOf[js.Any])
    inline def `aria-invalid`(value: Boolean | "grammar" | "spelling"): this.type = prop("aria-invalid", value.asInstanceOf[js.Any])
    inline def `aria-keyshortcuts`(value: String): this.type = prop("aria-keyshortcuts", value.asInstanceOf[js.Any])
    inline def `aria-label`(value: String): this.type = prop("aria-label", value.asInstanceOf[js.Any])
    inline def `aria-labelledby`(value: String): this.type = prop("aria-labelledby", value.asInstanceOf[js.Any])
    /**
     * Double only; an Int argument such as 2 widens and is stored as 2.
     */
    inline def `aria-level`(value: Double): this.type = prop("aria-level", value.asInstanceOf[js.Any])
    inline def `aria-live`(value: "off" | "assertive" | "polite"): this.type = prop("aria-live", value.asInstanceOf[js.Any])
    inline def `aria-modal`(value: Booleanish): this.type = prop("aria-modal", value.asInstanceOf[js.Any])
    inline def `aria-multiline`(value: Booleanish): this.type = prop("aria-multiline", value.asInstanceOf[js.Any])
    inline def `aria-multiselectable`(value: Booleanish): this.type = prop("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * "horizontal" or "vertical" only.
     */
    inline def `aria-orientation`(value: "horizontal" | "vertical"): this.type = prop("aria-orientation", value.asInstanceOf[js.Any])
    inline def `aria-owns`(value: String): this.type = prop("aria-owns", value.asInstanceOf[js.Any])
    inline def `aria-placeholder`(value: String): this.type = prop("aria-placeholder", value.asInstanceOf[js.Any])
    inline def `aria-posinset`(value: Double): this.type = prop("aria-posinset", value.asInstanceOf[js.Any])
    inline def `aria-pressed`(value: Boolean | "mixed"): this.type = prop("aria-pressed", value.asInstanceOf[js.Any])
    inline def `aria-readonly`(value: Booleanish): this.type = prop("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Every word order is listed as its own literal, so "text additions" and "additions text" are
     * both accepted as written.
     */
    inline def `aria-relevant`(value: "text" | "additions" | "additions removals" | "additions text" | "all" | "removals" | "removals additions" | "removals text" | "text additions" | "text removals"): this.type = prop("aria-relevant", value.asInstanceOf[js.Any])
    inline def `aria-required`(value: Booleanish): this.type = prop("aria-required", value.asInstanceOf[js.Any])
    inline def `aria-roledescription`(value: String): this.type = prop("aria-roledescription", value.asInstanceOf[js.Any])
    inline def `aria-rowcount`(value: Double): this.type = prop("aria-rowcount", value.asInstanceOf[js.Any])
    inline def `aria-rowindex`(value: Double): this.type = prop("aria-rowindex", value.asInstanceOf[js.Any])
    inline def `aria-rowspan`(value: Double): this.type = prop("aria-rowspan", value.asInstanceOf[js.Any])
    inline def `aria-selected`(value: Booleanish): this.type = prop("aria-selected", value.asInstanceOf[js.Any])
    inline def `aria-setsize`(value: Double): this.type = prop("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Four literals, including "other"; the value is stored as text.
     */
    inline def `aria-sort`(value: "none" | "ascending" | "descending" | "other"): this.type = prop("aria-sort", value.asInstanceOf[js.Any])
    inline def `aria-valuemax`(value: Double): this.type = prop("aria-valuemax", value.asInstanceOf[js.Any])
    inline def `aria-valuemin`(value: Double): this.type = prop("aria-valuemin", value.asInstanceOf[js.Any])
    inline def `aria-valuenow`(value: Double): this.type = prop("aria-valuenow", value.asInstanceOf[js.Any])
    inline def `aria-valuetext`(value: String): this.type = prop("aria-valuetext", value.asInstanceOf[js.Any])
    inline def ascent(value: Double | String): this.type = prop("ascent", value.asInstanceOf[js.Any])
    inline def attributeName(value: String): this.type = prop("attributeName", value.asInstanceOf[js.Any])
    inline def attributeType(value: String): this.type = prop("attributeType", value.asInstanceOf[js.Any])
    inline def autoReverse(value: Booleanish): this.type = prop("autoReverse", value.asInstanceOf[js.Any])
    inline def azimuth(value: Double | String): this.type = prop("azimuth", value.asInstanceOf[js.Any])
    inline def baseFrequency(value: Double | String): this.type = prop("baseFrequency", value.asInstanceOf[js.Any])
    inline def baseProfile(value: Double | String): this.type = prop("baseProfile", value.asInstanceOf[js.Any])
    inline def baselineShift(value: Double | String): this.type = prop("baselineShift", value.asInstanceOf[js.Any])
    inline def bbox(value: Double | String): this.type = prop("bbox", value.asInstanceOf[js.Any])
    inline def begin(value: Double | String): this.type = prop("begin", value.asInstanceOf[js.Any])
    inline def bias(value: Double | String): this.type = prop("bias", value.asInstanceOf[js.Any])
    inline def by(value: Double | String): this.type = prop("by", value.asInstanceOf[js.Any])
    inline def calcMode(value: Double | String): this.type = prop("calcMode", value.asInstanceOf[js.Any])
    inline def capHeight(value: Double | String): this.type = prop("capHeight", value.asInstanceOf[js.Any])
    /**
     * Stored under the React key className; takes a String only.
     */
    inline def className(value: String): this.type = prop("className", value.asInstanceOf[js.Any])
    inline def clip(value: Double | String): this.type = prop("clip", value.asInstanceOf[js.Any])
    inline def clipPath(value: String): this.type = prop("clipPath", value.asInstanceOf[js.Any])
    inline def clipPathUnits(value: Double | String): this.type = prop("clipPathUnits", value.asInstanceOf[js.Any])
    inline def clipRule(value: Double | String): this.type = prop("clipRule", value.asInstanceOf[js.Any])
    inline def color(value: String): this.type = prop("color", value.asInstanceOf[js.Any])
    inline def colorInterpolation(value: Double | String): this.type = prop("colorInterpolation", value.asInstanceOf[js.Any])
    /**
     * Per SVG, this chooses the colour space a filter primitive works in, "sRGB" or "linearRGB",
     * with "auto" and "inherit" also accepted.
     */
    inline def colorInterpolationFilters(value: "auto" | "sRGB" | "linearRGB" | "inherit"): this.type = prop("colorInterpolationFilters", value.asInstanceOf[js.Any])
    inline def colorProfile(value: Double | String): this.type = prop("colorProfile", value.asInstanceOf[js.Any])
    inline def colorRendering(value: Double | String): this.type = prop("colorRendering", value.asInstanceOf[js.Any])
    inline def contentScriptType(value: Double | String): this.type = prop("contentScriptType", value.asInstanceOf[js.Any])
    inline def contentStyleType(value: Double | String): this.type = prop("contentStyleType", value.asInstanceOf[js.Any])
    /**
     * Because the union includes String, any text compiles here; the two literals add no
     * restriction.
     */
    inline def crossOrigin(value: String | "anonymous" | "use-credentials"): this.type = prop("crossOrigin", value.asInstanceOf[js.Any])
    inline def cursor(value: Double | String): this.type = prop("cursor", value.asInstanceOf[js.Any])
    inline def cx(value: Double | String): this.type = prop("cx", value.asInstanceOf[js.Any])
    inline def cy(value: Double | String): this.type = prop("cy", value.asInstanceOf[js.Any])
    /**
     * Takes String only, while most geometry setters here also accept Double.
     */
    inline def d(value: String): this.type = prop("d", value.asInstanceOf[js.Any])
    /**
     * Takes the react.anon Html type and stores it under React's raw-markup key.
     */
    inline def dangerouslySetInnerHTML(value: Html): this.type = prop("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    inline def decelerate(value: Double | String): this.type = prop("decelerate", value.asInstanceOf[js.Any])
    inline def descent(value: Double | String): this.type = prop("descent", value.asInstanceOf[js.Any])
    inline def diffuseConstant(value: Double | String): this.type = prop("diffuseConstant", value.asInstanceOf[js.Any])
    inline def direction(value: Double | String): this.type = prop("direction", value.asInstanceOf[js.Any])
    inline def display(value: Double | String): this.type = prop("display", value.asInstanceOf[js.Any])
    inline def divisor(value: Double | String): this.type = prop("divisor", value.asInstanceOf[js.Any])
    inline def dominantBaseline(value: Double | String): this.type = prop("dominantBaseline", value.asInstanceOf[js.Any])
    inline def dur(value: Double | String): this.type = prop("dur", value.asInstanceOf[js.Any])
    inline def dx(value: Double | String): this.type = prop("dx", value.asInstanceOf[js.Any])
    inline def dy(value: Double | String): this.type = prop("dy", value.asInstanceOf[js.Any])
    inline def edgeMode(value: Double | String): this.type = prop("edgeMode", value.asInstanceOf[js.Any])
    inline def elevation(value: Double | String): this.type = prop("elevation", value.asInstanceOf[js.Any])
    inline def enableBackground(value: Double | String): this.type = prop("enableBackground", value.asInstanceOf[js.Any])
    inline def end(value: Double | String): this.type = prop("end", value.asInstanceOf[js.Any])
    inline def exponent(value: Double | String): this.type = prop("exponent", value.asInstanceOf[js.Any])
    inline def externalResourcesRequired(value: Booleanish): this.type = prop("externalResourcesRequired", value.asInstanceOf[js.Any])
    inline def fill(value: String): this.type = prop("fill", value.asInstanceOf[js.Any])
    inline def fillOpacity(value: Double | String): this.type = prop("fillOpacity", value.asInstanceOf[js.Any])
    /**
     * "nonzero", "evenodd" or "inherit" only.
     */
    inline def fillRule(value: "nonzero" | "evenodd" | "inherit"): this.type = prop("fillRule", value.asInstanceOf[js.Any])
    inline def filter(value: String): this.type = prop("filter", value.asInstanceOf[js.Any])
    inline def filterRes(value: Double | String): this.type = prop("filterRes", value.asInstanceOf[js.Any])
    inline def filterUnits(value: Double | String): this.type = prop("filterUnits", value.asInstanceOf[js.Any])
    inline def floodColor(value: Double | String): this.type = prop("floodColor", value.asInstanceOf[js.Any])
    inline def floodOpacity(value: Double | String): this.type = prop("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * Booleanish extended with "auto".
     */
    inline def focusable(value: Booleanish | "auto"): this.type = prop("focusable", value.asInstanceOf[js.Any])
    inline def fontFamily(value: String): this.type = prop("fontFamily", value.asInstanceOf[js.Any])
    inline def fontSize(value: Double | String): this.type = prop("fontSize", value.asInstanceOf[js.Any])
    inline def fontSizeAdjust(value: Double | String): this.type = prop("fontSizeAdjust", value.asInstanceOf[js.Any])
    inline def fontStretch(value: Double | String): this.type = prop("fontStretch", value.asInstanceOf[js.Any])
    inline def fontStyle(value: Double | String): this.type = prop("fontStyle", value.asInstanceOf[js.Any])
    inline def fontVariant(value: Double | String): this.type = prop("fontVariant", value.asInstanceOf[js.Any])
    inline def fontWeight(value: Double | String): this.type = prop("fontWeight", value.asInstanceOf[js.Any])
    inline def format(value: Double | String): this.type = prop("format", value.asInstanceOf[js.Any])
    inline def fr(value: Double | String): this.type = prop("fr", value.asInstanceOf[js.Any])
    inline def from(value: Double | String): this.type = prop("from", value.asInstanceOf[js.Any])
    inline def fx(value: Double | String): this.type = prop("fx", value.asInstanceOf[js.Any])
    inline def fy(value: Double | String): this.type = prop("fy", value.asInstanceOf[js.Any])
    inline def g1(value: Double | String): this.type = prop("g1", value.asInstanceOf[js.Any])
    inline def g2(value: Double | String): this.type = prop("g2", value.asInstanceOf[js.Any])
    inline def glyphName(value: Double | String): this.type = prop("glyphName", value.asInstanceOf[js.Any])
    inline def glyphOrientationHorizontal(value: Double | String): this.type = prop("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    inline def glyphOrientationVertical(value: Double | String): this.type = prop("glyphOrientationVertical", value.asInstanceOf[js.Any])
    inline def glyphRef(value: Double | String): this.type = prop("glyphRef", value.asInstanceOf[js.Any])
    inline def gradientTransform(value: String): this.type = prop("gradientTransform", value.asInstanceOf[js.Any])
    inline def gradientUnits(value: String): this.type = prop("gradientUnits", value.asInstanceOf[js.Any])
    inline def hanging(value: Double | String): this.type = prop("hanging", value.asInstanceOf[js.Any])
    /**
     * Per SVG, x, y, width and height bound a primitive's subregion. This setter stores height as
     * given, whether a number or a string such as "100%".
     */
    inline def height(value: Double | String): this.type = prop("height", value.asInstanceOf[js.Any])
    inline def horizAdvX(value: Double | String): this.type = prop("horizAdvX", value.asInstanceOf[js.Any])
    inline def horizOriginX(value: Double | String): this.type = prop("horizOriginX", value.asInstanceOf[js.Any])
    inline def href(value: String): this.type = prop("href", value.asInstanceOf[js.Any])
    inline def id(value: String): this.type = prop("id", value.asInstanceOf[js.Any])
    inline def ideographic(value: Double | String): this.type = prop("ideographic", value.asInstanceOf[js.Any])
    inline def imageRendering(value: Double | String): this.type = prop("imageRendering", value.asInstanceOf[js.Any])
    /**
     * String only, unlike in2 below, which also takes Double. The cast treats both alike.
     */
    inline def in(value: String): this.type = prop("in", value.asInstanceOf[js.Any])
    /**
     * Takes Double | String. A number is stored as a JavaScript number, not turned into text.
     */
    inline def in2(value: Double | String): this.type = prop("in2", value.asInstanceOf[js.Any])
    inline def intercept(value: Double | String): this.type = prop("intercept", value.asInstanceOf[js.Any])
    inline def k(value: Double | String): this.type = prop("k", value.asInstanceOf[js.Any])
    inline def k1(value: Double | String): this.type = prop("k1", value.asInstanceOf[js.Any])
    inline def k2(value: Double | String): this.type = prop("k2", value.asInstanceOf[js.Any])
    inline def k3(value: Double | String): this.type = prop("k3", value.asInstanceOf[js.Any])
    inline def k4(value: Double | String): this.type = prop("k4", value.asInstanceOf[js.Any])
    inline def kernelMatrix(value: Double | String): this.type = prop("kernelMatrix", value.asInstanceOf[js.Any])
    inline def kernelUnitLength(value: Double | String): this.type = prop("kernelUnitLength", value.asInstanceOf[js.Any])
    inline def kerning(value: Double | String): this.type = prop("kerning", value.asInstanceOf[js.Any])
    inline def keyPoints(value: Double | String): this.type = prop("keyPoints", value.asInstanceOf[js.Any])
    inline def keySplines(value: Double | String): this.type = prop("keySplines", value.asInstanceOf[js.Any])
    inline def keyTimes(value: Double | String): this.type = prop("keyTimes", value.asInstanceOf[js.Any])
    inline def lang(value: String): this.type = prop("lang", value.asInstanceOf[js.Any])
    inline def lengthAdjust(value: Double | String): this.type = prop("lengthAdjust", value.asInstanceOf[js.Any])
    inline def letterSpacing(value: Double | String): this.type = prop("letterSpacing", value.asInstanceOf[js.Any])
    inline def lightingColor(value: Double | String): this.type = prop("lightingColor", value.asInstanceOf[js.Any])
    inline def limitingConeAngle(value: Double | String): this.type = prop("limitingConeAngle", value.asInstanceOf[js.Any])
    inline def local(value: Double | String): this.type = prop("local", value.asInstanceOf[js.Any])
    inline def markerEnd(value: String): this.type = prop("markerEnd", value.asInstanceOf[js.Any])
    inline def markerHeight(value: Double | String): this.type = prop("markerHeight", value.asInstanceOf[js.Any])
    inline def markerMid(value: String): this.type = prop("markerMid", value.asInstanceOf[js.Any])
    inline def markerStart(value: String): this.type = prop("markerStart", value.asInstanceOf[js.Any])
    inline def markerUnits(value: Double | String): this.type = prop("markerUnits", value.asInstanceOf[js.Any])
    inline def markerWidth(value: Double | String): this.type = prop("markerWidth", value.asInstanceOf[js.Any])
    inline def mask(value: String): this.type = prop("mask", value.asInstanceOf[js.Any])
    inline def maskContentUnits(value: Double | String): this.type = prop("maskContentUnits", value.asInstanceOf[js.Any])
    inline def maskUnits(value: Double | String): this.type = prop("maskUnits", value.asInstanceOf[js.Any])
    inline def mathematical(value: Double | String): this.type = prop("mathematical", value.asInstanceOf[js.Any])
    inline def max(value: Double | String): this.type = prop("max", value.asInstanceOf[js.Any])
    inline def media(value: String): this.type = prop("media", value.asInstanceOf[js.Any])
    inline def method(value: String): this.type = prop("method", value.asInstanceOf[js.Any])
    inline def min(value: Double | String): this.type = prop("min", value.asInstanceOf[js.Any])
    inline def mode(value: Double | String): this.type = prop("mode", value.asInstanceOf[js.Any])
    inline def name(value: String): this.type = prop("name", value.asInstanceOf[js.Any])
    inline def numOctaves(value: Double | String): this.type = prop("numOctaves", value.asInstanceOf[js.Any])
    inline def offset(value: Double | String): this.type = prop("offset", value.asInstanceOf[js.Any])
    /**
     * js.Any.fromFunction1 turns the Scala handler into a one-argument JavaScript function before
     * it is stored under onAbort.
     */
    inline def onAbort(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onAbort", js.Any.fromFunction1(value))
    inline def onAnimationEnd(value: SyntheticAnimationEvent[SVGFEMergeElement] => Unit): this.type = prop("onAnimationEnd", js.Any.fromFunction1(value))
    inline def onAnimationIteration(value: SyntheticAnimationEvent[SVGFEMergeElement] => Unit): this.type = prop("onAnimationIteration", js.Any.fromFunction1(value))
    inline def onAnimationStart(value: SyntheticAnimationEvent[SVGFEMergeElement] => Unit): this.type = prop("onAnimationStart", js.Any.fromFunction1(value))
    inline def onAuxClick(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit): this.type = prop("onAuxClick", js.Any.fromFunction1(value))
    /**
     * The event type here has EventTarget & SVGFEMergeElement first and Event second, the form the
     * input, change and form-style handlers share.
     */
    inline def onBeforeInput(value: SyntheticEvent[EventTarget & SVGFEMergeElement, Event] => Unit): this.type = prop("onBeforeInput", js.Any.fromFunction1(value))
    inline def onBlur(value: SyntheticFocusEvent[SVGFEMergeElement] => Unit): this.type = prop("onBlur", js.Any.fromFunction1(value))
    inline def onCanPlay(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onCanPlay", js.Any.fromFunction1(value))
    inline def onCanPlayThrough(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onCanPlayThrough", js.Any.fromFunction1(value))
    /**
     * Same event type as onBeforeInput. The handler gets the merge element through the
     * intersection type.
     */
    inline def onChange(value: SyntheticEvent[EventTarget & SVGFEMergeElement, Event] => Unit): this.type = prop("onChange", js.Any.fromFunction1(value))
    inline def onClick(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit): this.type = prop("onClick", js.Any.fromFunction1(value))
    inline def onCompositionEnd(value: SyntheticCompositionEvent[SVGFEMergeElement] => Unit): this.type = prop("onCompositionEnd", js.Any.fromFunction1(value))
    inline def onCompositionStart(value: SyntheticCompositionEvent[SVGFEMergeElement] => Unit): this.type = prop("onCompositionStart", js.Any.fromFunction1(value))
    inline def onCompositionUpdate(value: SyntheticCompositionEvent[SVGFEMergeElement] => Unit): this.type = prop("onCompositionUpdate", js.Any.fromFunction1(value))
    inline def onContextMenu(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit): this.type = prop("onContextMenu", js.Any.fromFunction1(value))
    inline def onCopy(value: SyntheticClipboardEvent[SVGFEMergeElement] => Unit): this.type = prop("onCopy", js.Any.fromFunction1(value))
    inline def onCut(value: SyntheticClipboardEvent[SVGFEMergeElement] => Unit): this.type = prop("onCut", js.Any.fromFunction1(value))
    inline def onDoubleClick(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit): this.type = prop("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * Drag handlers use react.mod's DragEvent rather than a slinky event class.
     */
    inline def onDrag(value: DragEvent[SVGFEMergeElement] => Unit): this.type = prop("onDrag", js.Any.fromFunction1(value))
    inline def onDragEnd(value: DragEvent[SVGFEMergeElement] => Unit): this.type = prop("onDragEnd", js.Any.fromFunction1(value))
    inline def onDragEnter(value: DragEvent[SVGFEMergeElement] => Unit): this.type = prop("onDragEnter", js.Any.fromFunction1(value))
    inline def onDragExit(value: DragEvent[SVGFEMergeElement] => Unit): this.type = prop("onDragExit", js.Any.fromFunction1(value))
    inline def onDragLeave(value: DragEvent[SVGFEMergeElement] => Unit): this.type = prop("onDragLeave", js.Any.fromFunction1(value))
    inline def onDragOver(value: DragEvent[SVGFEMergeElement] => Unit): this.type = prop("onDragOver", js.Any.fromFunction1(value))
    inline def onDragStart(value: DragEvent[SVGFEMergeElement] => Unit): this.type = prop("onDragStart", js.Any.fromFunction1(value))
    inline def onDrop(value: DragEvent[SVGFEMergeElement] => Unit): this.type = prop("onDrop", js.Any.fromFunction1(value))
    inline def onDurationChange(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onDurationChange", js.Any.fromFunction1(value))
    inline def onEmptied(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onEmptied", js.Any.fromFunction1(value))
    inline def onEncrypted(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onEncrypted", js.Any.fromFunction1(value))
    inline def onEnded(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onEnded", js.Any.fromFunction1(value))
    inline def onError(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onError", js.Any.fromFunction1(value))
    inline def onFocus(value: SyntheticFocusEvent[SVGFEMergeElement] => Unit): this.type = prop("onFocus", js.Any.fromFunction1(value))
    inline def onInput(value: SyntheticEvent[EventTarget & SVGFEMergeElement, Event] => Unit): this.type = prop("onInput", js.Any.fromFunction1(value))
    inline def onInvalid(value: SyntheticEvent[EventTarget & SVGFEMergeElement, Event] => Unit): this.type = prop("onInvalid", js.Any.fromFunction1(value))
    /**
     * Keyboard handlers take slinky's SyntheticKeyboardEvent for this element, as do onKeyPress
     * and onKeyUp.
     */
    inline def onKeyDown(value: SyntheticKeyboardEvent[SVGFEMergeElement] => Unit): this.type = prop("onKeyDown", js.Any.fromFunction1(value))
    inline def onKeyPress(value: SyntheticKeyboardEvent[SVGFEMergeElement] => Unit): this.type = prop("onKeyPress", js.Any.fromFunction1(value))
    inline def onKeyUp(value: SyntheticKeyboardEvent[SVGFEMergeElement] => Unit): this.type = prop("onKeyUp", js.Any.fromFunction1(value))
    inline def onLoad(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onLoad", js.Any.fromFunction1(value))
    inline def onLoadStart(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onLoadStart", js.Any.fromFunction1(value))
    inline def onLoadedData(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onLoadedData", js.Any.fromFunction1(value))
    inline def onLoadedMetadata(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onLoadedMetadata", js.Any.fromFunction1(value))
    inline def onMouseDown(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit): this.type = prop("onMouseDown", js.Any.fromFunction1(value))
    inline def onMouseEnter(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit): this.type = prop("onMouseEnter", js.Any.fromFunction1(value))
    inline def onMouseLeave(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit): this.type = prop("onMouseLeave", js.Any.fromFunction1(value))
    inline def onMouseMove(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit): this.type = prop("onMouseMove", js.Any.fromFunction1(value))
    inline def onMouseOut(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit): this.type = prop("onMouseOut", js.Any.fromFunction1(value))
    inline def onMouseOver(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit): this.type = prop("onMouseOver", js.Any.fromFunction1(value))
    inline def onMouseUp(value: SyntheticMouseEvent[SVGFEMergeElement] => Unit): this.type = prop("onMouseUp", js.Any.fromFunction1(value))
    inline def onPaste(value: SyntheticClipboardEvent[SVGFEMergeElement] => Unit): this.type = prop("onPaste", js.Any.fromFunction1(value))
    inline def onPause(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onPause", js.Any.fromFunction1(value))
    inline def onPlay(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onPlay", js.Any.fromFunction1(value))
    inline def onPlaying(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onPlaying", js.Any.fromFunction1(value))
    /**
     * Pointer handlers take slinky's SyntheticPointerEvent for this element.
     */
    inline def onPointerCancel(value: SyntheticPointerEvent[SVGFEMergeElement] => Unit): this.type = prop("onPointerCancel", js.Any.fromFunction1(value))
    inline def onPointerDown(value: SyntheticPointerEvent[SVGFEMergeElement] => Unit): this.type = prop("onPointerDown", js.Any.fromFunction1(value))
    inline def onPointerEnter(value: SyntheticPointerEvent[SVGFEMergeElement] => Unit): this.type = prop("onPointerEnter", js.Any.fromFunction1(value))
    inline def onPointerLeave(value: SyntheticPointerEvent[SVGFEMergeElement] => Unit): this.type = prop("onPointerLeave", js.Any.fromFunction1(value))
    inline def onPointerMove(value: SyntheticPointerEvent[SVGFEMergeElement] => Unit): this.type = prop("onPointerMove", js.Any.fromFunction1(value))
    inline def onPointerOut(value: SyntheticPointerEvent[SVGFEMergeElement] => Unit): this.type = prop("onPointerOut", js.Any.fromFunction1(value))
    inline def onPointerOver(value: SyntheticPointerEvent[SVGFEMergeElement] => Unit): this.type = prop("onPointerOver", js.Any.fromFunction1(value))
    inline def onPointerUp(value: SyntheticPointerEvent[SVGFEMergeElement] => Unit): this.type = prop("onPointerUp", js.Any.fromFunction1(value))
    inline def onProgress(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onProgress", js.Any.fromFunction1(value))
    inline def onRateChange(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onRateChange", js.Any.fromFunction1(value))
    inline def onReset(value: SyntheticEvent[EventTarget & SVGFEMergeElement, Event] => Unit): this.type = prop("onReset", js.Any.fromFunction1(value))
    inline def onResize(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onResize", js.Any.fromFunction1(value))
    /**
     * Scroll handlers take SyntheticUIEvent.
     */
    inline def onScroll(value: SyntheticUIEvent[SVGFEMergeElement] => Unit): this.type = prop("onScroll", js.Any.fromFunction1(value))
    inline def onSeeked(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onSeeked", js.Any.fromFunction1(value))
    inline def onSeeking(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onSeeking", js.Any.fromFunction1(value))
    inline def onSelect(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onSelect", js.Any.fromFunction1(value))
    inline def onStalled(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onStalled", js.Any.fromFunction1(value))
    inline def onSubmit(value: SyntheticEvent[EventTarget & SVGFEMergeElement, Event] => Unit): this.type = prop("onSubmit", js.Any.fromFunction1(value))
    inline def onSuspend(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onSuspend", js.Any.fromFunction1(value))
    inline def onTimeUpdate(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onTimeUpdate", js.Any.fromFunction1(value))
    inline def onTouchCancel(value: SyntheticTouchEvent[SVGFEMergeElement] => Unit): this.type = prop("onTouchCancel", js.Any.fromFunction1(value))
    inline def onTouchEnd(value: SyntheticTouchEvent[SVGFEMergeElement] => Unit): this.type = prop("onTouchEnd", js.Any.fromFunction1(value))
    inline def onTouchMove(value: SyntheticTouchEvent[SVGFEMergeElement] => Unit): this.type = prop("onTouchMove", js.Any.fromFunction1(value))
    inline def onTouchStart(value: SyntheticTouchEvent[SVGFEMergeElement] => Unit): this.type = prop("onTouchStart", js.Any.fromFunction1(value))
    inline def onTransitionEnd(value: SyntheticTransitionEvent[SVGFEMergeElement] => Unit): this.type = prop("onTransitionEnd", js.Any.fromFunction1(value))
    inline def onVolumeChange(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onVolumeChange", js.Any.fromFunction1(value))
    inline def onWaiting(value: SyntheticEvent[Event, SVGFEMergeElement] => Unit): this.type = prop("onWaiting", js.Any.fromFunction1(value))
    /**
     * Last handler setter. Everything after it is a plain value setter again.
     */
    inline def onWheel(value: SyntheticWheelEvent[SVGFEMergeElement] => Unit): this.type = prop("onWheel", js.Any.fromFunction1(value))
    /**
     * Kept as given: opacity(0.8) stores 0.8, and values outside 0 to 1 are not clamped here.
     */
    inline def opacity(value: Double | String): this.type = prop("opacity", value.asInstanceOf[js.Any])
    inline def operator(value: Double | String): this.type = prop("operator", value.asInstanceOf[js.Any])
    inline def order(value: Double | String): this.type = prop("order", value.asInstanceOf[js.Any])
    inline def orient(value: Double | String): this.type = prop("orient", value.asInstanceOf[js.Any])
    inline def orientation(value: Double | String): this.type = prop("orientation", value.asInstanceOf[js.Any])
    inline def origin(value: Double | String): this.type = prop("origin", value.asInstanceOf[js.Any])
    inline def overflow(value: Double | String): this.type = prop("overflow", value.asInstanceOf[js.Any])
    inline def overlinePosition(value: Double | String): this.type = prop("overlinePosition", value.asInstanceOf[js.Any])
    inline def overlineThickness(value: Double | String): this.type = prop("overlineThickness", value.asInstanceOf[js.Any])
    inline def paintOrder(value: Double | String): this.type = prop("paintOrder", value.asInstanceOf[js.Any])
    inline def panose1(value: Double | String): this.type = prop("panose1", value.asInstanceOf[js.Any])
    inline def path(value: String): this.type = prop("path", value.asInstanceOf[js.Any])
    inline def pathLength(value: Double | String): this.type = prop("pathLength", value.asInstanceOf[js.Any])
    inline def patternContentUnits(value: String): this.type = prop("patternContentUnits", value.asInstanceOf[js.Any])
    inline def patternTransform(value: Double | String): this.type = prop("patternTransform", value.asInstanceOf[js.Any])
    inline def patternUnits(value: String): this.type = prop("patternUnits", value.asInstanceOf[js.Any])
    inline def pointerEvents(value: Double | String): this.type = prop("pointerEvents", value.asInstanceOf[js.Any])
    inline def points(value: String): this.type = prop("points", value.asInstanceOf[js.Any])
    inline def pointsAtX(value: Double | String): this.type = prop("pointsAtX", value.asInstanceOf[js.Any])
    inline def pointsAtY(value: Double | String): this.type = prop("pointsAtY", value.asInstanceOf[js.Any])
    inline def pointsAtZ(value: Double | String): this.type = prop("pointsAtZ", value.asInstanceOf[js.Any])
    inline def preserveAlpha(value: Booleanish): this.type = prop("preserveAlpha", value.asInstanceOf[js.Any])
    inline def preserveAspectRatio(value: String): this.type = prop("preserveAspectRatio", value.asInstanceOf[js.Any])
    inline def primitiveUnits(value: Double | String): this.type = prop("primitiveUnits", value.asInstanceOf[js.Any])
    inline def r(value: Double | String): this.type = prop("r", value.asInstanceOf[js.Any])
    inline def radius(value: Double | String): this.type = prop("radius", value.asInstanceOf[js.Any])
    inline def refX(value: Double | String): this.type = prop("refX", value.asInstanceOf[js.Any])
    inline def refY(value: Double | String): this.type = prop("refY", value.asInstanceOf[js.Any])
    inline def renderingIntent(value: Double | String): this.type = prop("renderingIntent", value.asInstanceOf[js.Any])
    inline def repeatCount(value: Double | String): this.type = prop("repeatCount", value.asInstanceOf[js.Any])
    inline def repeatDur(value: Double | String): this.type = prop("repeatDur", value.asInstanceOf[js.Any])
    inline def requiredExtensions(value: Double | String): this.type = prop("requiredExtensions", value.asInstanceOf[js.Any])
    inline def requiredFeatures(value: Double | String): this.type = prop("requiredFeatures", value.asInstanceOf[js.Any])
    inline def restart(value: Double | String): this.type = prop("restart", value.asInstanceOf[js.Any])
    /**
     * Per SVG, result names this primitive's output for later primitives to read through in or
     * in2. result("merged") makes the merged image available as "merged".
     */
    inline def result(value: String): this.type = prop("result", value.asInstanceOf[js.Any])
    /**
     * Takes AriaRole from react.mod.
     */
    inline def role(value: AriaRole): this.type = prop("role", value.asInstanceOf[js.Any])
    inline def rotate(value: Double | String): this.type = prop("rotate", value.asInstanceOf[js.Any])
    inline def rx(value: Double | String): this.type = prop("rx", value.asInstanceOf[js.Any])
    inline def ry(value: Double | String): this.type = prop("ry", value.asInstanceOf[js.Any])
    inline def scale(value: Double | String): this.type = prop("scale", value.asInstanceOf[js.Any])
    inline def seed(value: Double | String): this.type = prop("seed", value.asInstanceOf[js.Any])
    inline def shapeRendering(value: Double | String): this.type = prop("shapeRendering", value.asInstanceOf[js.Any])
    inline def slope(value: Double | String): this.type = prop("slope", value.asInstanceOf[js.Any])
    inline def spacing(value: Double | String): this.type = prop("spacing", value.asInstanceOf[js.Any])
    inline def specularConstant(value: Double | String): this.type = prop("specularConstant", value.asInstanceOf[js.Any])
    inline def specularExponent(value: Double | String): this.type = prop("specularExponent", value.asInstanceOf[js.Any])
    inline def speed(value: Double | String): this.type = prop("speed", value.asInstanceOf[js.Any])
    inline def spreadMethod(value: String): this.type = prop("spreadMethod", value.asInstanceOf[js.Any])
    inline def startOffset(value: Double | String): this.type = prop("startOffset", value.asInstanceOf[js.Any])
    inline def stdDeviation(value: Double | String): this.type = prop("stdDeviation", value.asInstanceOf[js.Any])
    inline def stemh(value: Double | String): this.type = prop("stemh", value.asInstanceOf[js.Any])
    inline def stemv(value: Double | String): this.type = prop("stemv", value.asInstanceOf[js.Any])
    inline def stitchTiles(value: Double | String): this.type = prop("stitchTiles", value.asInstanceOf[js.Any])
    inline def stopColor(value: String): this.type = prop("stopColor", value.asInstanceOf[js.Any])
    inline def stopOpacity(value: Double | String): this.type = prop("stopOpacity", value.asInstanceOf[js.Any])
    inline def strikethroughPosition(value: Double | String): this.type = prop("strikethroughPosition", value.asInstanceOf[js.Any])
    inline def strikethroughThickness(value: Double | String): this.type = prop("strikethroughThickness", value.asInstanceOf[js.Any])
    inline def string(value: Double | String): this.type = prop("string", value.asInstanceOf[js.Any])
    inline def stroke(value: String): this.type = prop("stroke", value.asInstanceOf[js.Any])
    /**
     * String | Double in that order; the order inside the union does not affect the cast.
     */
    inline def strokeDasharray(value: String | Double): this.type = prop("strokeDasharray", value.asInstanceOf[js.Any])
    inline def strokeDashoffset(value: String | Double): this.type = prop("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * "butt", "round", "square" or "inherit" only.
     */
    inline def strokeLinecap(value: "butt" | "round" | "square" | "inherit"): this.type = prop("strokeLinecap", value.asInstanceOf[js.Any])
    inline def strokeLinejoin(value: "miter" | "round" | "bevel" | "inherit"): this.type = prop("strokeLinejoin", value.asInstanceOf[js.Any])
    inline def strokeMiterlimit(value: Double | String): this.type = prop("strokeMiterlimit", value.asInstanceOf[js.Any])
    inline def strokeOpacity(value: Double | String): this.type = prop("strokeOpacity", value.asInstanceOf[js.Any])
    inline def strokeWidth(value: Double | String): this.type = prop("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * Stores a CSSProperties object under the key style.
     */
    inline def style(value: CSSProperties): this.type = prop("style", value.asInstanceOf[js.Any])
    inline def surfaceScale(value: Double | String): this.type = prop("surfaceScale", value.asInstanceOf[js.Any])
    inline def systemLanguage(value: Double | String): this.type = prop("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * Accepts Double only, so tabIndex(-1) stores -1.
     */
    inline def tabIndex(value: Double): this.type = prop("tabIndex", value.asInstanceOf[js.Any])
    inline def tableValues(value: Double | String): this.type = prop("tableValues", value.asInstanceOf[js.Any])
    inline def target(value: String): this.type = prop("target", value.asInstanceOf[js.Any])
    inline def targetX(value: Double | String): this.type = prop("targetX", value.asInstanceOf[js.Any])
    inline def targetY(value: Double | String): this.type = prop("targetY", value.asInstanceOf[js.Any])
    inline def textAnchor(value: String): this.type = prop("textAnchor", value.asInstanceOf[js.Any])
    inline def textDecoration(value: Double | String): this.type = prop("textDecoration", value.asInstanceOf[js.Any])
    inline def textLength(value: Double | String): this.type = prop("textLength", value.asInstanceOf[js.Any])
    inline def textRendering(value: Double | String): this.type = prop("textRendering", value.asInstanceOf[js.Any])
    inline def to(value: Double | String): this.type = prop("to", value.asInstanceOf[js.Any])
    inline def transform(value: String): this.type = prop("transform", value.asInstanceOf[js.Any])
    /**
     * Backquoted because type is a Scala keyword; the stored key is plain type.
     */
    inline def `type`(value: String): this.type = prop("type", value.asInstanceOf[js.Any])
    inline def u1(value: Double | String): this.type = prop("u1", value.asInstanceOf[js.Any])
    inline def u2(value: Double | String): this.type = prop("u2", value.asInstanceOf[js.Any])
    inline def underlinePosition(value: Double | String): this.type = prop("underlinePosition", value.asInstanceOf[js.Any])
    inline def underlineThickness(value: Double | String): this.type = prop("underlineThickness", value.asInstanceOf[js.Any])
    inline def unicode(value: Double | String): this.type = prop("unicode", value.asInstanceOf[js.Any])
    inline def unicodeBidi(value: Double | String): this.type = prop("unicodeBidi", value.asInstanceOf[js.Any])
    inline def unicodeRange(value: Double | String): this.type = prop("unicodeRange", value.asInstanceOf[js.Any])
    inline def unitsPerEm(value: Double | String): this.type = prop("unitsPerEm", value.asInstanceOf[js.Any])
    inline def vAlphabetic(value: Double | String): this.type = prop("vAlphabetic", value.asInstanceOf[js.Any])
    inline def vHanging(value: Double | String): this.type = prop("vHanging", value.asInstanceOf[js.Any])
    inline def vIdeographic(value: Double | String): this.type = prop("vIdeographic", value.asInstanceOf[js.Any])
    inline def vMathematical(value: Double | String): this.type = prop("vMathematical", value.asInstanceOf[js.Any])
    inline def values(value: String): this.type = prop("values", value.asInstanceOf[js.Any])
    inline def vectorEffect(value: Double | String): this.type = prop("vectorEffect", value.asInstanceOf[js.Any])
    inline def version(value: String): this.type = prop("version", value.asInstanceOf[js.Any])
    inline def vertAdvY(value: Double | String): this.type = prop("vertAdvY", value.asInstanceOf[js.Any])
    inline def vertOriginX(value: Double | String): this.type = prop("vertOriginX", value.asInstanceOf[js.Any])
    inline def vertOriginY(value: Double | String): this.type = prop("vertOriginY", value.asInstanceOf[js.Any])
    inline def viewBox(value: String): this.type = prop("viewBox", value.asInstanceOf[js.Any])
    inline def viewTarget(value: Double | String): this.type = prop("viewTarget", value.asInstanceOf[js.Any])
    inline def visibility(value: Double | String): this.type = prop("visibility", value.asInstanceOf[js.Any])
    /**
     * Stored as given: width(120) keeps the number and width("50%") keeps the string.
     */
    inline def width(value: Double | String): this.type = prop("width", value.asInstanceOf[js.Any])
    inline def widths(value: Double | String): this.type = prop("widths", value.asInstanceOf[js.Any])
    inline def wordSpacing(value: Double | String): this.type = prop("wordSpacing", value.asInstanceOf[js.Any])
    inline def writingMode(value: Double | String): this.type = prop("writingMode", value.asInstanceOf[js.Any])
    inline def x(value: Double | String): this.type = prop("x", value.asInstanceOf[js.Any])
    inline def x1(value: Double | String): this.type = prop("x1", value.asInstanceOf[js.Any])
    inline def x2(value: Double | String): this.type = prop("x2", value.asInstanceOf[js.Any])
    inline def xChannelSelector(value: String): this.type = prop("xChannelSelector", value.asInstanceOf[js.Any])
    inline def xHeight(value: Double | String): this.type = prop("xHeight", value.asInstanceOf[js.Any])
    inline def xlinkActuate(value: String): this.type = prop("xlinkActuate", value.asInstanceOf[js.Any])
    inline def xlinkArcrole(value: String): this.type = prop("xlinkArcrole", value.asInstanceOf[js.Any])
    /**
     * A separate key from href. React's DOM layer maps this camelCase name to xlink:href.
     */
    inline def xlinkHref(value: String): this.type = prop("xlinkHref", value.asInstanceOf[js.Any])
    inline def xlinkRole(value: String): this.type = prop("xlinkRole", value.asInstanceOf[js.Any])
    inline def xlinkShow(value: String): this.type = prop("xlinkShow", value.asInstanceOf[js.Any])
    inline def xlinkTitle(value: String): this.type = prop("xlinkTitle", value.asInstanceOf[js.Any])
    inline def xlinkType(value: String): this.type = prop("xlinkType", value.asInstanceOf[js.Any])
    inline def xmlBase(value: String): this.type = prop("xmlBase", value.asInstanceOf[js.Any])
    inline def xmlLang(value: String): this.type = prop("xmlLang", value.asInstanceOf[js.Any])
    inline def xmlSpace(value: String): this.type = prop("xmlSpace", value.asInstanceOf[js.Any])
    /**
     * String only, under the key xmlns.
     */
    inline def xmlns(value: String): this.type = prop("xmlns", value.asInstanceOf[js.Any])
    inline def xmlnsXlink(value: String): this.type = prop("xmlnsXlink", value.asInstanceOf[js.Any])
    inline def y(value: Double | String): this.type = prop("y", value.asInstanceOf[js.Any])
    inline def y1(value: Double | String): this.type = prop("y1", value.asInstanceOf[js.Any])
    inline def y2(value: Double | String): this.type = prop("y2", value.asInstanceOf[js.Any])
    inline def yChannelSelector(value: String): this.type = prop("yChannelSelector", value.asInstanceOf[js.Any])
    inline def z(value: Double | String): this.type = prop("z", value.asInstanceOf[js.Any])
    /**
     * Last setter. It returns this.type like every other one, so it fits anywhere in a chain.
     */
    inline def zoomAndPan(value: String): this.type = prop("zoomAndPan", value.asInstanceOf[js.Any])
  }

}
