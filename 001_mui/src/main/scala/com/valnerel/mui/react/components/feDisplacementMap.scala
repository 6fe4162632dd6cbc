/*
 * Produces chainable prop builders for the SVG feDisplacementMap tag, keeping their state in an
 * args array of the component name followed by a props value. make, an implicit conversion on the
 * object, starts that array with an empty js.Dictionary. withProps starts it with the caller's
 * Props object. styled passes StyledComponent.Builder a factory that puts a replacement component
 * in the first slot. Each setter in Builder turns its argument into a JS value, by cast or by
 * fromFunction1, hands it to put under a fixed key and returns this.type for chaining. Only the
 * parameter types constrain values, and the setters check nothing when they run.
 */
package com.valnerel.mui
package react
package components

import scala.scalajs.js
import com.valnerel.mui.react.mod.Booleanish
import com.valnerel.mui.react.mod.AriaRole
import com.valnerel.mui.react.mod.CSSProperties
import com.valnerel.mui.react.anon.Html
import com.valnerel.mui.react.mod.DragEvent
/**
 * The object doubles as a Builder through make, so feDisplacementMap can start a chain directly.
 * withProps and styled are the alternatives, and all three use component as the tag name.
 */
object feDisplacementMap {
  /**
   * Alias for SVGProps over SVGFEDisplacementMapElement. It is the only type withProps takes and
   * the Props argument in the type that styled returns.
   */
  type Props = com.valnerel.mui.react.mod.SVGProps[org.scalajs.dom.SVGFEDisplacementMapElement]
  /**
   * A value class around args, made final and extending AnyVal. At runtime a Builder is normally
   * just that array, so passing builders around never duplicates the props. Its
   * StBuildingComponent type arguments are slinky's feDisplacementMap tag singleton type and the
   * DOM element. The handler setters below name the same element in their event types.
   */
  @inline final class Builder(override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.feDisplacementMap.tag.type, org.scalajs.dom.SVGFEDisplacementMapElement] {
    /**
     * accentHeight(10.0) stores a JS number and accentHeight("10") a JS string under the same key.
     * asInstanceOf[js.Any] changes only the static type, because Scala.js represents Double and
     * String directly as JS values.
     */
    inline def accentHeight(value: Double | String): this.type = put("accentHeight", value.asInstanceOf[js.Any])
    /**
     * Only none and sum compile, since the parameter is a union of two literal types. The check
     * happens entirely at compile time, and the runtime value is a plain string.
     */
    inline def accumulate(value: "none" | "sum"): this.type = put("accumulate", value.asInstanceOf[js.Any])
    /**
     * Only replace or sum. sum is also accepted by accumulate, but the two setters write different
     * keys and do not affect each other.
     */
    inline def additive(value: "replace" | "sum"): this.type = put("additive", value.asInstanceOf[js.Any])
    /**
     * Thirteen literal values. A misspelling such as text-before-edges fails to compile rather
     * than reaching put.
     */
    inline def alignmentBaseline(value: "auto" | "baseline" | "before-edge" | "text-before-edge" | "middle" | "central" | "after-edge" | "text-after-edge" | "ideographic" | "alphabetic" | "hanging" | "mathematical" | "inherit"): this.type = put("alignmentBaseline", value.asInstanceOf[js.Any])
    inline def allowReorder(value: "no" | "yes"): this.type = put("allowReorder", value.asInstanceOf[js.Any])
    inline def alphabetic(value: Double | String): this.type = put("alphabetic", value.asInstanceOf[js.Any])
    inline def amplitude(value: Double | String): this.type = put("amplitude", value.asInstanceOf[js.Any])
    inline def arabicForm(value: "initial" | "medial" | "terminal" | "isolated"): this.type = put("arabicForm", value.asInstanceOf[js.Any])
    /**
     * Backquotes are needed because a hyphen cannot appear in a plain Scala identifier. The key
     * passed to put carries the same hyphenated name, aria-activedescendant.
     */
    inline def `aria-activedescendant`(value: String): this.type = put("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Takes react.mod's Booleanish. The setter never branches on the value, so any member of that
     * type goes through one cast to put.
     */
    inline def `aria-atomic`(value: Booleanish): this.type = put("aria-atomic", value.asInstanceOf[js.Any])
    inline def `aria-autocomplete`(value: "none" | "inline" | "list" | "both"): this.type = put("aria-autocomplete", value.asInstanceOf[js.Any])
    inline def `aria-busy`(value: Booleanish): this.type = put("aria-busy", value.asInstanceOf[js.Any])
    /**
     * aria-checked(false) stores a JS boolean and aria-checked("mixed") a JS string. Any other
     * string, including true written in quotes, does not compile.
     */
    inline def `aria-checked`(value: Boolean | "mixed"): this.type = put("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Double only. aria-colcount(4) compiles through Int to Double widening and arrives as the
     * number 4, while aria-colcount("4") is a type error.
     */
    inline def `aria-colcount`(value: Double): this.type = put("aria-colcount", value.asInstanceOf[js.Any])
    inline def `aria-colindex`(value: Double): this.type = put("aria-colindex", value.asInstanceOf[js.Any])
    inline def `aria-colspan`(value: Double): this.type = put("aria-colspan", value.asInstanceOf[js.Any])
    inline def `aria-controls`(value: String): this.type = put("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Accepts a Boolean or one of five tokens. date and time compile, but a formatted date string
     * does not.
     */
    inline def `aria-current`(value: Boolean | "time" | "step" | "page" | "location" | "date"): this.type = put("aria-current", value.asInstanceOf[js.Any])
    inline def `aria-describedby`(value: String): this.type = put("aria-describedby", value.asInstanceOf[js.Any])
    inline def `aria-details`(value: String): this.type = put("aria-details", value.asInstanceOf[js.Any])
    inline def `aria-disabled`(value: Booleanish): this.type = put("aria-disabled", value.asInstanceOf[js.Any])
    /**
     * Six literals, none among them. Because the type is not a union with String, several effects
     * written as one string are rejected.
     */
    inline def `aria-dropeffect`(value: "none" | "copy" | "link" | "execute" | "move" | "popup"): this.type = put("aria-dropeffect", value.asInstanceOf[js.Any])
    inline def `aria-errormessage`(value: String): this.type = put("aria-errormessage", value.asInstanceOf[js.Any])
    inline def `aria-expanded`(value: Booleanish): this.type = put("aria-expanded", value.asInstanceOf[js.Any])
    /**
     * String only. An id list is passed as one string, and the ids are not checked against any
     * elements.
     */
    inline def `aria-flowto`(value: String): this.type = put("aria-flowto", value.asInstanceOf[js.Any])
    inline def `aria-grabbed`(value: Booleanish): this.type = put("aria-grabbed", value.asInstanceOf[js.Any])
    inline def `aria-haspopup`(value: Boolean | "menu" | "listbox" | "tree" | "grid" | "dialog"): this.type = put("aria-haspopup", value.asInstanceOf[js.Any])
    inline def `aria-hidden`(value: Booleanish): this.type = put("aria-hidden", value.asInstanceOf[js.Any])
    inline def `aria-invalid`(value: Boolean | "grammar" | "spelling"): this.type = put("aria-invalid", value.asInstanceOf[js.Any])
    inline def `aria-keyshortcuts`(value: String): this.type = put("aria-keyshortcuts", value.asInstanceOf[js.Any])
    inline def `aria-label`(value: String): this.type = put("aria-label", value.asInstanceOf[js.Any])
    inline def `aria-labelledby`(value: String): this.type = put("aria-labelledby", value.asInstanceOf[js.Any])
    inline def `aria-level`(value: Double): this.type = put("aria-level", value.asInstanceOf[js.Any])
    /**
     * Only off, assertive or polite. Unlike aria-busy or aria-hidden, which take Booleanish, no
     * boolean form compiles.
     */
    inline def `aria-live`(value: "off" | "assertive" | "polite"): this.type = put("aria-live", value.asInstanceOf[js.Any])
    inline def `aria-modal`(value: Booleanish): this.type = put("aria-modal", value.asInstanceOf[js.Any])
    inline def `aria-multiline`(value: Booleanish): this.type = put("aria-multiline", value.asInstanceOf[js.Any])
    inline def `aria-multiselectable`(value: Booleanish): this.type = put("aria-multiselectable", value.asInstanceOf[js.Any])
    /**
     * Only horizontal or vertical. The setters orient and orientation further down write different
     * keys and are typed Double | String.
     */
    inline def `aria-orientation`(value: "horizontal" | "vertical"): this.type = put("aria-orientation", value.asInstanceOf[js.Any])
    inline def `aria-owns`(value: String): this.type = put("aria-owns", value.asInstanceOf[js.Any])
    inline def `aria-placeholder`(value: String): this.type = put("aria-placeholder", value.asInstanceOf[js.Any])
    inline def `aria-posinset`(value: Double): this.type = put("aria-posinset", value.asInstanceOf[js.Any])
    inline def `aria-pressed`(value: Boolean | "mixed"): this.type = put("aria-pressed", value.asInstanceOf[js.Any])
    inline def `aria-readonly`(value: Booleanish): this.type = put("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * Every allowed combination is spelled out as a separate literal in both orders. So removals
     * text and text removals both compile, while additions removals text does not.
     */
    inline def `aria-relevant`(value: "additions" | "additions removals" | "additions text" | "all" | "removals" | "removals additions" | "removals text" | "text" | "text additions" | "text removals"): this.type = put("aria-relevant", value.asInstanceOf[js.Any])
    inline def `aria-required`(value: Booleanish): this.type = put("aria-required", value.asInstanceOf[js.Any])
    inline def `aria-roledescription`(value: String): this.type = put("aria-roledescription", value.asInstanceOf[js.Any])
    inline def `aria-rowcount`(value: Double): this.type = put("aria-rowcount", value.asInstanceOf[js.Any])
    inline def `aria-rowindex`(value: Double): this.type = put("aria-rowindex", value.asInstanceOf[js.Any])
    inline def `aria-rowspan`(value: Double): this.type = put("aria-rowspan", value.asInstanceOf[js.Any])
    inline def `aria-selected`(value: Booleanish): this.type = put("aria-selected", value.asInstanceOf[js.Any])
    inline def `aria-setsize`(value: Double): this.type = put("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * Only none, ascending, descending or other. A Boolean or a number is rejected at compile
     * time.
     */
    inline def `aria-sort`(value: "none" | "ascending" | "descending" | "other"): this.type = put("aria-sort", value.asInstanceOf[js.Any])
    inline def `aria-valuemax`(value: Double): this.type = put("aria-valuemax", value.asInstanceOf[js.Any])
    inline def `aria-valuemin`(value: Double): this.type = put("aria-valuemin", value.asInstanceOf[js.Any])
    /**
     * Double only, and no check relates it to aria-valuemin or aria-valuemax, so a current value
     * outside that range is still stored.
     */
    inline def `aria-valuenow`(value: Double): this.type = put("aria-valuenow", value.asInstanceOf[js.Any])
    inline def `aria-valuetext`(value: String): this.type = put("aria-valuetext", value.asInstanceOf[js.Any])
    inline def ascent(value: Double | String): this.type = put("ascent", value.asInstanceOf[js.Any])
    inline def attributeName(value: String): this.type = put("attributeName", value.asInstanceOf[js.Any])
    inline def attributeType(value: String): this.type = put("attributeType", value.asInstanceOf[js.Any])
    /**
     * Booleanish rather than Boolean | String. The accepted set is whatever react.mod's Booleanish
     * admits, forwarded by the same cast.
     */
    inline def autoReverse(value: Booleanish): this.type = put("autoReverse", value.asInstanceOf[js.Any])
    inline def azimuth(value: Double | String): this.type = put("azimuth", value.asInstanceOf[js.Any])
    /**
     * Double | String. A single frequency can be a number, while a pair of values must be given as
     * one String such as "0.01 0.02".
     */
    inline def baseFrequency(value: Double | String): this.type = put("baseFrequency", value.asInstanceOf[js.Any])
    inline def baseProfile(value: Double | String): this.type = put("baseProfile", value.asInstanceOf[js.Any])
    inline def baselineShift(value: Double | String): this.type = put("baselineShift", value.asInstanceOf[js.Any])
    inline def bbox(value: Double | String): this.type = put("bbox", value.asInstanceOf[js.Any])
    inline def begin(value: Double | String): this.type = put("begin", value.asInstanceOf[js.Any])
    inline def bias(value: Double | String): this.type = put("bias", value.asInstanceOf[js.Any])
    inline def by(value: Double | String): this.type = put("by", value.asInstanceOf[js.Any])
    inline def calcMode(value: Double | String): this.type = put("calcMode", value.asInstanceOf[js.Any])
    inline def capHeight(value: Double | String): this.type = put("capHeight", value.asInstanceOf[js.Any])
    /**
     * One String forwarded as is, and joining several class names is left to the caller.
     */
    inline def className(value: String): this.type = put("className", value.asInstanceOf[js.Any])
    inline def clip(value: Double | String): this.type = put("clip", value.asInstanceOf[js.Any])
    inline def clipPath(value: String): this.type = put("clipPath", value.asInstanceOf[js.Any])
    inline def clipPathUnits(value: Double | String): this.type = put("clipPathUnits", value.asInstanceOf[js.Any])
    inline def clipRule(value: Double | String): this.type = put("clipRule", value.asInstanceOf[js.Any])
    inline def color(value: String): this.type = put("color", value.asInstanceOf[js.Any])
    inline def colorInterpolation(value: Double | String): this.type = put("colorInterpolation", value.asInstanceOf[js.Any])
    /**
     * inherit, auto, sRGB or linearRGB, matched with exact case, so linearrgb in lower case does
     * not compile.
     */
    inline def colorInterpolationFilters(value: "inherit" | "auto" | "sRGB" | "linearRGB"): this.type = put("colorInterpolationFilters", value.asInstanceOf[js.Any])
    inline def colorProfile(value: Double | String): this.type = put("colorProfile", value.asInstanceOf[js.Any])
    inline def colorRendering(value: Double | String): this.type = put("colorRendering", value.asInstanceOf[js.Any])
    inline def contentScriptType(value: Double | String): this.type = put("contentScriptType", value.asInstanceOf[js.Any])
    inline def contentStyleType(value: Double | String): this.type = put("contentStyleType", value.asInstanceOf[js.Any])
    inline def crossOrigin(value: "" | "anonymous" | "use-credentials"): this.type = put("crossOrigin", value.asInstanceOf[js.Any])
    inline def cursor(value: Double | String): this.type = put("cursor", value.asInstanceOf[js.Any])
    inline def cx(value: Double | String): this.type = put("cx", value.asInstanceOf[js.Any])
    inline def cy(value: Double | String): this.type = put("cy", value.asInstanceOf[js.Any])
    inline def d(value: String): this.type = put("d", value.asInstanceOf[js.Any])
    /**
     * Html from react.anon is forwarded as the same object. This setter does not inspect, copy or
     * escape its contents.
     */
    inline def dangerouslySetInnerHTML(value: Html): this.type = put("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    inline def decelerate(value: Double | String): this.type = put("decelerate", value.asInstanceOf[js.Any])
    inline def descent(value: Double | String): this.type = put("descent", value.asInstanceOf[js.Any])
    inline def diffuseConstant(value: Double | String): this.type = put("diffuseConstant", value.asInstanceOf[js.Any])
    inline def direction(value: Double | String): this.type = put("direction", value.asInstanceOf[js.Any])
    inline def display(value: Double | String): this.type = put("display", value.asInstanceOf[js.Any])
    inline def divisor(value: Double | String): this.type = put("divisor", value.asInstanceOf[js.Any])
    inline def dominantBaseline(value: Double | String): this.type = put("dominantBaseline", value.asInstanceOf[js.Any])
    inline def dur(value: Double | String): this.type = put("dur", value.asInstanceOf[js.Any])
    inline def dx(value: Double | String): this.type = put("dx", value.asInstanceOf[js.Any])
    inline def dy(value: Double | String): this.type = put("dy", value.asInstanceOf[js.Any])
    /**
     * Double | String with no literal union, so any string compiles and a misspelt edge mode is
     * not caught at compile time.
     */
    inline def edgeMode(value: Double | String): this.type = put("edgeMode", value.asInstanceOf[js.Any])
    inline def elevation(value: Double | String): this.type = put("elevation", value.asInstanceOf[js.Any])
    inline def enableBackground(value: Double | String): this.type = put("enableBackground", value.asInstanceOf[js.Any])
    inline def end(value: Double | String): this.type = put("end", value.asInstanceOf[js.Any])
    inline def exponent(value: Double | String): this.type = put("exponent", value.asInstanceOf[js.Any])
    inline def externalResourcesRequired(value: Booleanish): this.type = put("externalResourcesRequired", value.asInstanceOf[js.Any])
    inline def fill(value: String): this.type = put("fill", value.asInstanceOf[js.Any])
    inline def fillOpacity(value: Double | String): this.type = put("fillOpacity", value.asInstanceOf[js.Any])
    /**
     * inherit, nonzero or evenodd. The key is the camelCase fillRule exactly as written, with no
     * hyphenation applied here.
     */
    inline def fillRule(value: "inherit" | "nonzero" | "evenodd"): this.type = put("fillRule", value.asInstanceOf[js.Any])
    inline def filter(value: String): this.type = put("filter", value.asInstanceOf[js.Any])
    inline def filterRes(value: Double | String): this.type = put("filterRes", value.asInstanceOf[js.Any])
    inline def filterUnits(value: Double | String): this.type = put("filterUnits", value.asInstanceOf[js.Any])
    inline def floodColor(value: Double | String): this.type = put("floodColor", value.asInstanceOf[js.Any])
    inline def floodOpacity(value: Double | String): this.type = put("floodOpacity", value.asInstanceOf[js.Any])
    /**
     * Booleanish widened by the literal auto into one flat union, and both kinds of value take the
     * same cast.
     */
    inline def focusable(value: Booleanish | "auto"): this.type = put("focusable", value.asInstanceOf[js.Any])
    inline def fontFamily(value: String): this.type = put("fontFamily", value.asInstanceOf[js.Any])
    inline def fontSize(value: Double | String): this.type = put("fontSize", value.asInstanceOf[js.Any])
    inline def fontSizeAdjust(value: Double | String): this.type = put("fontSizeAdjust", value.asInstanceOf[js.Any])
    inline def fontStretch(value: Double | String): this.type = put("fontStretch", value.asInstanceOf[js.Any])
    inline def fontStyle(value: Double | String): this.type = put("fontStyle", value.asInstanceOf[js.Any])
    inline def fontVariant(value: Double | String): this.type = put("fontVariant", value.asInstanceOf[js.Any])
    inline def fontWeight(value: Double | String): this.type = put("fontWeight", value.asInstanceOf[js.Any])
    inline def format(value: Double | String): this.type = put("format", value.asInstanceOf[js.Any])
    inline def fr(value: Double | String): this.type = put("fr", value.asInstanceOf[js.Any])
    inline def from(value: Double | String): this.type = put("from", value.asInstanceOf[js.Any])
    inline def fx(value: Double | String): this.type = put("fx", value.asInstanceOf[js.Any])
    inline def fy(value: Double | String): this.type = put("fy", value.asInstanceOf[js.Any])
    inline def g1(value: Double | String): this.type = put("g1", value.asInstanceOf[js.Any])
    inline def g2(value: Double | String): this.type = put("g2", value.asInstanceOf[js.Any])
    inline def glyphName(value: Double | String): this.type = put("glyphName", value.asInstanceOf[js.Any])
    inline def glyphOrientationHorizontal(value: Double | String): this.type = put("glyphOrientationHorizontal", value.asInstanceOf[js.Any])
    inline def glyphOrientationVertical(value: Double | String): this.type = put("glyphOrientationVertical", value.asInstanceOf[js.Any])
    inline def glyphRef(value: Double | String): this.type = put("glyphRef", value.asInstanceOf[js.Any])
    /**
     * String only, like transform. The transform list is forwarded as one string without parsing.
     */
    inline def gradientTransform(value: String): this.type = put("gradientTransform", value.asInstanceOf[js.Any])
    inline def gradientUnits(value: String): this.type = put("gradientUnits", value.asInstanceOf[js.Any])
    inline def hanging(value: Double | String): this.type = put("hanging", value.asInstanceOf[js.Any])
    inline def height(value: Double | String): this.type = put("height", value.asInstanceOf[js.Any])
    inline def horizAdvX(value: Double | String): this.type = put("horizAdvX", value.asInstanceOf[js.Any])
    inline def horizOriginX(value: Double | String): this.type = put("horizOriginX", value.asInstanceOf[js.Any])
    inline def href(value: String): this.type = put("href", value.asInstanceOf[js.Any])
    /**
     * Forwarded unchanged, with no uniqueness or format check, so an empty or repeated id is
     * stored like any other.
     */
    inline def id(value: String): this.type = put("id", value.asInstanceOf[js.Any])
    inline def ideographic(value: Double | String): this.type = put("ideographic", value.asInstanceOf[js.Any])
    inline def imageRendering(value: Double | String): this.type = put("imageRendering", value.asInstanceOf[js.Any])
    /**
     * in takes only String, while in2 on the next line also accepts Double. So in("SourceGraphic")
     * and in2("SourceGraphic") both compile, but in(1.0) does not.
     */
    inline def in(value: String): this.type = put("in", value.asInstanceOf[js.Any])
    /**
     * Second-input setter with the wider Double | String type. It writes the key in2 and leaves in
     * untouched.
     */
    inline def in2(value: Double | String): this.type = put("in2", value.asInstanceOf[js.Any])
    inline def intercept(value: Double | String): this.type = put("intercept", value.asInstanceOf[js.Any])
    inline def k(value: Double | String): this.type = put("k", value.asInstanceOf[js.Any])
    inline def k1(value: Double | String): this.type = put("k1", value.asInstanceOf[js.Any])
    inline def k2(value: Double | String): this.type = put("k2", value.asInstanceOf[js.Any])
    inline def k3(value: Double | String): this.type = put("k3", value.asInstanceOf[js.Any])
    inline def k4(value: Double | String): this.type = put("k4", value.asInstanceOf[js.Any])
    /**
     * Double | String, so a matrix of values must be written as a single String. A Scala array of
     * numbers does not compile.
     */
    inline def kernelMatrix(value: Double | String): this.type = put("kernelMatrix", value.asInstanceOf[js.Any])
    inline def kernelUnitLength(value: Double | String): this.type = put("kernelUnitLength", value.asInstanceOf[js.Any])
    inline def kerning(value: Double | String): this.type = put("kerning", value.asInstanceOf[js.Any])
    inline def keyPoints(value: Double | String): this.type = put("keyPoints", value.asInstanceOf[js.Any])
    inline def keySplines(value: Double | String): this.type = put("keySplines", value.asInstanceOf[js.Any])
    inline def keyTimes(value: Double | String): this.type = put("keyTimes", value.asInstanceOf[js.Any])
    inline def lang(value: String): this.type = put("lang", value.asInstanceOf[js.Any])
    inline def lengthAdjust(value: Double | String): this.type = put("lengthAdjust", value.asInstanceOf[js.Any])
    inline def letterSpacing(value: Double | String): this.type = put("letterSpacing", value.asInstanceOf[js.Any])
    inline def lightingColor(value: Double | String): this.type = put("lightingColor", value.asInstanceOf[js.Any])
    inline def limitingConeAngle(value: Double | String): this.type = put("limitingConeAngle", value.asInstanceOf[js.Any])
    inline def local(value: Double | String): this.type = put("local", value.asInstanceOf[js.Any])
    inline def markerEnd(value: String): this.type = put("markerEnd", value.asInstanceOf[js.Any])
    inline def markerHeight(value: Double | String): this.type = put("markerHeight", value.asInstanceOf[js.Any])
    inline def markerMid(value: String): this.type = put("markerMid", value.asInstanceOf[js.Any])
    inline def markerStart(value: String): this.type = put("markerStart", value.asInstanceOf[js.Any])
    inline def markerUnits(value: Double | String): this.type = put("markerUnits", value.asInstanceOf[js.Any])
    inline def markerWidth(value: Double | String): this.type = put("markerWidth", value.asInstanceOf[js.Any])
    /**
     * String only, so mask(1.0) does not compile, unlike maskUnits and maskContentUnits, which
     * accept Double | String.
     */
    inline def mask(value: String): this.type = put("mask", value.asInstanceOf[js.Any])
    inline def maskContentUnits(value: Double | String): this.type = put("maskContentUnits", value.asInstanceOf[js.Any])
    inline def maskUnits(value: Double | String): this.type = put("maskUnits", value.asInstanceOf[js.Any])
    inline def mathematical(value: Double | String): this.type = put("mathematical", value.asInstanceOf[js.Any])
    inline def max(value: Double | String): this.type = put("max", value.asInstanceOf[js.Any])
    inline def media(value: String): this.type = put("media", value.asInstanceOf[js.Any])
    inline def method(value: String): this.type = put("method", value.asInstanceOf[js.Any])
    inline def min(value: Double | String): this.type = put("min", value.asInstanceOf[js.Any])
    /**
     * Double | String with no literal list, so mode("multiply") and any other string both compile
     * and pass unchanged.
     */
    inline def mode(value: Double | String): this.type = put("mode", value.asInstanceOf[js.Any])
    inline def name(value: String): this.type = put("name", value.asInstanceOf[js.Any])
    inline def numOctaves(value: Double | String): this.type = put("numOctaves", value.asInstanceOf[js.Any])
    inline def offset(value: Double | String): this.type = put("offset", value.asInstanceOf[js.Any])
    /**
     * Handlers are not cast: js.Any.fromFunction1 wraps the Scala function in a JS function of one
     * argument, because JS code calling a handler needs a real JS function. A new wrapper is made
     * on every call, so the same Scala handler set twice gives two different JS functions.
     */
    inline def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onAbort", js.Any.fromFunction1(value))
    inline def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onAnimationEnd", js.Any.fromFunction1(value))
    inline def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onAnimationIteration", js.Any.fromFunction1(value))
    inline def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onAnimationStart", js.Any.fromFunction1(value))
    inline def onAuxClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onAuxClick", js.Any.fromFunction1(value))
    /**
     * The SyntheticEvent arguments are EventTarget with SVGFEDisplacementMapElement, then
     * dom.Event. A handler must declare its parameter with these arguments in this order to
     * compile.
     */
    inline def onBeforeInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.SVGFEDisplacementMapElement, org.scalajs.dom.Event] => Unit): this.type = put("onBeforeInput", js.Any.fromFunction1(value))
    inline def onBlur(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onBlur", js.Any.fromFunction1(value))
    inline def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onCanPlay", js.Any.fromFunction1(value))
    inline def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onCanPlayThrough", js.Any.fromFunction1(value))
    inline def onChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.SVGFEDisplacementMapElement, org.scalajs.dom.Event] => Unit): this.type = put("onChange", js.Any.fromFunction1(value))
    /**
     * onClick(e => clicks += 1) stores a JS function that runs the lambda with the event. The
     * lambda's Unit result becomes undefined in JS.
     */
    inline def onClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onClick", js.Any.fromFunction1(value))
    inline def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onCompositionEnd", js.Any.fromFunction1(value))
    inline def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onCompositionStart", js.Any.fromFunction1(value))
    inline def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onCompositionUpdate", js.Any.fromFunction1(value))
    inline def onContextMenu(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onContextMenu", js.Any.fromFunction1(value))
    inline def onCopy(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onCopy", js.Any.fromFunction1(value))
    inline def onCut(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onCut", js.Any.fromFunction1(value))
    inline def onDoubleClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onDoubleClick", js.Any.fromFunction1(value))
    /**
     * DragEvent from react.mod, rather than a slinky event class, is the parameter type for all
     * eight drag setters, onDrag through onDrop.
     */
    inline def onDrag(value: DragEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onDrag", js.Any.fromFunction1(value))
    inline def onDragEnd(value: DragEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onDragEnd", js.Any.fromFunction1(value))
    inline def onDragEnter(value: DragEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onDragEnter", js.Any.fromFunction1(value))
    inline def onDragExit(value: DragEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onDragExit", js.Any.fromFunction1(value))
    inline def onDragLeave(value: DragEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onDragLeave", js.Any.fromFunction1(value))
    inline def onDragOver(value: DragEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onDragOver", js.Any.fromFunction1(value))
    inline def onDragStart(value: DragEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onDragStart", js.Any.fromFunction1(value))
    inline def onDrop(value: DragEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onDrop", js.Any.fromFunction1(value))
    inline def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onDurationChange", js.Any.fromFunction1(value))
    inline def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onEmptied", js.Any.fromFunction1(value))
    inline def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onEncrypted", js.Any.fromFunction1(value))
    inline def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onEnded", js.Any.fromFunction1(value))
    inline def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onError", js.Any.fromFunction1(value))
    /**
     * Takes SyntheticFocusEvent, as onBlur does. The two are separate keys, so a focus handler
     * does not also handle blur.
     */
    inline def onFocus(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onFocus", js.Any.fromFunction1(value))
    inline def onInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.SVGFEDisplacementMapElement, org.scalajs.dom.Event] => Unit): this.type = put("onInput", js.Any.fromFunction1(value))
    inline def onInvalid(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.SVGFEDisplacementMapElement, org.scalajs.dom.Event] => Unit): this.type = put("onInvalid", js.Any.fromFunction1(value))
    /**
     * The SyntheticKeyboardEvent handler is stored under onKeyDown only. onKeyPress and onKeyUp
     * need their own calls.
     */
    inline def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onKeyDown", js.Any.fromFunction1(value))
    inline def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onKeyPress", js.Any.fromFunction1(value))
    inline def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onKeyUp", js.Any.fromFunction1(value))
    inline def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onLoad", js.Any.fromFunction1(value))
    inline def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onLoadStart", js.Any.fromFunction1(value))
    inline def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onLoadedData", js.Any.fromFunction1(value))
    inline def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onLoadedMetadata", js.Any.fromFunction1(value))
    inline def onMouseDown(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onMouseDown", js.Any.fromFunction1(value))
    inline def onMouseEnter(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onMouseEnter", js.Any.fromFunction1(value))
    inline def onMouseLeave(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onMouseLeave", js.Any.fromFunction1(value))
    /**
     * The mouse setters all take SyntheticMouseEvent. This handler is wrapped and stored under
     * onMouseMove, with no link to onPointerMove further down.
     */
    inline def onMouseMove(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onMouseMove", js.Any.fromFunction1(value))
    inline def onMouseOut(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onMouseOut", js.Any.fromFunction1(value))
    inline def onMouseOver(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onMouseOver", js.Any.fromFunction1(value))
    inline def onMouseUp(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onMouseUp", js.Any.fromFunction1(value))
    inline def onPaste(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onPaste", js.Any.fromFunction1(value))
    inline def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onPause", js.Any.fromFunction1(value))
    inline def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onPlay", js.Any.fromFunction1(value))
    inline def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onPlaying", js.Any.fromFunction1(value))
    inline def onPointerCancel(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onPointerCancel", js.Any.fromFunction1(value))
    /**
     * The pointer setters take SyntheticPointerEvent. Giving the same function to onPointerDown
     * and onMouseDown wraps it twice into two JS functions under two keys.
     */
    inline def onPointerDown(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onPointerDown", js.Any.fromFunction1(value))
    inline def onPointerEnter(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onPointerEnter", js.Any.fromFunction1(value))
    inline def onPointerLeave(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onPointerLeave", js.Any.fromFunction1(value))
    inline def onPointerMove(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onPointerMove", js.Any.fromFunction1(value))
    inline def onPointerOut(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onPointerOut", js.Any.fromFunction1(value))
    inline def onPointerOver(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onPointerOver", js.Any.fromFunction1(value))
    inline def onPointerUp(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onPointerUp", js.Any.fromFunction1(value))
    inline def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onProgress", js.Any.fromFunction1(value))
    inline def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onRateChange", js.Any.fromFunction1(value))
    inline def onReset(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.SVGFEDisplacementMapElement, org.scalajs.dom.Event] => Unit): this.type = put("onReset", js.Any.fromFunction1(value))
    inline def onResize(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onResize", js.Any.fromFunction1(value))
    /**
     * The only setter here typed with SyntheticUIEvent.
     */
    inline def onScroll(value: slinky.web.SyntheticUIEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onScroll", js.Any.fromFunction1(value))
    inline def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onSeeked", js.Any.fromFunction1(value))
    inline def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onSeeking", js.Any.fromFunction1(value))
    inline def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onSelect", js.Any.fromFunction1(value))
    inline def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onStalled", js.Any.fromFunction1(value))
    inline def onSubmit(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.SVGFEDisplacementMapElement, org.scalajs.dom.Event] => Unit): this.type = put("onSubmit", js.Any.fromFunction1(value))
    inline def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onSuspend", js.Any.fromFunction1(value))
    inline def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onTimeUpdate", js.Any.fromFunction1(value))
    /**
     * The four touch setters take SyntheticTouchEvent and follow the same wrap-and-put path as the
     * others.
     */
    inline def onTouchCancel(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onTouchCancel", js.Any.fromFunction1(value))
    inline def onTouchEnd(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onTouchEnd", js.Any.fromFunction1(value))
    inline def onTouchMove(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onTouchMove", js.Any.fromFunction1(value))
    inline def onTouchStart(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onTouchStart", js.Any.fromFunction1(value))
    inline def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onTransitionEnd", js.Any.fromFunction1(value))
    inline def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onVolumeChange", js.Any.fromFunction1(value))
    inline def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onWaiting", js.Any.fromFunction1(value))
    /**
     * The last handler setter, typed with SyntheticWheelEvent. After it the list resumes with
     * cast-based value setters.
     */
    inline def onWheel(value: slinky.web.SyntheticWheelEvent[org.scalajs.dom.SVGFEDisplacementMapElement] => Unit): this.type = put("onWheel", js.Any.fromFunction1(value))
    inline def opacity(value: Double | String): this.type = put("opacity", value.asInstanceOf[js.Any])
    inline def operator(value: Double | String): this.type = put("operator", value.asInstanceOf[js.Any])
    inline def order(value: Double | String): this.type = put("order", value.asInstanceOf[js.Any])
    inline def orient(value: Double | String): this.type = put("orient", value.asInstanceOf[js.Any])
    inline def orientation(value: Double | String): this.type = put("orientation", value.asInstanceOf[js.Any])
    inline def origin(value: Double | String): this.type = put("origin", value.asInstanceOf[js.Any])
    inline def overflow(value: Double | String): this.type = put("overflow", value.asInstanceOf[js.Any])
    inline def overlinePosition(value: Double | String): this.type = put("overlinePosition", value.asInstanceOf[js.Any])
    inline def overlineThickness(value: Double | String): this.type = put("overlineThickness", value.asInstanceOf[js.Any])
    inline def paintOrder(value: Double | String): this.type = put("paintOrder", value.asInstanceOf[js.Any])
    inline def panose1(value: Double | String): this.type = put("panose1", value.asInstanceOf[js.Any])
    inline def path(value: String): this.type = put("path", value.asInstanceOf[js.Any])
    inline def pathLength(value: Double | String): this.type = put("pathLength", value.asInstanceOf[js.Any])
    inline def patternContentUnits(value: String): this.type = put("patternContentUnits", value.asInstanceOf[js.Any])
    inline def patternTransform(value: Double | String): this.type = put("patternTransform", value.asInstanceOf[js.Any])
    inline def patternUnits(value: String): this.type = put("patternUnits", value.asInstanceOf[js.Any])
    inline def pointerEvents(value: Double | String): this.type = put("pointerEvents", value.asInstanceOf[js.Any])
    inline def points(value: String): this.type = put("points", value.asInstanceOf[js.Any])
    inline def pointsAtX(value: Double | String): this.type = put("pointsAtX", value.asInstanceOf[js.Any])
    inline def pointsAtY(value: Double | String): this.type = put("pointsAtY", value.asInstanceOf[js.Any])
    inline def pointsAtZ(value: Double | String): this.type = put("pointsAtZ", value.asInstanceOf[js.Any])
    inline def preserveAlpha(value: Booleanish): this.type = put("preserveAlpha", value.asInstanceOf[js.Any])
    inline def preserveAspectRatio(value: String): this.type = put("preserveAspectRatio", value.asInstanceOf[js.Any])
    inline def primitiveUnits(value: Double | String): this.type = put("primitiveUnits", value.asInstanceOf[js.Any])
    inline def r(value: Double | String): this.type = put("r", value.asInstanceOf[js.Any])
    inline def radius(value: Double | String): this.type = put("radius", value.asInstanceOf[js.Any])
    inline def refX(value: Double | String): this.type = put("refX", value.asInstanceOf[js.Any])
    inline def refY(value: Double | String): this.type = put("refY", value.asInstanceOf[js.Any])
    inline def renderingIntent(value: Double | String): this.type = put("renderingIntent", value.asInstanceOf[js.Any])
    inline def repeatCount(value: Double | String): this.type = put("repeatCount", value.asInstanceOf[js.Any])
    inline def repeatDur(value: Double | String): this.type = put("repeatDur", value.asInstanceOf[js.Any])
    inline def requiredExtensions(value: Double | String): this.type = put("requiredExtensions", value.asInstanceOf[js.Any])
    inline def requiredFeatures(value: Double | String): this.type = put("requiredFeatures", value.asInstanceOf[js.Any])
    inline def restart(value: Double | String): this.type = put("restart", value.asInstanceOf[js.Any])
    inline def result(value: String): this.type = put("result", value.asInstanceOf[js.Any])
    /**
     * AriaRole from react.mod is cast and forwarded, with no check against a role list.
     */
    inline def role(value: AriaRole): this.type = put("role", value.asInstanceOf[js.Any])
    inline def rotate(value: Double | String): this.type = put("rotate", value.asInstanceOf[js.Any])
    inline def rx(value: Double | String): this.type = put("rx", value.asInstanceOf[js.Any])
    inline def ry(value: Double | String): this.type = put("ry", value.asInstanceOf[js.Any])
    /**
     * Records scale as a number or a string. scale(20.0) stores the number 20 and does not scale
     * anything inside the builder.
     */
    inline def scale(value: Double | String): this.type = put("scale", value.asInstanceOf[js.Any])
    inline def seed(value: Double | String): this.type = put("seed", value.asInstanceOf[js.Any])
    inline def shapeRendering(value: Double | String): this.type = put("shapeRendering", value.asInstanceOf[js.Any])
    inline def slope(value: Double | String): this.type = put("slope", value.asInstanceOf[js.Any])
    inline def spacing(value: Double | String): this.type = put("spacing", value.asInstanceOf[js.Any])
    inline def specularConstant(value: Double | String): this.type = put("specularConstant", value.asInstanceOf[js.Any])
    inline def specularExponent(value: Double | String): this.type = put("specularExponent", value.asInstanceOf[js.Any])
    inline def speed(value: Double | String): this.type = put("speed", value.asInstanceOf[js.Any])
    inline def spreadMethod(value: String): this.type = put("spreadMethod", value.asInstanceOf[js.Any])
    inline def startOffset(value: Double | String): this.type = put("startOffset", value.asInstanceOf[js.Any])
    /**
     * Double | String, so one deviation can be a number, while two values must be one String such
     * as "2 4".
     */
    inline def stdDeviation(value: Double | String): this.type = put("stdDeviation", value.asInstanceOf[js.Any])
    inline def stemh(value: Double | String): this.type = put("stemh", value.asInstanceOf[js.Any])
    inline def stemv(value: Double | String): this.type = put("stemv", value.asInstanceOf[js.Any])
    inline def stitchTiles(value: Double | String): this.type = put("stitchTiles", value.asInstanceOf[js.Any])
    inline def stopColor(value: String): this.type = put("stopColor", value.asInstanceOf[js.Any])
    inline def stopOpacity(value: Double | String): this.type = put("stopOpacity", value.asInstanceOf[js.Any])
    inline def strikethroughPosition(value: Double | String): this.type = put("strikethroughPosition", value.asInstanceOf[js.Any])
    inline def strikethroughThickness(value: Double | String): this.type = put("strikethroughThickness", value.asInstanceOf[js.Any])
    inline def string(value: Double | String): this.type = put("string", value.asInstanceOf[js.Any])
    inline def stroke(value: String): this.type = put("stroke", value.asInstanceOf[js.Any])
    /**
     * Written String | Double, the reverse of its neighbours' order. Scala 3 unions are
     * commutative, so the accepted arguments are the same.
     */
    inline def strokeDasharray(value: String | Double): this.type = put("strokeDasharray", value.asInstanceOf[js.Any])
    inline def strokeDashoffset(value: String | Double): this.type = put("strokeDashoffset", value.asInstanceOf[js.Any])
    /**
     * butt, round, square or inherit. miter, which strokeLinejoin accepts, is rejected here.
     */
    inline def strokeLinecap(value: "butt" | "round" | "square" | "inherit"): this.type = put("strokeLinecap", value.asInstanceOf[js.Any])
    inline def strokeLinejoin(value: "miter" | "round" | "bevel" | "inherit"): this.type = put("strokeLinejoin", value.asInstanceOf[js.Any])
    inline def strokeMiterlimit(value: Double | String): this.type = put("strokeMiterlimit", value.asInstanceOf[js.Any])
    inline def strokeOpacity(value: Double | String): this.type = put("strokeOpacity", value.asInstanceOf[js.Any])
    inline def strokeWidth(value: Double | String): this.type = put("strokeWidth", value.asInstanceOf[js.Any])
    /**
     * CSSProperties from react.mod is passed on as the same object. This setter neither copies it
     * nor merges it with an earlier style.
     */
    inline def style(value: CSSProperties): this.type = put("style", value.asInstanceOf[js.Any])
    inline def surfaceScale(value: Double | String): this.type = put("surfaceScale", value.asInstanceOf[js.Any])
    inline def systemLanguage(value: Double | String): this.type = put("systemLanguage", value.asInstanceOf[js.Any])
    /**
     * Double only, so tabIndex(0) compiles by widening and tabIndex("0") does not.
     */
    inline def tabIndex(value: Double): this.type = put("tabIndex", value.asInstanceOf[js.Any])
    inline def tableValues(value: Double | String): this.type = put("tableValues", value.asInstanceOf[js.Any])
    inline def target(value: String): this.type = put("target", value.asInstanceOf[js.Any])
    inline def targetX(value: Double | String): this.type = put("targetX", value.asInstanceOf[js.Any])
    inline def targetY(value: Double | String): this.type = put("targetY", value.asInstanceOf[js.Any])
    inline def textAnchor(value: String): this.type = put("textAnchor", value.asInstanceOf[js.Any])
    inline def textDecoration(value: Double | String): this.type = put("textDecoration", value.asInstanceOf[js.Any])
    inline def textLength(value: Double | String): this.type = put("textLength", value.asInstanceOf[js.Any])
    inline def textRendering(value: Double | String): this.type = put("textRendering", value.asInstanceOf[js.Any])
    inline def to(value: Double | String): this.type = put("to", value.asInstanceOf[js.Any])
    inline def transform(value: String): this.type = put("transform", value.asInstanceOf[js.Any])
    /**
     * Backquotes are needed because type is a Scala keyword. The key itself is the unquoted word
     * type.
     */
    inline def `type`(value: String): this.type = put("type", value.asInstanceOf[js.Any])
    inline def u1(value: Double | String): this.type = put("u1", value.asInstanceOf[js.Any])
    inline def u2(value: Double | String): this.type = put("u2", value.asInstanceOf[js.Any])
    inline def underlinePosition(value: Double | String): this.type = put("underlinePosition", value.asInstanceOf[js.Any])
    inline def underlineThickness(value: Double | String): this.type = put("underlineThickness", value.asInstanceOf[js.Any])
    inline def unicode(value: Double | String): this.type = put("unicode", value.asInstanceOf[js.Any])
    inline def unicodeBidi(value: Double | String): this.type = put("unicodeBidi", value.asInstanceOf[js.Any])
    inline def unicodeRange(value: Double | String): this.type = put("unicodeRange", value.asInstanceOf[js.Any])
    inline def unitsPerEm(value: Double | String): this.type = put("unitsPerEm", value.asInstanceOf[js.Any])
    inline def vAlphabetic(value: Double | String): this.type = put("vAlphabetic", value.asInstanceOf[js.Any])
    inline def vHanging(value: Double | String): this.type = put("vHanging", value.asInstanceOf[js.Any])
    inline def vIdeographic(value: Double | String): this.type = put("vIdeographic", value.asInstanceOf[js.Any])
    inline def vMathematical(value: Double | String): this.type = put("vMathematical", value.asInstanceOf[js.Any])
    inline def values(value: String): this.type = put("values", value.asInstanceOf[js.Any])
    inline def vectorEffect(value: Double | String): this.type = put("vectorEffect", value.asInstanceOf[js.Any])
    inline def version(value: String): this.type = put("version", value.asInstanceOf[js.Any])
    inline def vertAdvY(value: Double | String): this.type = put("vertAdvY", value.asInstanceOf[js.Any])
    inline def vertOriginX(value: Double | String): this.type = put("vertOriginX", value.asInstanceOf[js.Any])
    inline def vertOriginY(value: Double | String): this.type = put("vertOriginY", value.asInstanceOf[js.Any])
    /**
     * One String holds all four numbers, for example "0 0 50 50", and a Double alone is a compile
     * error.
     */
    inline def viewBox(value: String): this.type = put("viewBox", value.asInstanceOf[js.Any])
    inline def viewTarget(value: Double | String): this.type = put("viewTarget", value.asInstanceOf[js.Any])
    inline def visibility(value: Double | String): this.type = put("visibility", value.asInstanceOf[js.Any])
    inline def width(value: Double | String): this.type = put("width", value.asInstanceOf[js.Any])
    inline def widths(value: Double | String): this.type = put("widths", value.asInstanceOf[js.Any])
    inline def wordSpacing(value: Double | String): this.type = put("wordSpacing", value.asInstanceOf[js.Any])
    inline def writingMode(value: Double | String): this.type = put("writingMode", value.asInstanceOf[js.Any])
    inline def x(value: Double | String): this.type = put("x", value.asInstanceOf[js.Any])
    inline def x1(value: Double | String): this.type = put("x1", value.asInstanceOf[js.Any])
    inline def x2(value: Double | String): this.type = put("x2", value.asInstanceOf[js.Any])
    /**
     * String only. The channel letter is forwarded without any check against a set of channels, so
     * a lowercase or unknown letter is stored as given.
     */
    inline def xChannelSelector(value: String): this.type = put("xChannelSelector", value.asInstanceOf[js.Any])
    inline def xHeight(value: Double | String): this.type = put("xHeight", value.asInstanceOf[js.Any])
    inline def xlinkActuate(value: String): this.type = put("xlinkActuate", value.asInstanceOf[js.Any])
    inline def xlinkArcrole(value: String): this.type = put("xlinkArcrole", value.asInstanceOf[js.Any])
    /**
     * The key is kept as camelCase xlinkHref, separate from href, and no namespace handling
     * happens in this code.
     */
    inline def xlinkHref(value: String): this.type = put("xlinkHref", value.asInstanceOf[js.Any])
    inline def xlinkRole(value: String): this.type = put("xlinkRole", value.asInstanceOf[js.Any])
    inline def xlinkShow(value: String): this.type = put("xlinkShow", value.asInstanceOf[js.Any])
    inline def xlinkTitle(value: String): this.type = put("xlinkTitle", value.asInstanceOf[js.Any])
    inline def xlinkType(value: String): this.type = put("xlinkType", value.asInstanceOf[js.Any])
    inline def xmlBase(value: String): this.type = put("xmlBase", value.asInstanceOf[js.Any])
    inline def xmlLang(value: String): this.type = put("xmlLang", value.asInstanceOf[js.Any])
    inline def xmlSpace(value: String): this.type = put("xmlSpace", value.asInstanceOf[js.Any])
    inline def xmlns(value: String): this.type = put("xmlns", value.asInstanceOf[js.Any])
    inline def xmlnsXlink(value: String): this.type = put("xmlnsXlink", value.asInstanceOf[js.Any])
    inline def y(value: Double | String): this.type = put("y", value.asInstanceOf[js.Any])
    inline def y1(value: Double | String): this.type = put("y1", value.asInstanceOf[js.Any])
    inline def y2(value: Double | String): this.type = put("y2", value.asInstanceOf[js.Any])
    /**
     * Paired with xChannelSelector but a separate key, so setting one leaves the other as it was.
     */
    inline def yChannelSelector(value: String): this.type = put("yChannelSelector", value.asInstanceOf[js.Any])
    inline def z(value: Double | String): this.type = put("z", value.asInstanceOf[js.Any])
    /**
     * The last setter. It returns this.type like all the others, so it may appear anywhere in a
     * chain.
     */
    inline def zoomAndPan(value: String): this.type = put("zoomAndPan", value.asInstanceOf[js.Any])
  }
  /**
   * The tag name. make and withProps use it as args(0), and styled passes it as the first argument
   * to StyledComponent.Builder.
   */
  val component = "feDisplacementMap"
  /**
   * An implicit conversion keyed on feDisplacementMap.type, so feDisplacementMap.scale(20.0)
   * compiles by calling make first. Each conversion creates a new array with a new empty
   * js.Dictionary, so unrelated chains never share props.
   */
  implicit def make(companion: feDisplacementMap.type): Builder =
    // The trailing () applies the new Builder to no arguments through an apply member that Builder
    // does not declare itself. The result keeps the Builder type.
    new Builder(js.Array[Any](component, js.Dictionary.empty))()

  /**
   * Each call builds a new StyledComponent.Builder from the tag name, a new empty js.Object and a
   * new empty js.Array, so separate styled calls share none of those values.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, Builder] =
    // The factory lambda puts the component produced by StyledComponent.Builder in args(0) with a
    // fresh empty dictionary. It works like make, but without the trailing ().
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[Any](),
      newComponent => new Builder(js.Array[Any](newComponent, js.Dictionary.empty))
    )

  /**
   * Puts p itself, cast to js.Any, in args(1), so no copy is made and the builder refers to the
   * caller's object. Unlike make, no () is applied.
   */
  def withProps(p: Props): Builder = new Builder(js.Array[Any](component, p.asInstanceOf[js.Any]))
}
