package com.valnerel.mui
package react
package components

import org.scalajs.dom.Event
import org.scalajs.dom.EventTarget
import org.scalajs.dom.SVGFEOffsetElement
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
 * Scala.js facade for the SVG feOffset element, sharing the two-slot args layout of the sibling
 * filter builders.
 */
object feOffset {
  /**
   * Props is fixed to SVGFEOffsetElement, so withProps accepts only props typed for this element.
   */
  type Props = react.mod.SVGProps[SVGFEOffsetElement]

  /**
   * Value class over a JavaScript array: slot 0 is the component and slot 1 the props object. As
   * an AnyVal, the wrapper is normally erased, so only args remains at runtime. Members are inline
   * and return this.type, which keeps the exact builder type through a chain of calls.
   */
  @inline open class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.feOffset.tag.type, SVGFEOffsetElement] {
    /**
     * A number or a text value both fit Double | String. The text form is unchecked at compile
     * time.
     */
    inline def accentHeight(value: Double | String): this.type = this
    /**
     * Both union members are String, so any string compiles.
     */
    inline def accumulate(value: String | String): this.type = this
    inline def additive(value: String | String): this.type = this
    /**
     * These String alternatives reduce to one String type, so no keyword is checked.
     */
    inline def alignmentBaseline(value: String | String | String | String | String | String | String | String | String | String | String | String | String): this.type = this
    inline def allowReorder(value: String | String): this.type = this
    inline def alphabetic(value: Double | String): this.type = this
    inline def amplitude(value: Double | String): this.type = this
    inline def arabicForm(value: String | String | String | String): this.type = this
    /**
     * Names containing a hyphen are legal identifiers only inside backticks, which callers must
     * repeat.
     */
    inline def `aria-activedescendant`(value: String): this.type = this
    /**
     * Booleanish ARIA flags take a boolean or its string form.
     */
    inline def `aria-atomic`(value: mod.Booleanish): this.type = this
    inline def `aria-autocomplete`(value: String | String | String | String): this.type = this
    inline def `aria-busy`(value: mod.Booleanish): this.type = this
    /**
     * Boolean or String rather than Booleanish, so a textual value other than true or false
     * type-checks.
     */
    inline def `aria-checked`(value: Boolean | String): this.type = this
    /**
     * Counts, indexes and spans are Double because that type maps to a JavaScript number.
     * Fractions and negatives are not ruled out by the type.
     */
    inline def `aria-colcount`(value: Double): this.type = this
    inline def `aria-colindex`(value: Double): this.type = this
    inline def `aria-colspan`(value: Double): this.type = this
    inline def `aria-controls`(value: String): this.type = this
    /**
     * Any Boolean or any string passes, because the String alternatives reduce to one type.
     */
    inline def `aria-current`(value: Boolean | String | String | String | String | String): this.type = this
    inline def `aria-describedby`(value: String): this.type = this
    inline def `aria-details`(value: String): this.type = this
    inline def `aria-disabled`(value: mod.Booleanish): this.type = this
    inline def `aria-dropeffect`(value: String | String | String | String | String | String): this.type = this
    inline def `aria-errormessage`(value: String): this.type = this
    inline def `aria-expanded`(value: mod.Booleanish): this.type = this
    inline def `aria-flowto`(value: String): this.type = this
    inline def `aria-grabbed`(value: mod.Booleanish): this.type = this
    inline def `aria-haspopup`(value: Boolean | String | String | String | String | String): this.type = this
    inline def `aria-hidden`(value: mod.Booleanish): this.type = this
    inline def `aria-invalid`(value: Boolean | String | String): this.type = this
    inline def `aria-keyshortcuts`(value: String): this.type = this
    inline def `aria-label`(value: String): this.type = this
    inline def `aria-labelledby`(value: String): this.type = this
    inline def `aria-level`(value: Double): this.type = this
    inline def `aria-live`(value: String | String | String): this.type = this
    inline def `aria-modal`(value: mod.Booleanish): this.type = this
    inline def `aria-multiline`(value: mod.Booleanish): this.type = this
    inline def `aria-multiselectable`(value: mod.Booleanish): this.type = this
    inline def `aria-orientation`(value: String | String): this.type = this
    inline def `aria-owns`(value: String): this.type = this
    inline def `aria-placeholder`(value: String): this.type = this
    inline def `aria-posinset`(value: Double): this.type = this
    inline def `aria-pressed`(value: Boolean | String): this.type = this
    inline def `aria-readonly`(value: mod.Booleanish): this.type = this
    inline def `aria-relevant`(value: String | String | String | String | String | String | String | String | String | String): this.type = this
    inline def `aria-required`(value: mod.Booleanish): this.type = this
    inline def `aria-roledescription`(value: String): this.type = this
    inline def `aria-rowcount`(value: Double): this.type = this
    inline def `aria-rowindex`(value: Double): this.type = this
    inline def `aria-rowspan`(value: Double): this.type = this
    inline def `aria-selected`(value: mod.Booleanish): this.type = this
    inline def `aria-setsize`(value: Double): this.type = this
    inline def `aria-sort`(value: String | String | String | String): this.type = this
    inline def `aria-valuemax`(value: Double): this.type = this
    inline def `aria-valuemin`(value: Double): this.type = this
    inline def `aria-valuenow`(value: Double): this.type = this
    inline def `aria-valuetext`(value: String): this.type = this
    inline def ascent(value: Double | String): this.type = this
    inline def attributeName(value: String): this.type = this
    inline def attributeType(value: String): this.type = this
    inline def autoReverse(value: mod.Booleanish): this.type = this
    inline def azimuth(value: Double | String): this.type = this
    inline def baseFrequency(value: Double | String): this.type = this
    inline def baseProfile(value: Double | String): this.type = this
    inline def baselineShift(value: Double | String): this.type = this
    inline def bbox(value: Double | String): this.type = this
    inline def begin(value: Double | String): this.type = this
    inline def bias(value: Double | String): this.type = this
    inline def by(value: Double | String): this.type = this
    inline def calcMode(value: Double | String): this.type = this
    inline def capHeight(value: Double | String): this.type = this
    inline def className(value: String): this.type = this
    inline def clip(value: Double | String): this.type = this
    inline def clipPath(value: String): this.type = this
    inline def clipPathUnits(value: Double | String): this.type = this
    inline def clipRule(value: Double | String): this.type = this
    inline def color(value: String): this.type = this
    inline def colorInterpolation(value: Double | String): this.type = this
    inline def colorInterpolationFilters(value: String | String | String | String): this.type = this
    inline def colorProfile(value: Double | String): this.type = this
    inline def colorRendering(value: Double | String): this.type = this
    inline def contentScriptType(value: Double | String): this.type = this
    inline def contentStyleType(value: Double | String): this.type = this
    inline def crossOrigin(value: String | String | String): this.type = this
    inline def cursor(value: Double | String): this.type = this
    inline def cx(value: Double | String): this.type = this
    inline def cy(value: Double | String): this.type = this
    inline def d(value: String): this.type = this
    /**
     * A raw String does not compile here; markup must first be wrapped in anon.Html.
     */
    inline def dangerouslySetInnerHTML(value: anon.Html): this.type = this
    inline def decelerate(value: Double | String): this.type = this
    inline def descent(value: Double | String): this.type = this
    inline def diffuseConstant(value: Double | String): this.type = this
    inline def direction(value: Double | String): this.type = this
    inline def display(value: Double | String): this.type = this
    inline def divisor(value: Double | String): this.type = this
    inline def dominantBaseline(value: Double | String): this.type = this
    inline def dur(value: Double | String): this.type = this
    /**
     * dx and dy accept a number or a text value, with no unit or range check in the type.
     */
    inline def dx(value: Double | String): this.type = this
    inline def dy(value: Double | String): this.type = this
    inline def edgeMode(value: Double | String): this.type = this
    inline def elevation(value: Double | String): this.type = this
    inline def enableBackground(value: Double | String): this.type = this
    /**
     * end is a soft keyword in Scala 3, hence the backticks.
     */
    inline def `end`(value: Double | String): this.type = this
    inline def exponent(value: Double | String): this.type = this
    inline def externalResourcesRequired(value: mod.Booleanish): this.type = this
    inline def fill(value: String): this.type = this
    inline def fillOpacity(value: Double | String): this.type = this
    inline def fillRule(value: String | String | String): this.type = this
    inline def filter(value: String): this.type = this
    inline def filterRes(value: Double | String): this.type = this
    inline def filterUnits(value: Double | String): this.type = this
    inline def floodColor(value: Double | String): this.type = this
    inline def floodOpacity(value: Double | String): this.type = this
    /**
     * focusable adds String to Booleanish, so non-boolean text also compiles.
     */
    inline def focusable(value: mod.Booleanish | String): this.type = this
    inline def fontFamily(value: String): this.type = this
    inline def fontSize(value: Double | String): this.type = this
    inline def fontSizeAdjust(value: Double | String): this.type = this
    inline def fontStretch(value: Double | String): this.type = this
    inline def fontStyle(value: Double | String): this.type = this
    inline def fontVariant(value: Double | String): this.type = this
    inline def fontWeight(value: Double | String): this.type = this
    inline def format(value: Double | String): this.type = this
    inline def fr(value: Double | String): this.type = this
    inline def from(value: Double | String): this.type = this
    inline def fx(value: Double | String): this.type = this
    inline def fy(value: Double | String): this.type = this
    inline def g1(value: Double | String): this.type = this
    inline def g2(value: Double | String): this.type = this
    inline def glyphName(value: Double | String): this.type = this
    inline def glyphOrientationHorizontal(value: Double | String): this.type = this
    inline def glyphOrientationVertical(value: Double | String): this.type = this
    inline def glyphRef(value: Double | String): this.type = this
    inline def gradientTransform(value: String): this.type = this
    inline def gradientUnits(value: String): this.type = this
    inline def hanging(value: Double | String): this.type = this
    inline def height(value: Double | String): this.type = this
    inline def horizAdvX(value: Double | String): this.type = this
    inline def horizOriginX(value: Double | String): this.type = this
    inline def href(value: String): this.type = this
    inline def id(value: String): this.type = this
    inline def ideographic(value: Double | String): this.type = this
    inline def imageRendering(value: Double | String): this.type = this
    /**
     * in accepts String only, while in2 also accepts a Double.
     */
    inline def in(value: String): this.type = this
    inline def in2(value: Double | String): this.type = this
    inline def intercept(value: Double | String): this.type = this
    inline def k(value: Double | String): this.type = this
    inline def k1(value: Double | String): this.type = this
    inline def k2(value: Double | String): this.type = this
    inline def k3(value: Double | String): this.type = this
    inline def k4(value: Double | String): this.type = this
    inline def kernelMatrix(value: Double | String): this.type = this
    inline def kernelUnitLength(value: Double | String): this.type = this
    inline def kerning(value: Double | String): this.type = this
    inline def keyPoints(value: Double | String): this.type = this
    inline def keySplines(value: Double | String): this.type = this
    inline def keyTimes(value: Double | String): this.type = this
    inline def lang(value: String): this.type = this
    inline def lengthAdjust(value: Double | String): this.type = this
    inline def letterSpacing(value: Double | String): this.type = this
    inline def lightingColor(value: Double | String): this.type = this
    inline def limitingConeAngle(value: Double | String): this.type = this
    inline def local(value: Double | String): this.type = this
    inline def markerEnd(value: String): this.type = this
    inline def markerHeight(value: Double | String): this.type = this
    inline def markerMid(value: String): this.type = this
    inline def markerStart(value: String): this.type = this
    inline def markerUnits(value: Double | String): this.type = this
    inline def markerWidth(value: Double | String): this.type = this
    inline def mask(value: String): this.type = this
    inline def maskContentUnits(value: Double | String): this.type = this
    inline def maskUnits(value: Double | String): this.type = this
    inline def mathematical(value: Double | String): this.type = this
    inline def max(value: Double | String): this.type = this
    inline def media(value: String): this.type = this
    inline def method(value: String): this.type = this
    inline def min(value: Double | String): this.type = this
    inline def mode(value: Double | String): this.type = this
    inline def name(value: String): this.type = this
    inline def numOctaves(value: Double | String): this.type = this
    inline def offset(value: Double | String): this.type = this
    /**
     * Generic and media event handlers put Event first and the element second in SyntheticEvent.
     */
    inline def onAbort(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this
    inline def onAnimationEnd(value: SyntheticAnimationEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onAnimationIteration(value: SyntheticAnimationEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onAnimationStart(value: SyntheticAnimationEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onAuxClick(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit): this.type = this
    /**
     * Before-input, change, input, invalid, reset and submit handlers swap that order: the element
     * intersected with EventTarget comes first and Event second. Keep the order when moving a
     * handler between groups.
     */
    inline def onBeforeInput(value: SyntheticEvent[EventTarget with SVGFEOffsetElement, Event] => Unit): this.type = this
    inline def onBlur(value: SyntheticFocusEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onCanPlay(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this
    inline def onCanPlayThrough(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this
    inline def onChange(value: SyntheticEvent[EventTarget with SVGFEOffsetElement, Event] => Unit): this.type = this
    inline def onClick(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onCompositionEnd(value: SyntheticCompositionEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onCompositionStart(value: SyntheticCompositionEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onCompositionUpdate(value: SyntheticCompositionEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onContextMenu(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onCopy(value: SyntheticClipboardEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onCut(value: SyntheticClipboardEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onDoubleClick(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit): this.type = this
    /**
     * Drag handlers take mod.DragEvent from the React typings.
     */
    inline def onDrag(value: mod.DragEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onDragEnd(value: mod.DragEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onDragEnter(value: mod.DragEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onDragExit(value: mod.DragEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onDragLeave(value: mod.DragEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onDragOver(value: mod.DragEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onDragStart(value: mod.DragEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onDrop(value: mod.DragEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onDurationChange(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this

    inline def onEmptied(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this

    inline def onEncrypted(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this

    inline def onEnded(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this

    inline def onError(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this

    inline def onFocus(value: SyntheticFocusEvent[SVGFEOffsetElement] => Unit): this.type = this

    inline def onInput(value: SyntheticEvent[EventTarget with SVGFEOffsetElement, Event] => Unit): this.type = this
    inline def onInvalid(value: SyntheticEvent[EventTarget with SVGFEOffsetElement, Event] => Unit): this.type = this
    inline def onKeyDown(value: SyntheticKeyboardEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onKeyPress(value: SyntheticKeyboardEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onKeyUp(value: SyntheticKeyboardEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onLoad(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this
    inline def onLoadStart(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this
    inline def onLoadedData(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this
    inline def onLoadedMetadata(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this
    inline def onMouseDown(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onMouseEnter(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onMouseLeave(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onMouseMove(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onMouseOut(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onMouseOver(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onMouseUp(value: SyntheticMouseEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onPaste(value: SyntheticClipboardEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onPause(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this
    inline def onPlay(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this
    inline def onPlaying(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this
    inline def onPointerCancel(value: SyntheticPointerEvent[SVGFEOffsetElement] => Unit): this.type = this

    inline def onPointerDown(value: SyntheticPointerEvent[SVGFEOffsetElement] => Unit): this.type = this

    inline def onPointerEnter(value: SyntheticPointerEvent[SVGFEOffsetElement] => Unit): this.type = this

    inline def onPointerLeave(value: SyntheticPointerEvent[SVGFEOffsetElement] => Unit): this.type = this

    inline def onPointerMove(value: SyntheticPointerEvent[SVGFEOffsetElement] => Unit): this.type = this

    inline def onPointerOut(value: SyntheticPointerEvent[SVGFEOffsetElement] => Unit): this.type = this

    inline def onPointerOver(value: SyntheticPointerEvent[SVGFEOffsetElement] => Unit): this.type = this

    inline def onPointerUp(value: SyntheticPointerEvent[SVGFEOffsetElement] => Unit): this.type = this

    inline def onProgress(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this
    inline def onRateChange(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this
    inline def onReset(value: SyntheticEvent[EventTarget with SVGFEOffsetElement, Event] => Unit): this.type = this
    inline def onResize(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this
    inline def onScroll(value: SyntheticUIEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onSeeked(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this
    inline def onSeeking(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this
    inline def onSelect(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this
    inline def onStalled(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this
    inline def onSubmit(value: SyntheticEvent[EventTarget with SVGFEOffsetElement, Event] => Unit): this.type = this
    inline def onSuspend(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this
    inline def onTimeUpdate(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this

    inline def onTouchCancel(value: SyntheticTouchEvent[SVGFEOffsetElement] => Unit): this.type = this

    inline def onTouchEnd(value: SyntheticTouchEvent[SVGFEOffsetElement] => Unit): this.type = this

    inline def onTouchMove(value: SyntheticTouchEvent[SVGFEOffsetElement] => Unit): this.type = this

    inline def onTouchStart(value: SyntheticTouchEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onTransitionEnd(value: SyntheticTransitionEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def onVolumeChange(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this
    inline def onWaiting(value: SyntheticEvent[Event, SVGFEOffsetElement] => Unit): this.type = this
    inline def onWheel(value: SyntheticWheelEvent[SVGFEOffsetElement] => Unit): this.type = this
    inline def opacity(value: Double | String): this.type = this
    inline def operator(value: Double | String): this.type = this
    inline def order(value: Double | String): this.type = this
    inline def orient(value: Double | String): this.type = this
    inline def orientation(value: Double | String): this.type = this
    inline def origin(value: Double | String): this.type = this
    inline def overflow(value: Double | String): this.type = this
    inline def overlinePosition(value: Double | String): this.type = this
    inline def overlineThickness(value: Double | String): this.type = this
    inline def paintOrder(value: Double | String): this.type = this
    inline def panose1(value: Double | String): this.type = this
    inline def path(value: String): this.type = this
    inline def pathLength(value: Double | String): this.type = this
    inline def patternContentUnits(value: String): this.type = this
    inline def patternTransform(value: Double | String): this.type = this
    inline def patternUnits(value: String): this.type = this
    inline def pointerEvents(value: Double | String): this.type = this
    inline def points(value: String): this.type = this
    inline def pointsAtX(value: Double | String): this.type = this
    inline def pointsAtY(value: Double | String): this.type = this
    inline def pointsAtZ(value: Double | String): this.type = this
    inline def preserveAlpha(value: mod.Booleanish): this.type = this
    inline def preserveAspectRatio(value: String): this.type = this
    inline def primitiveUnits(value: Double | String): this.type = this
    inline def r(value: Double | String): this.type = this
    inline def radius(value: Double | String): this.type = this
    inline def refX(value: Double | String): this.type = this
    inline def refY(value: Double | String): this.type = this
    inline def renderingIntent(value: Double | String): this.type = this
    inline def repeatCount(value: Double | String): this.type = this
    inline def repeatDur(value: Double | String): this.type = this
    inline def requiredExtensions(value: Double | String): this.type = this
    inline def requiredFeatures(value: Double | String): this.type = this
    inline def restart(value: Double | String): this.type = this
    inline def result(value: String): this.type = this
    /**
     * role uses mod.AriaRole instead of a bare String.
     */
    inline def role(value: mod.AriaRole): this.type = this
    inline def rotate(value: Double | String): this.type = this
    inline def rx(value: Double | String): this.type = this
    inline def ry(value: Double | String): this.type = this
    inline def scale(value: Double | String): this.type = this
    inline def seed(value: Double | String): this.type = this
    inline def shapeRendering(value: Double | String): this.type = this
    inline def slope(value: Double | String): this.type = this
    inline def spacing(value: Double | String): this.type = this
    inline def specularConstant(value: Double | String): this.type = this
    inline def specularExponent(value: Double | String): this.type = this
    inline def speed(value: Double | String): this.type = this
    inline def spreadMethod(value: String): this.type = this
    inline def startOffset(value: Double | String): this.type = this
    inline def stdDeviation(value: Double | String): this.type = this
    inline def stemh(value: Double | String): this.type = this
    inline def stemv(value: Double | String): this.type = this
    inline def stitchTiles(value: Double | String): this.type = this
    inline def stopColor(value: String): this.type = this
    inline def stopOpacity(value: Double | String): this.type = this
    inline def strikethroughPosition(value: Double | String): this.type = this
    inline def strikethroughThickness(value: Double | String): this.type = this
    inline def string(value: Double | String): this.type = this
    inline def stroke(value: String): this.type = this
    /**
     * String is listed before Double here; the order has no effect on what compiles.
     */
    inline def strokeDasharray(value: String | Double): this.type = this
    inline def strokeDashoffset(value: String | Double): this.type = this
    inline def strokeLinecap(value: String | String | String | String): this.type = this
    inline def strokeLinejoin(value: String | String | String | String): this.type = this
    inline def strokeMiterlimit(value: Double | String): this.type = this
    inline def strokeOpacity(value: Double | String): this.type = this
    inline def strokeWidth(value: Double | String): this.type = this
    /**
     * style takes a CSSProperties object, not a CSS string.
     */
    inline def style(value: react.mod.CSSProperties): this.type = this
    inline def surfaceScale(value: Double | String): this.type = this
    inline def systemLanguage(value: Double | String): this.type = this
    /**
     * tabIndex has no String alternative; it takes Double only.
     */
    inline def tabIndex(value: Double): this.type = this
    inline def tableValues(value: Double | String): this.type = this
    inline def target(value: String): this.type = this
    inline def targetX(value: Double | String): this.type = this
    inline def targetY(value: Double | String): this.type = this
    inline def textAnchor(value: String): this.type = this
    inline def textDecoration(value: Double | String): this.type = this
    inline def textLength(value: Double | String): this.type = this
    inline def textRendering(value: Double | String): this.type = this
    inline def to(value: Double | String): this.type = this
    inline def transform(value: String): this.type = this
    /**
     * type is reserved in Scala, so it stays backticked.
     */
    inline def `type`(value: String): this.type = this
    inline def u1(value: Double | String): this.type = this
    inline def u2(value: Double | String): this.type = this
    inline def underlinePosition(value: Double | String): this.type = this
    inline def underlineThickness(value: Double | String): this.type = this
    inline def unicode(value: Double | String): this.type = this
    inline def unicodeBidi(value: Double | String): this.type = this
    inline def unicodeRange(value: Double | String): this.type = this
    inline def unitsPerEm(value: Double | String): this.type = this
    inline def vAlphabetic(value: Double | String): this.type = this
    inline def vHanging(value: Double | String): this.type = this
    inline def vIdeographic(value: Double | String): this.type = this
    inline def vMathematical(value: Double | String): this.type = this
    inline def values(value: String): this.type = this
    inline def vectorEffect(value: Double | String): this.type = this
    inline def version(value: String): this.type = this
    inline def vertAdvY(value: Double | String): this.type = this
    inline def vertOriginX(value: Double | String): this.type = this
    inline def vertOriginY(value: Double | String): this.type = this
    inline def viewBox(value: String): this.type = this
    inline def viewTarget(value: Double | String): this.type = this
    inline def visibility(value: Double | String): this.type = this
    inline def width(value: Double | String): this.type = this
    inline def widths(value: Double | String): this.type = this
    inline def wordSpacing(value: Double | String): this.type = this
    inline def writingMode(value: Double | String): this.type = this
    inline def x(value: Double | String): this.type = this
    inline def x1(value: Double | String): this.type = this
    inline def x2(value: Double | String): this.type = this
    inline def xChannelSelector(value: String): this.type = this
    inline def xHeight(value: Double | String): this.type = this
    inline def xlinkActuate(value: String): this.type = this
    inline def xlinkArcrole(value: String): this.type = this
    inline def xlinkHref(value: String): this.type = this
    inline def xlinkRole(value: String): this.type = this
    inline def xlinkShow(value: String): this.type = this
    inline def xlinkTitle(value: String): this.type = this
    inline def xlinkType(value: String): this.type = this
    inline def xmlBase(value: String): this.type = this
    inline def xmlLang(value: String): this.type = this
    inline def xmlSpace(value: String): this.type = this
    inline def xmlns(value: String): this.type = this

    inline def xmlnsXlink(value: String): this.type = this

    inline def y(value: Double | String): this.type = this

    inline def y1(value: Double | String): this.type = this

    inline def y2(value: Double | String): this.type = this

    inline def yChannelSelector(value: String): this.type = this

    inline def z(value: Double | String): this.type = this

    inline def zoomAndPan(value: String): this.type = this
  }

  /**
   * make and withProps place this tag name in slot 0 of args.
   */
  val component = "feOffset"

  /**
   * Implicit conversion that lets the companion object be used as a Builder. Each use allocates a
   * new array and a new empty dictionary, so builders never share props.
   */
  implicit def make(companion: feOffset.type): Builder =
    new Builder(js.Array(this.component, js.Dictionary.empty))()

  /**
   * StyledComponent.Builder receives the tag name, an empty object and an empty array. The
   * callback wraps the component it gets in slot 0, with a fresh empty dictionary in slot 1.
   */
  def styled: StyledComponent.Builder[Props, Builder] =
    new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), newComponent => new Builder(js.Array[Any](newComponent, js.Dictionary.empty)))

  /**
   * p goes into slot 1 by reference, not as a copy, so later mutation of p is seen through this
   * builder. The cast affects only the static type.
   */
  def withProps(p: Props): Builder =
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
