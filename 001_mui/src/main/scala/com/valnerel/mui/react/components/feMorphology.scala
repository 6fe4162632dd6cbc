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
 * Scala.js facade for the SVG feMorphology element, using the same two-slot args layout as the
 * other SVG filter builders.
 */
object feMorphology {
  /**
   * Props is the React SVG props type fixed to SVGFEMorphologyElement, so withProps rejects props
   * typed for a different element.
   */
  type Props = react.mod.SVGProps[SVGFEMorphologyElement]

  /**
   * Value class wrapping a JavaScript array, with the component in slot 0 and the props object in
   * slot 1. Extending AnyVal normally erases the wrapper, leaving only args at runtime. All
   * members are inline and return this.type, so chaining keeps the precise builder type.
   */
  @inline open class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.svg.feMorphology.tag.type, SVGFEMorphologyElement] {
    /**
     * Double | String accepts a number or a text form of the value. The text form is not checked
     * at compile time.
     */
    inline def accentHeight(value: Double | String): this.type = this
    /**
     * Both alternatives are String, so any string is accepted, including ones outside the intended
     * set.
     */
    inline def accumulate(value: String | String): this.type = this
    inline def additive(value: String | String): this.type = this
    /**
     * All thirteen alternatives are String, so the union is effectively String and gives no
     * keyword checking.
     */
    inline def alignmentBaseline(value: String | String | String | String | String | String | String | String | String | String | String | String | String): this.type = this
    inline def allowReorder(value: String | String): this.type = this
    inline def alphabetic(value: Double | String): this.type = this
    inline def amplitude(value: Double | String): this.type = this
    inline def arabicForm(value: String | String | String | String): this.type = this
    /**
     * The hyphen makes backticks necessary both here and at every call site.
     */
    inline def `aria-activedescendant`(value: String): this.type = this
    /**
     * mod.Booleanish covers a boolean or its string form for ARIA flags.
     */
    inline def `aria-atomic`(value: mod.Booleanish): this.type = this
    inline def `aria-autocomplete`(value: String | String | String | String): this.type = this
    inline def `aria-busy`(value: mod.Booleanish): this.type = this
    /**
     * Boolean or String rather than Booleanish, so a textual state beyond true and false also
     * compiles.
     */
    inline def `aria-checked`(value: Boolean | String): this.type = this
    /**
     * Numeric ARIA values use Double, the Scala type that corresponds to a JavaScript number.
     * Integers are expected by name, but nothing prevents fractions.
     */
    inline def `aria-colcount`(value: Double): this.type = this
    inline def `aria-colindex`(value: Double): this.type = this
    inline def `aria-colspan`(value: Double): this.type = this
    inline def `aria-controls`(value: String): this.type = this
    /**
     * A Boolean or any string type-checks, since the repeated String alternatives reduce to one
     * type.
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
     * Raw markup has to be wrapped in anon.Html first; a plain String does not type-check.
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
    inline def dx(value: Double | String): this.type = this
    inline def dy(value: Double | String): this.type = this
    inline def edgeMode(value: Double | String): this.type = this
    inline def elevation(value: Double | String): this.type = this
    inline def enableBackground(value: Double | String): this.type = this
    /**
     * Backticks are needed because end is a soft keyword in Scala 3.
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
     * Accepts Booleanish or any String, so values outside the boolean forms compile.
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
     * in takes String only, whereas in2 also accepts a Double.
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
     * Generic and media handlers take SyntheticEvent with Event first and the element second.
     */
    inline def onAbort(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this
    inline def onAnimationEnd(value: SyntheticAnimationEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onAnimationIteration(value: SyntheticAnimationEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onAnimationStart(value: SyntheticAnimationEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onAuxClick(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = this
    /**
     * These handlers reverse the SyntheticEvent parameters: the element intersected with
     * EventTarget comes first, then Event. They must not be copied between the two groups without
     * swapping.
     */
    inline def onBeforeInput(value: SyntheticEvent[EventTarget with SVGFEMorphologyElement, Event] => Unit): this.type = this
    inline def onBlur(value: SyntheticFocusEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onCanPlay(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this
    inline def onCanPlayThrough(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this
    inline def onChange(value: SyntheticEvent[EventTarget with SVGFEMorphologyElement, Event] => Unit): this.type = this
    inline def onClick(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onCompositionEnd(value: SyntheticCompositionEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onCompositionStart(value: SyntheticCompositionEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onCompositionUpdate(value: SyntheticCompositionEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onContextMenu(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onCopy(value: SyntheticClipboardEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onCut(value: SyntheticClipboardEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onDoubleClick(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = this
    /**
     * Drag handlers use mod.DragEvent from the React typings, not a slinky class.
     */
    inline def onDrag(value: mod.DragEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onDragEnd(value: mod.DragEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onDragEnter(value: mod.DragEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onDragExit(value: mod.DragEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onDragLeave(value: mod.DragEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onDragOver(value: mod.DragEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onDragStart(value: mod.DragEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onDrop(value: mod.DragEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onDurationChange(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this

    inline def onEmptied(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this

    inline def onEncrypted(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this

    inline def onEnded(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this

    inline def onError(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this

    inline def onFocus(value: SyntheticFocusEvent[SVGFEMorphologyElement] => Unit): this.type = this

    inline def onInput(value: SyntheticEvent[EventTarget with SVGFEMorphologyElement, Event] => Unit): this.type = this
    inline def onInvalid(value: SyntheticEvent[EventTarget with SVGFEMorphologyElement, Event] => Unit): this.type = this
    inline def onKeyDown(value: SyntheticKeyboardEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onKeyPress(value: SyntheticKeyboardEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onKeyUp(value: SyntheticKeyboardEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onLoad(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this
    inline def onLoadStart(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this
    inline def onLoadedData(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this
    inline def onLoadedMetadata(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this
    inline def onMouseDown(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onMouseEnter(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onMouseLeave(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onMouseMove(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onMouseOut(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onMouseOver(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onMouseUp(value: SyntheticMouseEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onPaste(value: SyntheticClipboardEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onPause(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this
    inline def onPlay(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this
    inline def onPlaying(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this
    inline def onPointerCancel(value: SyntheticPointerEvent[SVGFEMorphologyElement] => Unit): this.type = this

    inline def onPointerDown(value: SyntheticPointerEvent[SVGFEMorphologyElement] => Unit): this.type = this

    inline def onPointerEnter(value: SyntheticPointerEvent[SVGFEMorphologyElement] => Unit): this.type = this

    inline def onPointerLeave(value: SyntheticPointerEvent[SVGFEMorphologyElement] => Unit): this.type = this

    inline def onPointerMove(value: SyntheticPointerEvent[SVGFEMorphologyElement] => Unit): this.type = this

    inline def onPointerOut(value: SyntheticPointerEvent[SVGFEMorphologyElement] => Unit): this.type = this

    inline def onPointerOver(value: SyntheticPointerEvent[SVGFEMorphologyElement] => Unit): this.type = this

    inline def onPointerUp(value: SyntheticPointerEvent[SVGFEMorphologyElement] => Unit): this.type = this

    inline def onProgress(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this
    inline def onRateChange(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this
    inline def onReset(value: SyntheticEvent[EventTarget with SVGFEMorphologyElement, Event] => Unit): this.type = this
    inline def onResize(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this
    inline def onScroll(value: SyntheticUIEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onSeeked(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this
    inline def onSeeking(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this
    inline def onSelect(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this
    inline def onStalled(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this
    inline def onSubmit(value: SyntheticEvent[EventTarget with SVGFEMorphologyElement, Event] => Unit): this.type = this
    inline def onSuspend(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this
    inline def onTimeUpdate(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this

    inline def onTouchCancel(value: SyntheticTouchEvent[SVGFEMorphologyElement] => Unit): this.type = this

    inline def onTouchEnd(value: SyntheticTouchEvent[SVGFEMorphologyElement] => Unit): this.type = this

    inline def onTouchMove(value: SyntheticTouchEvent[SVGFEMorphologyElement] => Unit): this.type = this

    inline def onTouchStart(value: SyntheticTouchEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onTransitionEnd(value: SyntheticTransitionEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def onVolumeChange(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this
    inline def onWaiting(value: SyntheticEvent[Event, SVGFEMorphologyElement] => Unit): this.type = this
    inline def onWheel(value: SyntheticWheelEvent[SVGFEMorphologyElement] => Unit): this.type = this
    inline def opacity(value: Double | String): this.type = this
    /**
     * operator and radius follow the common Double | String shape; no keyword or range is enforced
     * by the type.
     */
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
     * role is typed as mod.AriaRole, not a free String.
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
     * String precedes Double here, but union order is irrelevant to the type checker.
     */
    inline def strokeDasharray(value: String | Double): this.type = this
    inline def strokeDashoffset(value: String | Double): this.type = this
    inline def strokeLinecap(value: String | String | String | String): this.type = this
    inline def strokeLinejoin(value: String | String | String | String): this.type = this
    inline def strokeMiterlimit(value: Double | String): this.type = this
    inline def strokeOpacity(value: Double | String): this.type = this
    inline def strokeWidth(value: Double | String): this.type = this
    /**
     * style expects a typed CSSProperties object rather than a CSS text string.
     */
    inline def style(value: react.mod.CSSProperties): this.type = this
    inline def surfaceScale(value: Double | String): this.type = this
    inline def systemLanguage(value: Double | String): this.type = this
    /**
     * tabIndex accepts only Double, with no String alternative.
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
     * type is reserved in Scala, so the backticks are required.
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
   * This tag name is placed in slot 0 of args by make and withProps.
   */
  val component = "feMorphology"

  /**
   * Implicit conversion from the companion object to a Builder. Every conversion allocates a new
   * array and an empty dictionary, so separate uses never share props.
   */
  implicit def make(companion: feMorphology.type): Builder =
    new Builder(js.Array(this.component, js.Dictionary.empty))()

  /**
   * The tag name, an empty object and an empty array go to StyledComponent.Builder. Its callback
   * wraps the component it is handed in slot 0, with a fresh empty props dictionary in slot 1.
   */
  def styled: StyledComponent.Builder[Props, Builder] =
    new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), newComponent => new Builder(js.Array[Any](newComponent, js.Dictionary.empty)))

  /**
   * p is put into slot 1 by reference and is not copied, so mutating it afterwards is visible
   * through the builder. The cast alters only the static type.
   */
  def withProps(p: Props): Builder =
    new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
