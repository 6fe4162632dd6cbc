/*
 * Binds the default export of the @mui/material/Slide JS module and wraps it in a chainable prop
 * builder. The builder's array keeps the component at index 0 and a starting props object at index
 * 1. Each setter hands one prop name and value to bi and returns the same builder. The props in,
 * timeout, easing, addEndListener, mountOnEnter and unmountOnExit, and the six callbacks from
 * onEnter to onExiting, are all typed Any, so the compiler accepts any value for them. make,
 * styled and withProps create builders and differ only in what fills the two slots.
 */
package com.valnerel.mui
package muiMaterial
package components

import com.valnerel.mui.muiMaterial.slideSlideMod.SlideProps
import com.valnerel.mui.react.mod.DragEvent
import org.scalajs.dom
import org.scalajs.dom.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.web.html.`*`

object Slide {
  
  /**
   * Default export of the Slide module, read by Scala.js from the JS module at runtime. It fills
   * index 0 in make and withProps and is the base handed to styled.
   */
  @JSImport("@mui/material/Slide", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Value class over args, so a Builder is usually just its array at runtime. Unlike the Skeleton
   * and Slider builders, its tag type is the wildcard `*` tag and its element type is js.Object.
   * Its event handler setters name HTMLElement rather than a span element.
   */
  @inline final class Builder(
                                      val args: js.Array[Any]
  ) extends AnyVal with StBuildingComponent[`*`.tag.type, js.Object] {
    /**
     * Each setter passes its literal JS prop name and the value to bi and returns this. The
     * this.type result keeps a chain such as Slide.direction("up").in(true) typed as this builder,
     * and inline expands the body at the call site.
     */
    inline def about(value: String): this.type = { bi("about", value); this }
    
    inline def accessKey(value: String): this.type = { bi("accessKey", value); this }
    
    /**
     * addEndListener takes Any, so nothing about the value is checked at compile time, and the
     * js.Any cast passes it unchanged. A value that JS is to call must therefore already be a
     * js.Function, because a Scala lambda given here is only cast, not converted.
     */
    inline def addEndListener(value: Any): this.type = { bi("addEndListener", value.asInstanceOf[js.Any]); this }
    
    /**
     * appear, enter and exit take plain Booleans and pass them without a cast.
     */
    inline def appear(value: Boolean): this.type = { bi("appear", value); this }
    
    inline def `aria-activedescendant`(value: String): this.type = { bi("aria-activedescendant", value); this }
    
    /**
     * Booleanish from the React facade is cast to js.Any, as in every Booleanish setter; the value
     * is not converted.
     */
    inline def `aria-atomic`(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("aria-atomic", value.asInstanceOf[js.Any]); this }
    
    /**
     * An all-String union reduces to String, so any string compiles and no cast is needed.
     * aria-live, aria-relevant, direction and inputMode follow the same rule.
     */
    inline def `aria-autocomplete`(value: String | String | String | String): this.type = { bi("aria-autocomplete", value); this }
    
    inline def `aria-busy`(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("aria-busy", value.asInstanceOf[js.Any]); this }
    
    /**
     * Boolean | String is a genuine two-type union, hence the cast; true and a string both reach
     * bi unchanged.
     */
    inline def `aria-checked`(value: Boolean | String): this.type = { bi("aria-checked", value.asInstanceOf[js.Any]); this }
    
    /**
     * Numeric ARIA props take Double, the Scala.js type of a JS number. aria-colindex(2) widens to
     * 2.0, which JS treats as the number 2.
     */
    inline def `aria-colcount`(value: Double): this.type = { bi("aria-colcount", value); this }
    
    inline def `aria-colindex`(value: Double): this.type = { bi("aria-colindex", value); this }
    
    inline def `aria-colspan`(value: Double): this.type = { bi("aria-colspan", value); this }
    
    inline def `aria-controls`(value: String): this.type = { bi("aria-controls", value); this }
    
    inline def `aria-current`(value: Boolean | String | String | String | String | String): this.type = { bi("aria-current", value.asInstanceOf[js.Any]); this }
    
    inline def `aria-describedby`(value: String): this.type = { bi("aria-describedby", value); this }
    
    inline def `aria-details`(value: String): this.type = { bi("aria-details", value); this }
    
    inline def `aria-disabled`(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("aria-disabled", value.asInstanceOf[js.Any]); this }
    
    inline def `aria-dropeffect`(value: String | String | String | String | String | String): this.type = { bi("aria-dropeffect", value); this }
    
    inline def `aria-errormessage`(value: String): this.type = { bi("aria-errormessage", value); this }
    
    inline def `aria-expanded`(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("aria-expanded", value.asInstanceOf[js.Any]); this }
    
    inline def `aria-flowto`(value: String): this.type = { bi("aria-flowto", value); this }
    
    inline def `aria-grabbed`(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("aria-grabbed", value.asInstanceOf[js.Any]); this }
    
    inline def `aria-haspopup`(value: Boolean | String | String | String | String | String): this.type = { bi("aria-haspopup", value.asInstanceOf[js.Any]); this }
    
    inline def `aria-hidden`(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("aria-hidden", value.asInstanceOf[js.Any]); this }
    
    inline def `aria-invalid`(value: Boolean | String | String): this.type = { bi("aria-invalid", value.asInstanceOf[js.Any]); this }
    
    inline def `aria-keyshortcuts`(value: String): this.type = { bi("aria-keyshortcuts", value); this }
    
    inline def `aria-label`(value: String): this.type = { bi("aria-label", value); this }
    
    inline def `aria-labelledby`(value: String): this.type = { bi("aria-labelledby", value); this }
    
    inline def `aria-level`(value: Double): this.type = { bi("aria-level", value); this }
    
    inline def `aria-live`(value: String | String | String): this.type = { bi("aria-live", value); this }
    
    inline def `aria-modal`(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("aria-modal", value.asInstanceOf[js.Any]); this }
    
    inline def `aria-multiline`(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("aria-multiline", value.asInstanceOf[js.Any]); this }
    
    inline def `aria-multiselectable`(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("aria-multiselectable", value.asInstanceOf[js.Any]); this }
    
    inline def `aria-orientation`(value: String | String): this.type = { bi("aria-orientation", value); this }
    
    inline def `aria-owns`(value: String): this.type = { bi("aria-owns", value); this }
    
    inline def `aria-placeholder`(value: String): this.type = { bi("aria-placeholder", value); this }
    
    inline def `aria-posinset`(value: Double): this.type = { bi("aria-posinset", value); this }
    
    inline def `aria-pressed`(value: Boolean | String): this.type = { bi("aria-pressed", value.asInstanceOf[js.Any]); this }
    
    inline def `aria-readonly`(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("aria-readonly", value.asInstanceOf[js.Any]); this }
    
    inline def `aria-relevant`(value: String | String | String | String | String | String | String | String | String | String): this.type = { bi("aria-relevant", value); this }
    
    inline def `aria-required`(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("aria-required", value.asInstanceOf[js.Any]); this }
    
    inline def `aria-roledescription`(value: String): this.type = { bi("aria-roledescription", value); this }
    
    inline def `aria-rowcount`(value: Double): this.type = { bi("aria-rowcount", value); this }
    
    inline def `aria-rowindex`(value: Double): this.type = { bi("aria-rowindex", value); this }
    
    inline def `aria-rowspan`(value: Double): this.type = { bi("aria-rowspan", value); this }
    
    inline def `aria-selected`(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("aria-selected", value.asInstanceOf[js.Any]); this }
    
    inline def `aria-setsize`(value: Double): this.type = { bi("aria-setsize", value); this }
    
    inline def `aria-sort`(value: String | String | String | String): this.type = { bi("aria-sort", value); this }
    
    inline def `aria-valuemax`(value: Double): this.type = { bi("aria-valuemax", value); this }
    
    inline def `aria-valuemin`(value: Double): this.type = { bi("aria-valuemin", value); this }
    
    inline def `aria-valuenow`(value: Double): this.type = { bi("aria-valuenow", value); this }
    
    inline def `aria-valuetext`(value: String): this.type = { bi("aria-valuetext", value); this }
    
    inline def autoCapitalize(value: String): this.type = { bi("autoCapitalize", value); this }
    
    inline def autoCorrect(value: String): this.type = { bi("autoCorrect", value); this }
    
    /**
     * autoFocus, hidden, itemScope and the two suppress flags take Scala Booleans and need no
     * cast.
     */
    inline def autoFocus(value: Boolean): this.type = { bi("autoFocus", value); this }
    
    inline def autoSave(value: String): this.type = { bi("autoSave", value); this }
    
    inline def className(value: String): this.type = { bi("className", value); this }
    
    inline def color(value: String): this.type = { bi("color", value); this }
    
    /**
     * container accepts either a DOM element or an existing JS function from element to element;
     * the union is passed to bi without a cast.
     */
    inline def container(value: dom.Element | js.Function1[dom.Element, dom.Element]): this.type = { bi("container", value); this }
    
    /**
     * containerFunction1 takes a Scala function instead and wraps it with js.Any.fromFunction1, so
     * JS receives a callable that maps the element it is given through the Scala code. It uses the
     * same "container" key as container.
     */
    inline def containerFunction1(value: dom.Element => dom.Element): this.type = { bi("container", js.Any.fromFunction1(value)); this }
    
    /**
     * Passes JS null for container, which is different from never setting it.
     */
    inline def containerNull: this.type = { bi("container", null); this }
    
    inline def content(value: String): this.type = { bi("content", value); this }
    
    inline def contentEditable(value: com.valnerel.mui.react.mod.Booleanish | String): this.type = { bi("contentEditable", value.asInstanceOf[js.Any]); this }
    
    inline def contextMenu(value: String): this.type = { bi("contextMenu", value); this }
    
    inline def dangerouslySetInnerHTML(value: com.valnerel.mui.react.anon.Html): this.type = { bi("dangerouslySetInnerHTML", value); this }
    
    inline def datatype(value: String): this.type = { bi("datatype", value); this }
    
    inline def defaultChecked(value: Boolean): this.type = { bi("defaultChecked", value); this }
    
    /**
     * defaultValue accepts a string, a number or a js.Array of strings and casts the union. The
     * array form passes the caller's own array object.
     */
    inline def defaultValue(value: String | Double | js.Array[String]): this.type = { bi("defaultValue", value.asInstanceOf[js.Any]); this }
    
    /**
     * Copies the string arguments into a new js.Array under the same "defaultValue" key; with no
     * arguments the array is empty.
     */
    inline def defaultValueVarargs(value: String*): this.type = { bi("defaultValue", js.Array(value :_*)); this }
    
    inline def dir(value: String): this.type = { bi("dir", value); this }
    
    /**
     * direction's four String members collapse to String, so any string compiles; the compiler
     * does not restrict it to particular words.
     */
    inline def direction(value: String | String | String | String): this.type = { bi("direction", value); this }
    
    inline def draggable(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("draggable", value.asInstanceOf[js.Any]); this }
    
    /**
     * easing takes Any, so the compiler checks nothing; both a string and an object are cast and
     * passed unchanged.
     */
    inline def easing(value: Any): this.type = { bi("easing", value.asInstanceOf[js.Any]); this }
    
    inline def enter(value: Boolean): this.type = { bi("enter", value); this }
    
    inline def exit(value: Boolean): this.type = { bi("exit", value); this }
    
    inline def hidden(value: Boolean): this.type = { bi("hidden", value); this }
    
    inline def id(value: String): this.type = { bi("id", value); this }
    
    /**
     * in takes Any rather than Boolean, so in(true) and in(1) both compile. The value is passed as
     * is, with no conversion to a boolean.
     */
    inline def in(value: Any): this.type = { bi("in", value.asInstanceOf[js.Any]); this }
    
    inline def inlist(value: Any): this.type = { bi("inlist", value.asInstanceOf[js.Any]); this }
    
    inline def inputMode(value: String | String | String | String | String | String | String | String): this.type = { bi("inputMode", value); this }
    
    inline def is(value: String): this.type = { bi("is", value); this }
    
    inline def itemID(value: String): this.type = { bi("itemID", value); this }
    
    inline def itemProp(value: String): this.type = { bi("itemProp", value); this }
    
    inline def itemRef(value: String): this.type = { bi("itemRef", value); this }
    
    inline def itemScope(value: Boolean): this.type = { bi("itemScope", value); this }
    
    inline def itemType(value: String): this.type = { bi("itemType", value); this }
    
    inline def lang(value: String): this.type = { bi("lang", value); this }
    
    /**
     * mountOnEnter is typed Any like in, so the compiler does not require a Boolean for it.
     */
    inline def mountOnEnter(value: Any): this.type = { bi("mountOnEnter", value.asInstanceOf[js.Any]); this }
    
    inline def nonce(value: String): this.type = { bi("nonce", value); this }
    
    /**
     * Event handler setters take a Scala function from a Slinky event on HTMLElement to Unit and
     * pass the function as given. In this builder only containerFunction1 wraps a function
     * explicitly.
     */
    inline def onAbort(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onAbort", value); this }
    
    inline def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[HTMLElement] => Unit): this.type = { bi("onAnimationEnd", value); this }
    
    inline def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[HTMLElement] => Unit): this.type = { bi("onAnimationIteration", value); this }
    
    inline def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[HTMLElement] => Unit): this.type = { bi("onAnimationStart", value); this }
    
    inline def onAuxClick(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): this.type = { bi("onAuxClick", value); this }
    
    /**
     * onBeforeInput, onChange, onInput, onInvalid, onReset and onSubmit use the intersection
     * dom.EventTarget & HTMLElement in their event type.
     */
    inline def onBeforeInput(value: slinky.core.SyntheticEvent[dom.EventTarget & HTMLElement, dom.Event] => Unit): this.type = { bi("onBeforeInput", value); this }
    
    inline def onBlur(value: slinky.web.SyntheticFocusEvent[HTMLElement] => Unit): this.type = { bi("onBlur", value); this }
    
    inline def onCanPlay(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onCanPlay", value); this }
    
    inline def onCanPlayThrough(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onCanPlayThrough", value); this }
    
    inline def onChange(value: slinky.core.SyntheticEvent[dom.EventTarget & HTMLElement, dom.Event] => Unit): this.type = { bi("onChange", value); this }
    
    inline def onClick(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): this.type = { bi("onClick", value); this }
    
    inline def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[HTMLElement] => Unit): this.type = { bi("onCompositionEnd", value); this }
    
    inline def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[HTMLElement] => Unit): this.type = { bi("onCompositionStart", value); this }
    
    inline def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[HTMLElement] => Unit): this.type = { bi("onCompositionUpdate", value); this }
    
    inline def onContextMenu(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): this.type = { bi("onContextMenu", value); this }
    
    inline def onCopy(value: slinky.web.SyntheticClipboardEvent[HTMLElement] => Unit): this.type = { bi("onCopy", value); this }
    
    inline def onCut(value: slinky.web.SyntheticClipboardEvent[HTMLElement] => Unit): this.type = { bi("onCut", value); this }
    
    inline def onDoubleClick(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): this.type = { bi("onDoubleClick", value); this }
    
    /**
     * Drag handlers use DragEvent, imported by its short name from this library's React facade,
     * instead of a Slinky event type.
     */
    inline def onDrag(value: DragEvent[HTMLElement] => Unit): this.type = { bi("onDrag", value); this }
    
    inline def onDragEnd(value: DragEvent[HTMLElement] => Unit): this.type = { bi("onDragEnd", value); this }
    
    inline def onDragEnter(value: DragEvent[HTMLElement] => Unit): this.type = { bi("onDragEnter", value); this }
    
    inline def onDragExit(value: DragEvent[HTMLElement] => Unit): this.type = { bi("onDragExit", value); this }
    
    inline def onDragLeave(value: DragEvent[HTMLElement] => Unit): this.type = { bi("onDragLeave", value); this }
    
    inline def onDragOver(value: DragEvent[HTMLElement] => Unit): this.type = { bi("onDragOver", value); this }
    
    inline def onDragStart(value: DragEvent[HTMLElement] => Unit): this.type = { bi("onDragStart", value); this }
    
    inline def onDrop(value: DragEvent[HTMLElement] => Unit): this.type = { bi("onDrop", value); this }
    
    inline def onDurationChange(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onDurationChange", value); this }
    
    inline def onEmptied(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onEmptied", value); this }
    
    inline def onEncrypted(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onEncrypted", value); this }
    
    inline def onEnded(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onEnded", value); this }
    
    /**
     * onEnter, onEntered, onEntering, onExit, onExited and onExiting are typed Any and cast
     * without wrapping. To be callable from JS, the value given should already be a JS function.
     */
    inline def onEnter(value: Any): this.type = { bi("onEnter", value.asInstanceOf[js.Any]); this }
    
    inline def onEntered(value: Any): this.type = { bi("onEntered", value.asInstanceOf[js.Any]); this }
    
    inline def onEntering(value: Any): this.type = { bi("onEntering", value.asInstanceOf[js.Any]); this }
    
    /**
     * onError sits among the Any-typed callbacks but is an ordinary typed event handler like
     * onAbort.
     */
    inline def onError(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onError", value); this }
    
    inline def onExit(value: Any): this.type = { bi("onExit", value.asInstanceOf[js.Any]); this }
    
    inline def onExited(value: Any): this.type = { bi("onExited", value.asInstanceOf[js.Any]); this }
    
    inline def onExiting(value: Any): this.type = { bi("onExiting", value.asInstanceOf[js.Any]); this }
    
    inline def onFocus(value: slinky.web.SyntheticFocusEvent[HTMLElement] => Unit): this.type = { bi("onFocus", value); this }
    
    inline def onInput(value: slinky.core.SyntheticEvent[dom.EventTarget & HTMLElement, dom.Event] => Unit): this.type = { bi("onInput", value); this }
    
    inline def onInvalid(value: slinky.core.SyntheticEvent[dom.EventTarget & HTMLElement, dom.Event] => Unit): this.type = { bi("onInvalid", value); this }
    
    inline def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[HTMLElement] => Unit): this.type = { bi("onKeyDown", value); this }
    
    inline def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[HTMLElement] => Unit): this.type = { bi("onKeyPress", value); this }
    
    inline def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[HTMLElement] => Unit): this.type = { bi("onKeyUp", value); this }
    
    inline def onLoad(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onLoad", value); this }
    
    inline def onLoadStart(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onLoadStart", value); this }
    
    inline def onLoadedData(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onLoadedData", value); this }
    
    inline def onLoadedMetadata(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onLoadedMetadata", value); this }
    
    inline def onMouseDown(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): this.type = { bi("onMouseDown", value); this }
    
    inline def onMouseEnter(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): this.type = { bi("onMouseEnter", value); this }
    
    inline def onMouseLeave(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): this.type = { bi("onMouseLeave", value); this }
    
    inline def onMouseMove(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): this.type = { bi("onMouseMove", value); this }
    
    inline def onMouseOut(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): this.type = { bi("onMouseOut", value); this }
    
    inline def onMouseOver(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): this.type = { bi("onMouseOver", value); this }
    
    inline def onMouseUp(value: slinky.web.SyntheticMouseEvent[HTMLElement] => Unit): this.type = { bi("onMouseUp", value); this }
    
    inline def onPaste(value: slinky.web.SyntheticClipboardEvent[HTMLElement] => Unit): this.type = { bi("onPaste", value); this }
    
    inline def onPause(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onPause", value); this }
    
    inline def onPlay(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onPlay", value); this }
    
    inline def onPlaying(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onPlaying", value); this }
    
    inline def onPointerCancel(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit): this.type = { bi("onPointerCancel", value); this }
    
    inline def onPointerDown(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit): this.type = { bi("onPointerDown", value); this }
    
    inline def onPointerEnter(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit): this.type = { bi("onPointerEnter", value); this }
    
    inline def onPointerLeave(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit): this.type = { bi("onPointerLeave", value); this }
    
    inline def onPointerMove(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit): this.type = { bi("onPointerMove", value); this }
    
    inline def onPointerOut(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit): this.type = { bi("onPointerOut", value); this }
    
    inline def onPointerOver(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit): this.type = { bi("onPointerOver", value); this }
    
    inline def onPointerUp(value: slinky.web.SyntheticPointerEvent[HTMLElement] => Unit): this.type = { bi("onPointerUp", value); this }
    
    inline def onProgress(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onProgress", value); this }
    
    inline def onRateChange(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onRateChange", value); this }
    
    inline def onReset(value: slinky.core.SyntheticEvent[dom.EventTarget & HTMLElement, dom.Event] => Unit): this.type = { bi("onReset", value); this }
    
    inline def onResize(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onResize", value); this }
    
    inline def onScroll(value: slinky.web.SyntheticUIEvent[HTMLElement] => Unit): this.type = { bi("onScroll", value); this }
    
    inline def onSeeked(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onSeeked", value); this }
    
    inline def onSeeking(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onSeeking", value); this }
    
    inline def onSelect(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onSelect", value); this }
    
    inline def onStalled(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onStalled", value); this }
    
    inline def onSubmit(value: slinky.core.SyntheticEvent[dom.EventTarget & HTMLElement, dom.Event] => Unit): this.type = { bi("onSubmit", value); this }
    
    inline def onSuspend(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onSuspend", value); this }
    
    inline def onTimeUpdate(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onTimeUpdate", value); this }
    
    inline def onTouchCancel(value: slinky.web.SyntheticTouchEvent[HTMLElement] => Unit): this.type = { bi("onTouchCancel", value); this }
    
    inline def onTouchEnd(value: slinky.web.SyntheticTouchEvent[HTMLElement] => Unit): this.type = { bi("onTouchEnd", value); this }
    
    inline def onTouchMove(value: slinky.web.SyntheticTouchEvent[HTMLElement] => Unit): this.type = { bi("onTouchMove", value); this }
    
    inline def onTouchStart(value: slinky.web.SyntheticTouchEvent[HTMLElement] => Unit): this.type = { bi("onTouchStart", value); this }
    
    inline def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[HTMLElement] => Unit): this.type = { bi("onTransitionEnd", value); this }
    
    inline def onVolumeChange(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onVolumeChange", value); this }
    
    inline def onWaiting(value: slinky.core.SyntheticEvent[dom.Event, HTMLElement] => Unit): this.type = { bi("onWaiting", value); this }
    
    inline def onWheel(value: slinky.web.SyntheticWheelEvent[HTMLElement] => Unit): this.type = { bi("onWheel", value); this }
    
    inline def placeholder(value: String): this.type = { bi("placeholder", value); this }
    
    inline def prefix(value: String): this.type = { bi("prefix", value); this }
    
    inline def property(value: String): this.type = { bi("property", value); this }
    
    inline def radioGroup(value: String): this.type = { bi("radioGroup", value); this }
    
    inline def rel(value: String): this.type = { bi("rel", value); this }
    
    inline def resource(value: String): this.type = { bi("resource", value); this }
    
    /**
     * results takes a Double and passes it without a cast, like the other numeric setters.
     */
    inline def results(value: Double): this.type = { bi("results", value); this }
    
    inline def rev(value: String): this.type = { bi("rev", value); this }
    
    /**
     * role takes AriaRole from the React facade and passes it without a cast.
     */
    inline def role(value: com.valnerel.mui.react.mod.AriaRole): this.type = { bi("role", value); this }
    
    inline def security(value: String): this.type = { bi("security", value); this }
    
    inline def slot(value: String): this.type = { bi("slot", value); this }
    
    inline def spellCheck(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("spellCheck", value.asInstanceOf[js.Any]); this }
    
    /**
     * style takes the CSSProperties facade and passes it unchanged.
     */
    inline def style(value: com.valnerel.mui.react.mod.CSSProperties): this.type = { bi("style", value); this }
    
    inline def suppressContentEditableWarning(value: Boolean): this.type = { bi("suppressContentEditableWarning", value); this }
    
    inline def suppressHydrationWarning(value: Boolean): this.type = { bi("suppressHydrationWarning", value); this }
    
    inline def tabIndex(value: Double): this.type = { bi("tabIndex", value); this }
    
    /**
     * timeout is typed Any, so a number and an object both compile; it is cast and passed
     * unchanged.
     */
    inline def timeout(value: Any): this.type = { bi("timeout", value.asInstanceOf[js.Any]); this }
    
    inline def title(value: String): this.type = { bi("title", value); this }
    
    inline def translate(value: String | String): this.type = { bi("translate", value); this }
    
    inline def typeof(value: String): this.type = { bi("typeof", value); this }
    
    /**
     * unmountOnExit has the same Any typing as mountOnEnter; the value is cast and passed without
     * conversion.
     */
    inline def unmountOnExit(value: Any): this.type = { bi("unmountOnExit", value.asInstanceOf[js.Any]); this }
    
    /**
     * unselectable and translate take two-member String unions, which accept any string.
     */
    inline def unselectable(value: String | String): this.type = { bi("unselectable", value); this }
    
    inline def vocab(value: String): this.type = { bi("vocab", value); this }
  }
  
  
  /**
   * Props aliases SlideProps, the facade type that withProps takes, so callers can write
   * Slide.Props.
   */
  type Props = SlideProps
  
  /**
   * Implicit conversion from the Slide object to a new Builder, letting setters be called directly
   * on Slide. The component goes at index 0 and a fresh empty js.Dictionary at index 1, so each
   * conversion gets its own props object. The trailing empty argument list applies the new builder
   * at once; because the result type is Builder, that application returns the builder the chain
   * continues on.
   */
  implicit def make(
    companion: Slide.type
  ): Builder = new Builder(js.Array(component, js.Dictionary.empty))()
  
  /**
   * Typed with SlideProps and Slide.Builder, so a styled result is configured with the same
   * setters as Slide.
   */
  def styled: StyledComponent.Builder[SlideProps, Slide.Builder] = {
    // The imported component is the base, with an empty js.Object and an empty js.Array as
    // starting arguments. The factory turns a new component into a Slide.Builder holding that
    // component and a fresh empty dictionary.
    new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new Slide.Builder(js.Array(newComponent, js.Dictionary.empty)))
  }
  
  /**
   * Builds directly from a caller's SlideProps, stored at index 1 as the same object with no copy.
   * No empty argument list is applied here, unlike make.
   */
  def withProps(p: SlideProps) = new Slide.Builder(js.Array(component, p))
}
