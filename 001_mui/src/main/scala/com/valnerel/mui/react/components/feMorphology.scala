/*
 * Builds React element descriptions for the SVG feMorphology filter primitive from Scala.js,
 * through typed setters that chain. `component` holds the tag name. `make` (an implicit conversion
 * from the object), `withProps` and `styled` each return a Builder whose `args` array holds a
 * component in slot 0 and a props object in slot 1. A setter hands one key and value to the
 * inherited `set` and returns the same builder type, so
 * feMorphology.operator("dilate").radius(2.0) reads left to right. Plain values are only cast to
 * js.Any, while the `on...` handlers are wrapped by js.Any.fromFunction1 into callable JS
 * functions.
 */
package com.valnerel.mui
package react
package components

import org.scalajs.dom.Event
import org.scalajs.dom.EventTarget
import org.scalajs.dom.SVGFEMorphologyElement
import scala.scalajs.js
import scala.scalajs.js.`|`
import slinky.core.SyntheticEvent
import slinky.web.SyntheticAnimationEvent
import slinky.web.SyntheticClipboardEvent
import slinky.web.SyntheticCompositionEvent
import slinky.web.SyntheticFocusEvent
import slinky.web.SyntheticKeyboardEvent
import slinky.web.SyntheticMouseEvent
import slinky.web.SyntheticPointerEvent
import slinky.web.SyntheticTouchEvent
import slinky.web.SyntheticTransitionEvent
import slinky.web.SyntheticUIEvent
import slinky.web.SyntheticWheelEvent

/**
 * Holds the prop type, the Builder and the three starting points for this tag. Because `make` is
 * implicit, setters can be called straight on the object name.
 */
object feMorphology {
  /**
   * Props is React's SVG prop bag typed for an SVGFEMorphologyElement. It is the input type of
   * `withProps` and the prop type named by `styled`.
   */
  type Props = react.mod.SVGProps[SVGFEMorphologyElement]

  /**
   * Builder wraps only `args`, with the component at index 0 and the props object at index 1.
   * Setters pass their key and value to `set` and return this.type. As an AnyVal value class the
   * wrapper is usually erased, so a long chain allocates little beyond what `set` does. The type
   * parameters bind it to slinky's feMorphology tag type and to SVGFEMorphologyElement, which is
   * the element type the handlers below are typed with.
   */
  @inline open class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.feMorphology.tag.type, SVGFEMorphologyElement] {
    /**
     * Double | String setters take either form and cast without converting. accentHeight(3.0)
     * passes the number 3 to `set`, and accentHeight("3") passes the text "3".
     */
    inline def accentHeight(value: Double | String): this.type = set("accentHeight", value.asInstanceOf[js.Any])
    /**
     * String | String is simply String to the compiler, so any text compiles and is sent unchanged
     * under "accumulate".
     */
    inline def accumulate(value: String | String): this.type = set("accumulate", value.asInstanceOf[js.Any])
    inline def additive(value: String | String): this.type = set("additive", value.asInstanceOf[js.Any])
    /**
     * This thirteen-member union still reduces to String. No value list is enforced at compile
     * time or in this method, so the caller's text is forwarded exactly as written.
     */
    inline def alignmentBaseline(value: String | String | String | String | String | String | String | String | String | String | String | String | String): this.type = set("alignmentBaseline", value.asInstanceOf[js.Any])
    inline def allowReorder(value: String | String): this.type = set("allowReorder", value.asInstanceOf[js.Any])
    inline def alphabetic(value: Double | String): this.type = set("alphabetic", value.asInstanceOf[js.Any])
    inline def amplitude(value: Double | String): this.type = set("amplitude", value.asInstanceOf[js.Any])
    /**
     * arabicForm accepts any string through its collapsed union and forwards it as given.
     */
    inline def arabicForm(value: String | String | String | String): this.type = set("arabicForm", value.asInstanceOf[js.Any])
    /**
     * The backquoted ARIA names exist because their keys contain hyphens. The name and the key
     * string must match exactly, because the key alone decides which prop is written.
     */
    inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * mod.Booleanish goes through the plain cast, so its runtime value is forwarded as is and is
     * never turned into text here.
     */
    inline def `aria-atomic`(value: mod.Booleanish): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    inline def `aria-autocomplete`(value: String | String | String | String): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    inline def `aria-busy`(value: mod.Booleanish): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * `aria-checked` keeps whichever JS type it is given: true stays a boolean and "mixed" stays a
     * string.
     */
    inline def `aria-checked`(value: Boolean | String): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * The Double-only ARIA counts still accept Int literals through numeric widening.
     * `aria-colcount`(4) reaches JS as the number 4.
     */
    inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * `aria-current` mixes Boolean with strings. false is sent as a boolean, not as the text
     * "false".
     */
    inline def `aria-current`(value: Boolean | String | String | String | String | String): this.type = set("aria-current", value.asInstanceOf[js.Any])
    inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    inline def `aria-disabled`(value: mod.Booleanish): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    inline def `aria-dropeffect`(value: String | String | String | String | String | String): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    inline def `aria-expanded`(value: mod.Booleanish): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    inline def `aria-grabbed`(value: mod.Booleanish): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * `aria-haspopup` keeps the boolean or string form it is given, under a single key.
     */
    inline def `aria-haspopup`(value: Boolean | String | String | String | String | String): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    inline def `aria-hidden`(value: mod.Booleanish): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    inline def `aria-invalid`(value: Boolean | String | String): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    /**
     * `aria-level` accepts any Double with no bounds. 0, negative numbers and fractions such as
     * 1.5 are forwarded unchanged.
     */
    inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * `aria-live`'s union is String at compile time, so the politeness word is not checked here.
     */
    inline def `aria-live`(value: String | String | String): this.type = set("aria-live", value.asInstanceOf[js.Any])
    inline def `aria-modal`(value: mod.Booleanish): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    inline def `aria-multiline`(value: mod.Booleanish): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    inline def `aria-multiselectable`(value: mod.Booleanish): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    inline def `aria-orientation`(value: String | String): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    inline def `aria-pressed`(value: Boolean | String): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    inline def `aria-readonly`(value: mod.Booleanish): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * `aria-relevant` takes one string even when it lists several words, such as "additions
     * removals", and forwards it whole.
     */
    inline def `aria-relevant`(value: String | String | String | String | String | String | String | String | String | String): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    inline def `aria-required`(value: mod.Booleanish): this.type = set("aria-required", value.asInstanceOf[js.Any])
    inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    inline def `aria-selected`(value: mod.Booleanish): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    inline def `aria-sort`(value: String | String | String | String): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    inline def ascent(value: Double | String): this.type = set("ascent", value.asInstanceOf[js.Any])
    inline def attributeName(value: String): this.type = set("attributeName", value.asInstanceOf[js.Any])
    inline def attributeType(value: String): this.type = set("attributeType", value.asInstanceOf[js.Any])
    /**
     * autoReverse uses Booleanish like the ARIA flags and is forwarded without conversion.
     */
    inline def autoReverse(value: mod.Booleanish): this.type = set("autoReverse", value.asInstanceOf[js.Any])
    inline def azimuth(value: Double | String): this.type = set("azimuth", value.asInstanceOf[js.Any])
    inline def baseFrequency(value: Double | String): this.type = set("baseFrequency", value.asInstanceOf[js.Any])
    inline def baseProfile(value: Double | String): this.type = set("baseProfile", value.asInstanceOf[js.Any])
    inline def baselineShift(value: Double | String): this.type = set("baselineShift", value.asInstanceOf[js.Any])
    inline def bbox(value: Double | String): this.type = set("bbox", value.asInstanceOf[js.Any])
    inline def begin(value: Double | String): this.type = set("begin", value.asInstanceOf[js.Any])
    inline def bias(value: Double | String): this.type = set("bias", value.asInstanceOf[js.Any])
    inline def by(value: Double | String): this.type = set("by", value.asInstanceOf[js.Any])
    inline def calcMode(value: Double | String): this.type = set("calcMode", value.asInstanceOf[js.Any])
    inline def capHeight(value: Double | String): this.type = set("capHeight", value.asInstanceOf[js.Any])
    /**
     * The key "className" is React's name for the class prop. It is written verbatim, so its
     * spelling must stay as it is.
     */
    inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    inline def clip(value: Double | String): this.type = set("clip", value.asInstanceOf[js.Any])
    inline def clipPath(value: String): this.type = set("clipPath", value.asInstanceOf[js.Any])
    inline def clipPathUnits(value: Double | String): this.type = set("clipPathUnits", value.asInstanceOf[js.Any])
    inline def clipRule(value: Double | String): this.type = set("clipRule", value.asInstanceOf[js.Any])
    /**
     * color is String-only, while most presentation setters here also take a Double, so numeric
     * colours must be formatted by the caller.
     */
    inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    inline def colorInterpolation(value: Double | String): this.type = set("colorInterpolation", value.asInstanceOf[js.Any])
    inline def colorInterpolationFilters(value: String | String | String | String): this.type = set("colorInterpolationFilters", value.asInstanceOf[js.Any])
    inline def colorProfile(value: Double | String): this.type = set("colorProfile", value.asInstanceOf[js.Any])
    inline def colorRendering(value: Double | String): this.type = set("colorRendering", value.asInstanceOf[js.Any])
    inline def contentScriptType(value: Double | String): this.type = set("contentScriptType", value.asInstanceOf[js.Any])
    inline def contentStyleType(value: Double | String): this.type = set("contentStyleType", value.asInstanceOf[js.Any])
    /**
     * crossOrigin's union collapses to String, and the setting is forwarded without validation.
     */
    inline def crossOrigin(value: String | String | String): this.type = set("crossOrigin", value.asInstanceOf[js.Any])
    inline def cursor(value: Double | String): this.type = set("cursor", value.asInstanceOf[js.Any])
    inline def cx(value: Double | String): this.type = set("cx", value.asInstanceOf[js.Any])
    inline def cy(value: Double | String): this.type = set("cy", value.asInstanceOf[js.Any])
    /**
     * `d` takes path data as one opaque String, which is not parsed before `set` receives it.
     */
    inline def d(value: String): this.type = set("d", value.asInstanceOf[js.Any])
    /**
     * dangerouslySetInnerHTML forwards its anon.Html object unchanged through the cast. React
     * renders the enclosed markup without escaping it.
     */
    inline def dangerouslySetInnerHTML(value: anon.Html): this.type = set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    inline def decelerate(value: Double | String): this.type = set("decelerate", value.asInstanceOf[js.Any])
    inline def descent(value: Double | String): this.type = set("descent", value.asInstanceOf[js.Any])
    inline def diffuseConstant(value: Double | String): this.type = set("diffuseConstant", value.asInstanceOf[js.Any])
    inline def direction(value: Double | String): this.type = set("direction", value.asInstanceOf[js.Any])
    inline def display(value: Double | String): this.type = set("display", value.asInstanceOf[js.Any])
    inline def divisor(value: Double | String): this.type = set("divisor", value.asInstanceOf[js.Any])
    inline def dominantBaseline(value: Double | String): this.type = set("dominantBaseline", value.asInstanceOf[js.Any])
    inline def dur(value: Double | String): this.type = set("dur", value.asInstanceOf[js.Any])
    /**
     * dx and dy take a number or a string and are forwarded as given, so dx(-1.5) sends -1.5 with
     * its sign intact.
     */
    inline def dx(value: Double | String): this.type = set("dx", value.asInstanceOf[js.Any])
    inline def dy(value: Double | String): this.type = set("dy", value.asInstanceOf[js.Any])
    inline def edgeMode(value: Double | String): this.type = set("edgeMode", value.asInstanceOf[js.Any])
    inline def elevation(value: Double | String): this.type = set("elevation", value.asInstanceOf[js.Any])
    inline def enableBackground(value: Double | String): this.type = set("enableBackground", value.asInstanceOf[js.Any])
    /**
     * `end` is backquoted because Scala 3 treats it as a soft keyword. The key remains "end".
     */
    inline def `end`(value: Double | String): this.type = set("end", value.asInstanceOf[js.Any])
    inline def exponent(value: Double | String): this.type = set("exponent", value.asInstanceOf[js.Any])
    inline def externalResourcesRequired(value: mod.Booleanish): this.type = set("externalResourcesRequired", value.asInstanceOf[js.Any])
    /**
     * fill accepts only text such as "none" or "url(#p)", with no numeric form.
     */
    inline def fill(value: String): this.type = set("fill", value.asInstanceOf[js.Any])
    inline def fillOpacity(value: Double | String): this.type = set("fillOpacity", value.asInstanceOf[js.Any])
    /**
     * fillRule's union is String, so the rule word passes through unchecked.
     */
    inline def fillRule(value: String | String | String): this.type = set("fillRule", value.asInstanceOf[js.Any])
    inline def filter(value: String): this.type = set("filter", value.asInstanceOf[js.Any])
    inline def filterRes(value: Double | String): this.type = set("filterRes", value.asInstanceOf[js.Any])
    inline def filterUnits(value: Double | String): this.type = set("filterUnits", value.asInstanceOf[js.Any])
    inline def floodColor(value: Double | String): this.type = set("floodColor", value.asInstanceOf[js.Any])
    inline def floodOpacity(value: Double | String): this.type = set("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * focusable takes Booleanish or free text. Both forms are forwarded under one key with their
     * own runtime types.
     */
    inline def focusable(value: mod.Booleanish | String): this.type = set("focusable", value.asInstanceOf[js.Any])
    inline def fontFamily(value: String): this.type = set("fontFamily", value.asInstanceOf[js.Any])
    inline def fontSize(value: Double | String): this.type = set("fontSize", value.asInstanceOf[js.Any])
    inline def fontSizeAdjust(value: Double | String): this.type = set("fontSizeAdjust", value.asInstanceOf[js.Any])
    inline def fontStretch(value: Double | String): this.type = set("fontStretch", value.asInstanceOf[js.Any])
    inline def fontStyle(value: Double | String): this.type = set("fontStyle", value.asInstanceOf[js.Any])
    inline def fontVariant(value: Double | String): this.type = set("fontVariant", value.asInstanceOf[js.Any])
    inline def fontWeight(value: Double | String): this.type = set("fontWeight", value.asInstanceOf[js.Any])
    inline def format(value: Double | String): this.type = set("format", value.asInstanceOf[js.Any])
    inline def fr(value: Double | String): this.type = set("fr", value.asInstanceOf[js.Any])
    inline def from(value: Double | String): this.type = set("from", value.asInstanceOf[js.Any])
    inline def fx(value: Double | String): this.type = set("fx", value.asInstanceOf[js.Any])
    inline def fy(value: Double | String): this.type = set("fy", value.asInstanceOf[js.Any])
    inline def g1(value: Double | String): this.type = set("g1", value.asInstanceOf[js.Any])
    inline def g2(value: Double | String): this.type = set("g2", value.asInstanceOf[js.Any])
    inline def glyphName(value: Double | String): this.type = set("glyphName", value.asInstanceOf[js.Any])
    inline def glyphOrientationHorizontal(value: Double | String): this.type = set("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    inline def glyphOrientationVertical(value: Double | String): this.type = set("glyphOrientationVertical", value.asInstanceOf[js.Any])
    inline def glyphRef(value: Double | String): this.type = set("glyphRef", value.asInstanceOf[js.Any])
    inline def gradientTransform(value: String): this.type = set("gradientTransform", value.asInstanceOf[js.Any])
    inline def gradientUnits(value: String): this.type = set("gradientUnits", value.asInstanceOf[js.Any])
    inline def hanging(value: Double | String): this.type = set("hanging", value.asInstanceOf[js.Any])
    inline def height(value: Double | String): this.type = set("height", value.asInstanceOf[js.Any])
    inline def horizAdvX(value: Double | String): this.type = set("horizAdvX", value.asInstanceOf[js.Any])
    inline def horizOriginX(value: Double | String): this.type = set("horizOriginX", value.asInstanceOf[js.Any])
    inline def href(value: String): this.type = set("href", value.asInstanceOf[js.Any])
    inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    inline def ideographic(value: Double | String): this.type = set("ideographic", value.asInstanceOf[js.Any])
    inline def imageRendering(value: Double | String): this.type = set("imageRendering", value.asInstanceOf[js.Any])
    /**
     * `in` is String-only and names the source this primitive reads. The name is not looked up
     * against earlier results here.
     */
    inline def in(value: String): this.type = set("in", value.asInstanceOf[js.Any])
    /**
     * in2 also accepts a Double. in2(0.0) sends the number 0, and in2("BackgroundImage") sends
     * text.
     */
    inline def in2(value: Double | String): this.type = set("in2", value.asInstanceOf[js.Any])
    inline def intercept(value: Double | String): this.type = set("intercept", value.asInstanceOf[js.Any])
    inline def k(value: Double | String): this.type = set("k", value.asInstanceOf[js.Any])
    inline def k1(value: Double | String): this.type = set("k1", value.asInstanceOf[js.Any])
    inline def k2(value: Double | String): this.type = set("k2", value.asInstanceOf[js.Any])
    inline def k3(value: Double | String): this.type = set("k3", value.asInstanceOf[js.Any])
    inline def k4(value: Double | String): this.type = set("k4", value.asInstanceOf[js.Any])
    /**
     * kernelMatrix takes one number or one string. A full matrix must be joined into a string like
     * "0 1 0 1 1 1 0 1 0".
     */
    inline def kernelMatrix(value: Double | String): this.type = set("kernelMatrix", value.asInstanceOf[js.Any])
    inline def kernelUnitLength(value: Double | String): this.type = set("kernelUnitLength", value.asInstanceOf[js.Any])
    inline def kerning(value: Double | String): this.type = set("kerning", value.asInstanceOf[js.Any])
    inline def keyPoints(value: Double | String): this.type = set("keyPoints", value.asInstanceOf[js.Any])
    inline def keySplines(value: Double | String): this.type = set("keySplines", value.asInstanceOf[js.Any])
    inline def keyTimes(value: Double | String): this.type = set("keyTimes", value.asInstanceOf[js.Any])
    inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    inline def lengthAdjust(value: Double | String): this.type = set("lengthAdjust", value.asInstanceOf[js.Any])
    inline def letterSpacing(value: Double | String): this.type = set("letterSpacing", value.asInstanceOf[js.Any])
    inline def lightingColor(value: Double | String): this.type = set("lightingColor", value.asInstanceOf[js.Any])
    inline def limitingConeAngle(value: Double | String): this.type = set("limitingConeAngle", value.asInstanceOf[js.Any])
    inline def local(value: Double | String): this.type = set("local", value.asInstanceOf[js.Any])
    inline def markerEnd(value: String): this.type = set("markerEnd", value.asInstanceOf[js.Any])
    inline def markerHeight(value: Double | String): this.type = set("markerHeight", value.asInstanceOf[js.Any])
    inline def markerMid(value: String): this.type = set("markerMid", value.asInstanceOf[js.Any])
    inline def markerStart(value: String): this.type = set("markerStart", value.asInstanceOf[js.Any])
    inline def markerUnits(value: Double | String): this.type = set("markerUnits", value.asInstanceOf[js.Any])
    inline def markerWidth(value: Double | String): this.type = set("markerWidth", value.asInstanceOf[js.Any])
    inline def mask(value: String): this.type = set("mask", value.asInstanceOf[js.Any])
    inline def maskContentUnits(value: Double | String): this.type = set("maskContentUnits", value.asInstanceOf[js.Any])
    inline def maskUnits(value: Double | String): this.type = set("maskUnits", value.asInstanceOf[js.Any])
    inline def mathematical(value: Double | String): this.type = set("mathematical", value.asInstanceOf[js.Any])
    inline def max(value: Double | String): this.type = set("max", value.asInstanceOf[js.Any])
    inline def media(value: String): this.type = set("media", value.asInstanceOf[js.Any])
    inline def method(value: String): this.type = set("method", value.asInstanceOf[js.Any])
    inline def min(value: Double | String): this.type = set("min", value.asInstanceOf[js.Any])
    /**
     * mode takes a number or a string and is forwarded unchanged under "mode".
     */
    inline def mode(value: Double | String): this.type = set("mode", value.asInstanceOf[js.Any])
    inline def name(value: String): this.type = set("name", value.asInstanceOf[js.Any])
    inline def numOctaves(value: Double | String): this.type = set("numOctaves", value.asInstanceOf[js.Any])
    inline def offset(value: Double | String): this.type = set("offset", value.asInstanceOf[js.Any])
    /**
     * The handler setters use js.Any.fromFunction1 rather than a cast. It produces a one-argument
     * JS function, so when the event fires the synthetic event becomes the callback's single
     * argument. A bare cast would hand JavaScript a Scala function object it cannot call.
     */
    inline def onAbort(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onAbort", js.Any.fromFunction1(value))
    /**
     * The animation callbacks receive SyntheticAnimationEvent typed over this element, so
     * animation fields are available without casts.
     */
    inline def onAnimationEnd(value: SyntheticAnimationEvent[SVGFEMorphologyElement] => Unit): this.type = set("onAnimationEnd", js.Any.fromFunction1(value))
    inline def onAnimationIteration(value: SyntheticAnimationEvent[SVGFEMorphologyElement] => Unit): this.type = set("onAnimationIteration", js.Any.fromFunction1(value))
    inline def onAnimationStart(value: SyntheticAnimationEvent[SVGFEMorphologyElement] => Unit): this.type = set("onAnimationStart", js.Any.fromFunction1(value))
    inline def onAuxClick(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = set("onAuxClick", js.Any.fromFunction1(value))
    /**
     * The form-style handlers (onBeforeInput, onChange, onInput, onInvalid, onReset, onSubmit) put
     * the element type combined with EventTarget first and Event second, while the media-style
     * ones put Event first. Both groups are wrapped in the same way.
     */
    inline def onBeforeInput(value: SyntheticEvent[EventTarget with SVGFEMorphologyElement, Event] => Unit): this.type = set("onBeforeInput", js.Any.fromFunction1(value))
    /**
     * onBlur and onFocus take SyntheticFocusEvent under separate keys, so both can be set on one
     * builder.
     */
    inline def onBlur(value: SyntheticFocusEvent[SVGFEMorphologyElement] => Unit): this.type = set("onBlur", js.Any.fromFunction1(value))
    inline def onCanPlay(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onCanPlay", js.Any.fromFunction1(value))
    inline def onCanPlayThrough(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onCanPlayThrough", js.Any.fromFunction1(value))
    /**
     * onChange stores a wrapped one-argument function. The callback's Unit result gives nothing
     * back to the caller.
     */
    inline def onChange(value: SyntheticEvent[EventTarget with SVGFEMorphologyElement, Event] => Unit): this.type = set("onChange", js.Any.fromFunction1(value))
    /**
     * The mouse handlers all take SyntheticMouseEvent. onClick, onDoubleClick and onAuxClick are
     * distinct keys.
     */
    inline def onClick(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = set("onClick", js.Any.fromFunction1(value))
    inline def onCompositionEnd(value: SyntheticCompositionEvent[SVGFEMorphologyElement] => Unit): this.type = set("onCompositionEnd", js.Any.fromFunction1(value))
    inline def onCompositionStart(value: SyntheticCompositionEvent[SVGFEMorphologyElement] => Unit): this.type = set("onCompositionStart", js.Any.fromFunction1(value))
    inline def onCompositionUpdate(value: SyntheticCompositionEvent[SVGFEMorphologyElement] => Unit): this.type = set("onCompositionUpdate", js.Any.fromFunction1(value))
    inline def onContextMenu(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = set("onContextMenu", js.Any.fromFunction1(value))
    /**
     * The clipboard handlers receive SyntheticClipboardEvent, so copied or pasted data is read
     * from the argument.
     */
    inline def onCopy(value: SyntheticClipboardEvent[SVGFEMorphologyElement] => Unit): this.type = set("onCopy", js.Any.fromFunction1(value))
    inline def onCut(value: SyntheticClipboardEvent[SVGFEMorphologyElement] => Unit): this.type = set("onCut", js.Any.fromFunction1(value))
    inline def onDoubleClick(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = set("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * The drag handlers are typed with mod.DragEvent from this package's bindings instead of a
     * slinky type. Wrapping works exactly as for the other events.
     */
    inline def onDrag(value: mod.DragEvent[SVGFEMorphologyElement] => Unit): this.type = set("onDrag", js.Any.fromFunction1(value))
    inline def onDragEnd(value: mod.DragEvent[SVGFEMorphologyElement] => Unit): this.type = set("onDragEnd", js.Any.fromFunction1(value))
    inline def onDragEnter(value: mod.DragEvent[SVGFEMorphologyElement] => Unit): this.type = set("onDragEnter", js.Any.fromFunction1(value))
    inline def onDragExit(value: mod.DragEvent[SVGFEMorphologyElement] => Unit): this.type = set("onDragExit", js.Any.fromFunction1(value))
    inline def onDragLeave(value: mod.DragEvent[SVGFEMorphologyElement] => Unit): this.type = set("onDragLeave", js.Any.fromFunction1(value))
    inline def onDragOver(value: mod.DragEvent[SVGFEMorphologyElement] => Unit): this.type = set("onDragOver", js.Any.fromFunction1(value))
    inline def onDragStart(value: mod.DragEvent[SVGFEMorphologyElement] => Unit): this.type = set("onDragStart", js.Any.fromFunction1(value))
    inline def onDrop(value: mod.DragEvent[SVGFEMorphologyElement] => Unit): this.type = set("onDrop", js.Any.fromFunction1(value))
    /**
     * From onDurationChange on, the media-style handlers take SyntheticEvent with Event first and
     * the morphology element second.
     */
    inline def onDurationChange(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onDurationChange", js.Any.fromFunction1(value))

    inline def onEmptied(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onEmptied", js.Any.fromFunction1(value))

    inline def onEncrypted(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onEncrypted", js.Any.fromFunction1(value))

    inline def onEnded(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onEnded", js.Any.fromFunction1(value))

    /**
     * onError only receives the event object. No error value is built or passed by this setter.
     */
    inline def onError(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onError", js.Any.fromFunction1(value))

    inline def onFocus(value: SyntheticFocusEvent[SVGFEMorphologyElement] => Unit): this.type = set("onFocus", js.Any.fromFunction1(value))

    inline def onInput(value: SyntheticEvent[EventTarget with SVGFEMorphologyElement, Event] => Unit): this.type = set("onInput", js.Any.fromFunction1(value))
    inline def onInvalid(value: SyntheticEvent[EventTarget with SVGFEMorphologyElement, Event] => Unit): this.type = set("onInvalid", js.Any.fromFunction1(value))
    /**
     * The keyboard handlers use SyntheticKeyboardEvent, and the down, press and up phases are
     * separate keys.
     */
    inline def onKeyDown(value: SyntheticKeyboardEvent[SVGFEMorphologyElement] => Unit): this.type = set("onKeyDown", js.Any.fromFunction1(value))
    inline def onKeyPress(value: SyntheticKeyboardEvent[SVGFEMorphologyElement] => Unit): this.type = set("onKeyPress", js.Any.fromFunction1(value))
    inline def onKeyUp(value: SyntheticKeyboardEvent[SVGFEMorphologyElement] => Unit): this.type = set("onKeyUp", js.Any.fromFunction1(value))
    inline def onLoad(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onLoad", js.Any.fromFunction1(value))
    inline def onLoadStart(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onLoadStart", js.Any.fromFunction1(value))
    inline def onLoadedData(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onLoadedData", js.Any.fromFunction1(value))
    inline def onLoadedMetadata(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onLoadedMetadata", js.Any.fromFunction1(value))
    inline def onMouseDown(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = set("onMouseDown", js.Any.fromFunction1(value))
    inline def onMouseEnter(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = set("onMouseEnter", js.Any.fromFunction1(value))
    inline def onMouseLeave(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = set("onMouseLeave", js.Any.fromFunction1(value))
    inline def onMouseMove(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = set("onMouseMove", js.Any.fromFunction1(value))
    inline def onMouseOut(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = set("onMouseOut", js.Any.fromFunction1(value))
    inline def onMouseOver(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = set("onMouseOver", js.Any.fromFunction1(value))
    inline def onMouseUp(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = set("onMouseUp", js.Any.fromFunction1(value))
    inline def onPaste(value: SyntheticClipboardEvent[SVGFEMorphologyElement] => Unit): this.type = set("onPaste", js.Any.fromFunction1(value))
    inline def onPause(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onPause", js.Any.fromFunction1(value))
    inline def onPlay(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onPlay", js.Any.fromFunction1(value))
    inline def onPlaying(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onPlaying", js.Any.fromFunction1(value))
    /**
     * The pointer handlers take SyntheticPointerEvent. Each call to fromFunction1 creates a new JS
     * function, so a new lambda on each render reaches React as a new value.
     */
    inline def onPointerCancel(value: SyntheticPointerEvent[SVGFEMorphologyElement] => Unit): this.type = set("onPointerCancel", js.Any.fromFunction1(value))

    inline def onPointerDown(value: SyntheticPointerEvent[SVGFEMorphologyElement] => Unit): this.type = set("onPointerDown", js.Any.fromFunction1(value))

    inline def onPointerEnter(value: SyntheticPointerEvent[SVGFEMorphologyElement] => Unit): this.type = set("onPointerEnter", js.Any.fromFunction1(value))

    inline def onPointerLeave(value: SyntheticPointerEvent[SVGFEMorphologyElement] => Unit): this.type = set("onPointerLeave", js.Any.fromFunction1(value))

    inline def onPointerMove(value: SyntheticPointerEvent[SVGFEMorphologyElement] => Unit): this.type = set("onPointerMove", js.Any.fromFunction1(value))

    inline def onPointerOut(value: SyntheticPointerEvent[SVGFEMorphologyElement] => Unit): this.type = set("onPointerOut", js.Any.fromFunction1(value))

    inline def onPointerOver(value: SyntheticPointerEvent[SVGFEMorphologyElement] => Unit): this.type = set("onPointerOver", js.Any.fromFunction1(value))

    inline def onPointerUp(value: SyntheticPointerEvent[SVGFEMorphologyElement] => Unit): this.type = set("onPointerUp", js.Any.fromFunction1(value))

    inline def onProgress(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onProgress", js.Any.fromFunction1(value))
    inline def onRateChange(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onRateChange", js.Any.fromFunction1(value))
    inline def onReset(value: SyntheticEvent[EventTarget with SVGFEMorphologyElement, Event] => Unit): this.type = set("onReset", js.Any.fromFunction1(value))
    inline def onResize(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onResize", js.Any.fromFunction1(value))
    /**
     * onScroll is typed with SyntheticUIEvent, the general UI event type among the imports.
     */
    inline def onScroll(value: SyntheticUIEvent[SVGFEMorphologyElement] => Unit): this.type = set("onScroll", js.Any.fromFunction1(value))
    inline def onSeeked(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onSeeked", js.Any.fromFunction1(value))
    inline def onSeeking(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onSeeking", js.Any.fromFunction1(value))
    inline def onSelect(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onSelect", js.Any.fromFunction1(value))
    inline def onStalled(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onStalled", js.Any.fromFunction1(value))
    inline def onSubmit(value: SyntheticEvent[EventTarget with SVGFEMorphologyElement, Event] => Unit): this.type = set("onSubmit", js.Any.fromFunction1(value))
    inline def onSuspend(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onSuspend", js.Any.fromFunction1(value))
    inline def onTimeUpdate(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onTimeUpdate", js.Any.fromFunction1(value))

    /**
     * The touch handlers use SyntheticTouchEvent, with one key for each touch phase.
     */
    inline def onTouchCancel(value: SyntheticTouchEvent[SVGFEMorphologyElement] => Unit): this.type = set("onTouchCancel", js.Any.fromFunction1(value))

    inline def onTouchEnd(value: SyntheticTouchEvent[SVGFEMorphologyElement] => Unit): this.type = set("onTouchEnd", js.Any.fromFunction1(value))

    inline def onTouchMove(value: SyntheticTouchEvent[SVGFEMorphologyElement] => Unit): this.type = set("onTouchMove", js.Any.fromFunction1(value))

    inline def onTouchStart(value: SyntheticTouchEvent[SVGFEMorphologyElement] => Unit): this.type = set("onTouchStart", js.Any.fromFunction1(value))
    /**
     * onTransitionEnd takes SyntheticTransitionEvent, so transition details come from the
     * argument.
     */
    inline def onTransitionEnd(value: SyntheticTransitionEvent[SVGFEMorphologyElement] => Unit): this.type = set("onTransitionEnd", js.Any.fromFunction1(value))
    inline def onVolumeChange(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onVolumeChange", js.Any.fromFunction1(value))
    inline def onWaiting(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = set("onWaiting", js.Any.fromFunction1(value))
    /**
     * onWheel uses SyntheticWheelEvent, so the wheel deltas are on the event passed in.
     */
    inline def onWheel(value: SyntheticWheelEvent[SVGFEMorphologyElement] => Unit): this.type = set("onWheel", js.Any.fromFunction1(value))
    /**
     * opacity accepts 0.5 as a JS number or "50%" as text. The value is not clamped to 0 to 1.
     */
    inline def opacity(value: Double | String): this.type = set("opacity", value.asInstanceOf[js.Any])
    /**
     * operator takes a number or a string, so operator("erode") and operator("dilate") compile
     * alike and are forwarded as text without checking.
     */
    inline def operator(value: Double | String): this.type = set("operator", value.asInstanceOf[js.Any])
    inline def order(value: Double | String): this.type = set("order", value.asInstanceOf[js.Any])
    inline def orient(value: Double | String): this.type = set("orient", value.asInstanceOf[js.Any])
    inline def orientation(value: Double | String): this.type = set("orientation", value.asInstanceOf[js.Any])
    inline def origin(value: Double | String): this.type = set("origin", value.asInstanceOf[js.Any])
    inline def overflow(value: Double | String): this.type = set("overflow", value.asInstanceOf[js.Any])
    inline def overlinePosition(value: Double | String): this.type = set("overlinePosition", value.asInstanceOf[js.Any])
    inline def overlineThickness(value: Double | String): this.type = set("overlineThickness", value.asInstanceOf[js.Any])
    inline def paintOrder(value: Double | String): this.type = set("paintOrder", value.asInstanceOf[js.Any])
    inline def panose1(value: Double | String): this.type = set("panose1", value.asInstanceOf[js.Any])
    inline def path(value: String): this.type = set("path", value.asInstanceOf[js.Any])
    inline def pathLength(value: Double | String): this.type = set("pathLength", value.asInstanceOf[js.Any])
    inline def patternContentUnits(value: String): this.type = set("patternContentUnits", value.asInstanceOf[js.Any])
    inline def patternTransform(value: Double | String): this.type = set("patternTransform", value.asInstanceOf[js.Any])
    inline def patternUnits(value: String): this.type = set("patternUnits", value.asInstanceOf[js.Any])
    inline def pointerEvents(value: Double | String): this.type = set("pointerEvents", value.asInstanceOf[js.Any])
    inline def points(value: String): this.type = set("points", value.asInstanceOf[js.Any])
    inline def pointsAtX(value: Double | String): this.type = set("pointsAtX", value.asInstanceOf[js.Any])
    inline def pointsAtY(value: Double | String): this.type = set("pointsAtY", value.asInstanceOf[js.Any])
    inline def pointsAtZ(value: Double | String): this.type = set("pointsAtZ", value.asInstanceOf[js.Any])
    inline def preserveAlpha(value: mod.Booleanish): this.type = set("preserveAlpha", value.asInstanceOf[js.Any])
    inline def preserveAspectRatio(value: String): this.type = set("preserveAspectRatio", value.asInstanceOf[js.Any])
    inline def primitiveUnits(value: Double | String): this.type = set("primitiveUnits", value.asInstanceOf[js.Any])
    inline def r(value: Double | String): this.type = set("r", value.asInstanceOf[js.Any])
    /**
     * radius accepts one number or a string. radius(2.0) sends 2, while separate x and y radii
     * must be written as text like "2 1".
     */
    inline def radius(value: Double | String): this.type = set("radius", value.asInstanceOf[js.Any])
    inline def refX(value: Double | String): this.type = set("refX", value.asInstanceOf[js.Any])
    inline def refY(value: Double | String): this.type = set("refY", value.asInstanceOf[js.Any])
    inline def renderingIntent(value: Double | String): this.type = set("renderingIntent", value.asInstanceOf[js.Any])
    inline def repeatCount(value: Double | String): this.type = set("repeatCount", value.asInstanceOf[js.Any])
    inline def repeatDur(value: Double | String): this.type = set("repeatDur", value.asInstanceOf[js.Any])
    inline def requiredExtensions(value: Double | String): this.type = set("requiredExtensions", value.asInstanceOf[js.Any])
    inline def requiredFeatures(value: Double | String): this.type = set("requiredFeatures", value.asInstanceOf[js.Any])
    inline def restart(value: Double | String): this.type = set("restart", value.asInstanceOf[js.Any])
    /**
     * result is String-only and names this primitive's output. Uniqueness of the name is not
     * checked.
     */
    inline def result(value: String): this.type = set("result", value.asInstanceOf[js.Any])
    /**
     * role forwards mod.AriaRole through the cast, so its runtime value is unchanged.
     */
    inline def role(value: mod.AriaRole): this.type = set("role", value.asInstanceOf[js.Any])
    inline def rotate(value: Double | String): this.type = set("rotate", value.asInstanceOf[js.Any])
    inline def rx(value: Double | String): this.type = set("rx", value.asInstanceOf[js.Any])
    inline def ry(value: Double | String): this.type = set("ry", value.asInstanceOf[js.Any])
    inline def scale(value: Double | String): this.type = set("scale", value.asInstanceOf[js.Any])
    inline def seed(value: Double | String): this.type = set("seed", value.asInstanceOf[js.Any])
    inline def shapeRendering(value: Double | String): this.type = set("shapeRendering", value.asInstanceOf[js.Any])
    inline def slope(value: Double | String): this.type = set("slope", value.asInstanceOf[js.Any])
    inline def spacing(value: Double | String): this.type = set("spacing", value.asInstanceOf[js.Any])
    inline def specularConstant(value: Double | String): this.type = set("specularConstant", value.asInstanceOf[js.Any])
    inline def specularExponent(value: Double | String): this.type = set("specularExponent", value.asInstanceOf[js.Any])
    inline def speed(value: Double | String): this.type = set("speed", value.asInstanceOf[js.Any])
    inline def spreadMethod(value: String): this.type = set("spreadMethod", value.asInstanceOf[js.Any])
    inline def startOffset(value: Double | String): this.type = set("startOffset", value.asInstanceOf[js.Any])
    /**
     * stdDeviation follows the number-or-string rule. Two deviations must be combined into one
     * string like "3 1".
     */
    inline def stdDeviation(value: Double | String): this.type = set("stdDeviation", value.asInstanceOf[js.Any])
    inline def stemh(value: Double | String): this.type = set("stemh", value.asInstanceOf[js.Any])
    inline def stemv(value: Double | String): this.type = set("stemv", value.asInstanceOf[js.Any])
    inline def stitchTiles(value: Double | String): this.type = set("stitchTiles", value.asInstanceOf[js.Any])
    inline def stopColor(value: String): this.type = set("stopColor", value.asInstanceOf[js.Any])
    inline def stopOpacity(value: Double | String): this.type = set("stopOpacity", value.asInstanceOf[js.Any])
    inline def strikethroughPosition(value: Double | String): this.type = set("strikethroughPosition", value.asInstanceOf[js.Any])
    inline def strikethroughThickness(value: Double | String): this.type = set("strikethroughThickness", value.asInstanceOf[js.Any])
    inline def string(value: Double | String): this.type = set("string", value.asInstanceOf[js.Any])
    inline def stroke(value: String): this.type = set("stroke", value.asInstanceOf[js.Any])
    /**
     * String is listed before Double here, which changes nothing at runtime. strokeDasharray("5
     * 3") and strokeDasharray(5.0) both pass through.
     */
    inline def strokeDasharray(value: String | Double): this.type = set("strokeDasharray", value.asInstanceOf[js.Any])
    inline def strokeDashoffset(value: String | Double): this.type = set("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * strokeLinecap's String union accepts any cap word and forwards it unchecked.
     */
    inline def strokeLinecap(value: String | String | String | String): this.type = set("strokeLinecap", value.asInstanceOf[js.Any])
    inline def strokeLinejoin(value: String | String | String | String): this.type = set("strokeLinejoin", value.asInstanceOf[js.Any])
    inline def strokeMiterlimit(value: Double | String): this.type = set("strokeMiterlimit", value.asInstanceOf[js.Any])
    inline def strokeOpacity(value: Double | String): this.type = set("strokeOpacity", value.asInstanceOf[js.Any])
    inline def strokeWidth(value: Double | String): this.type = set("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * style forwards a react.mod.CSSProperties object, not a CSS text string, under "style".
     */
    inline def style(value: react.mod.CSSProperties): this.type = set("style", value.asInstanceOf[js.Any])
    inline def surfaceScale(value: Double | String): this.type = set("surfaceScale", value.asInstanceOf[js.Any])
    inline def systemLanguage(value: Double | String): this.type = set("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * tabIndex takes a Double. tabIndex(-1) widens the Int to -1.0, which is the same JS number
     * -1.
     */
    inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    inline def tableValues(value: Double | String): this.type = set("tableValues", value.asInstanceOf[js.Any])
    inline def target(value: String): this.type = set("target", value.asInstanceOf[js.Any])
    inline def targetX(value: Double | String): this.type = set("targetX", value.asInstanceOf[js.Any])
    inline def targetY(value: Double | String): this.type = set("targetY", value.asInstanceOf[js.Any])
    inline def textAnchor(value: String): this.type = set("textAnchor", value.asInstanceOf[js.Any])
    inline def textDecoration(value: Double | String): this.type = set("textDecoration", value.asInstanceOf[js.Any])
    inline def textLength(value: Double | String): this.type = set("textLength", value.asInstanceOf[js.Any])
    inline def textRendering(value: Double | String): this.type = set("textRendering", value.asInstanceOf[js.Any])
    inline def to(value: Double | String): this.type = set("to", value.asInstanceOf[js.Any])
    inline def transform(value: String): this.type = set("transform", value.asInstanceOf[js.Any])
    /**
     * `type` is backquoted because it is reserved in Scala. The prop key is the plain word "type".
     */
    inline def `type`(value: String): this.type = set("type", value.asInstanceOf[js.Any])
    inline def u1(value: Double | String): this.type = set("u1", value.asInstanceOf[js.Any])
    inline def u2(value: Double | String): this.type = set("u2", value.asInstanceOf[js.Any])
    inline def underlinePosition(value: Double | String): this.type = set("underlinePosition", value.asInstanceOf[js.Any])
    inline def underlineThickness(value: Double | String): this.type = set("underlineThickness", value.asInstanceOf[js.Any])
    inline def unicode(value: Double | String): this.type = set("unicode", value.asInstanceOf[js.Any])
    inline def unicodeBidi(value: Double | String): this.type = set("unicodeBidi", value.asInstanceOf[js.Any])
    inline def unicodeRange(value: Double | String): this.type = set("unicodeRange", value.asInstanceOf[js.Any])
    inline def unitsPerEm(value: Double | String): this.type = set("unitsPerEm", value.asInstanceOf[js.Any])
    inline def vAlphabetic(value: Double | String): this.type = set("vAlphabetic", value.asInstanceOf[js.Any])
    inline def vHanging(value: Double | String): this.type = set("vHanging", value.asInstanceOf[js.Any])
    inline def vIdeographic(value: Double | String): this.type = set("vIdeographic", value.asInstanceOf[js.Any])
    inline def vMathematical(value: Double | String): this.type = set("vMathematical", value.asInstanceOf[js.Any])
    inline def values(value: String): this.type = set("values", value.asInstanceOf[js.Any])
    inline def vectorEffect(value: Double | String): this.type = set("vectorEffect", value.asInstanceOf[js.Any])
    inline def version(value: String): this.type = set("version", value.asInstanceOf[js.Any])
    inline def vertAdvY(value: Double | String): this.type = set("vertAdvY", value.asInstanceOf[js.Any])
    inline def vertOriginX(value: Double | String): this.type = set("vertOriginX", value.asInstanceOf[js.Any])
    inline def vertOriginY(value: Double | String): this.type = set("vertOriginY", value.asInstanceOf[js.Any])
    inline def viewBox(value: String): this.type = set("viewBox", value.asInstanceOf[js.Any])
    inline def viewTarget(value: Double | String): this.type = set("viewTarget", value.asInstanceOf[js.Any])
    inline def visibility(value: Double | String): this.type = set("visibility", value.asInstanceOf[js.Any])
    inline def width(value: Double | String): this.type = set("width", value.asInstanceOf[js.Any])
    inline def widths(value: Double | String): this.type = set("widths", value.asInstanceOf[js.Any])
    inline def wordSpacing(value: Double | String): this.type = set("wordSpacing", value.asInstanceOf[js.Any])
    inline def writingMode(value: Double | String): this.type = set("writingMode", value.asInstanceOf[js.Any])
    /**
     * x accepts 10.0 as a number or "10%" as text, and neither is converted into the other.
     */
    inline def x(value: Double | String): this.type = set("x", value.asInstanceOf[js.Any])
    inline def x1(value: Double | String): this.type = set("x1", value.asInstanceOf[js.Any])
    inline def x2(value: Double | String): this.type = set("x2", value.asInstanceOf[js.Any])
    inline def xChannelSelector(value: String): this.type = set("xChannelSelector", value.asInstanceOf[js.Any])
    inline def xHeight(value: Double | String): this.type = set("xHeight", value.asInstanceOf[js.Any])
    inline def xlinkActuate(value: String): this.type = set("xlinkActuate", value.asInstanceOf[js.Any])
    inline def xlinkArcrole(value: String): this.type = set("xlinkArcrole", value.asInstanceOf[js.Any])
    /**
     * xlinkHref uses React's camelCase name, which React maps to the namespaced attribute when
     * rendering.
     */
    inline def xlinkHref(value: String): this.type = set("xlinkHref", value.asInstanceOf[js.Any])
    inline def xlinkRole(value: String): this.type = set("xlinkRole", value.asInstanceOf[js.Any])
    inline def xlinkShow(value: String): this.type = set("xlinkShow", value.asInstanceOf[js.Any])
    inline def xlinkTitle(value: String): this.type = set("xlinkTitle", value.asInstanceOf[js.Any])
    inline def xlinkType(value: String): this.type = set("xlinkType", value.asInstanceOf[js.Any])
    inline def xmlBase(value: String): this.type = set("xmlBase", value.asInstanceOf[js.Any])
    inline def xmlLang(value: String): this.type = set("xmlLang", value.asInstanceOf[js.Any])
    inline def xmlSpace(value: String): this.type = set("xmlSpace", value.asInstanceOf[js.Any])
    /**
     * xmlns and xmlnsXlink take namespace text and pass it through as given.
     */
    inline def xmlns(value: String): this.type = set("xmlns", value.asInstanceOf[js.Any])

    /**
     * xmlnsXlink is camelCase like the other xlink setters, which lets React recognise it.
     */
    inline def xmlnsXlink(value: String): this.type = set("xmlnsXlink", value.asInstanceOf[js.Any])

    inline def y(value: Double | String): this.type = set("y", value.asInstanceOf[js.Any])

    inline def y1(value: Double | String): this.type = set("y1", value.asInstanceOf[js.Any])

    inline def y2(value: Double | String): this.type = set("y2", value.asInstanceOf[js.Any])

    inline def yChannelSelector(value: String): this.type = set("yChannelSelector", value.asInstanceOf[js.Any])

    inline def z(value: Double | String): this.type = set("z", value.asInstanceOf[js.Any])

    /**
     * zoomAndPan is the final setter and returns this.type, so a chain ending here is still a
     * Builder.
     */
    inline def zoomAndPan(value: String): this.type = set("zoomAndPan", value.asInstanceOf[js.Any])
  }

  /**
   * The tag name that `make` and `withProps` place at index 0 of `args`. It matches the object
   * name and the SVG element name.
   */
  val component = "feMorphology"

  /**
   * Implicit conversion used when a setter is called on the object. feMorphology.radius(1.0)
   * becomes args ["feMorphology", {}], then "radius" and 1 are handed to `set`. A new dictionary
   * is created per conversion, so separate chains start with separate prop objects.
   */
  implicit def make(companion: feMorphology.type): Builder =
    new Builder(js.Array(this.component, js.Dictionary.empty))()

  /**
   * styled passes StyledComponent.Builder the tag name, an empty JS object, an empty array and a
   * factory. The factory turns the component the styled builder makes into a Builder with a new
   * empty dictionary, so the typed setters stay available.
   */
  def styled: StyledComponent.Builder[Props, Builder] =
    new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), newComponent => new Builder(js.Array[Any](newComponent, js.Dictionary.empty)))

  /**
   * withProps puts a finished Props object into index 1 by reference, after a cast. No copy is
   * made here, so later setters reach `set` with that same object in the builder.
   */
  def withProps(p: Props): Builder =
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
