/*
 * Lets Scala.js code build React elements for the default export of the
 * @mui/material/ImageListItem module through a chainable Builder that collects props under their
 * JS names. A Builder wraps a two-slot js.Array: slot 0 holds the component to render and slot 1
 * the props object. The implicit make, the factory passed by styled, and withProps each build that
 * array, and every setter hands a literal key and a JS-ready value to the inherited set, returning
 * the same builder type so calls chain. Event setters wrap Scala functions with
 * js.Any.fromFunction1 and are typed against HTMLLIElement, matching the li tag the Builder is
 * parameterised on. make starts from an empty dictionary, while withProps adopts a props object
 * the caller already has.
 */
package com.valnerel.mui
package muiMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsImageListItemTypeMa
import org.scalajs.dom.HTMLLIElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.web.html.li

/**
 * Groups the imported component, the Builder, the Props alias and the three entry points that
 * yield a Builder. Each entry point puts a component into args(0) itself, so a Builder never looks
 * the module up on its own. make and withProps use the imported val; styled lets
 * StyledComponent.Builder supply a different one.
 */
object ImageListItem {

  /**
   * Scala.js binds this val to the module's default export when the program is linked and bundled;
   * js.native only declares the binding. Every this.component below reads that same JS object, so
   * every builder made by make or withProps starts with an identical slot 0.
   */
  @JSImport("@mui/material/ImageListItem", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * A value class over args, so the wrapper adds little or no allocation, and two Builders made
   * from the same array share one props object. The li.tag.type and HTMLLIElement parameters tie
   * it to slinky's li element. Every setter below returns this.type, so a chain such as
   * .cols(2).rows(1).className("tile") keeps the concrete ImageListItem.Builder type to the end.
   */
  @scala.inline
  open class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[li.tag.type, HTMLLIElement] {

  /**
   * For a String, asInstanceOf[js.Any] is a retyping with no runtime work in Scala.js, because
   * Scala strings are JS strings. about("x") therefore reaches the props as the JS string "x". The
   * plain String, Double and Boolean setters below rely on the same fact.
   */
  inline def about(value: String): this.type = this.set("about", value.asInstanceOf[js.Any])

  inline def accessKey(value: String): this.type = this.set("accessKey", value.asInstanceOf[js.Any])

  /**
   * Backticks make the hyphenated name a legal Scala identifier, so the method name and the key
   * string match character for character. For example, `aria-activedescendant`("row-3") stores
   * under "aria-activedescendant".
   */
  inline def `aria-activedescendant`(value: String): this.type = this.set("aria-activedescendant", value.asInstanceOf[js.Any])

  /**
   * Booleanish comes from the react facade package. The value is cast, not converted, so whatever
   * JS value it carries reaches the prop unchanged.
   */
  inline def `aria-atomic`(value: com.valnerel.mui.react.mod.Booleanish): this.type = this.set("aria-atomic", value.asInstanceOf[js.Any])

  /**
   * A union of identical String members collapses to String at compile time. Any string is
   * therefore accepted here, not only the handful the JS typings name, and nothing in this code
   * checks the value before it reaches the prop.
   */
  inline def `aria-autocomplete`(value: String | String | String | String): this.type = this.set("aria-autocomplete", value.asInstanceOf[js.Any])

  inline def `aria-busy`(value: com.valnerel.mui.react.mod.Booleanish): this.type = this.set("aria-busy", value.asInstanceOf[js.Any])

  /**
   * The Boolean | String union lets one setter carry either JS type: true stays a JS boolean and
   * "mixed" stays a string, with no conversion between them.
   */
  inline def `aria-checked`(value: Boolean | String): this.type = this.set("aria-checked", value.asInstanceOf[js.Any])

  /**
   * Numeric props are Double because JS numbers are doubles. An Int argument widens at the call
   * site, so `aria-colcount`(4) sends the number 4.
   */
  inline def `aria-colcount`(value: Double): this.type = this.set("aria-colcount", value.asInstanceOf[js.Any])

  inline def `aria-colindex`(value: Double): this.type = this.set("aria-colindex", value.asInstanceOf[js.Any])

  inline def `aria-colspan`(value: Double): this.type = this.set("aria-colspan", value.asInstanceOf[js.Any])

  inline def `aria-controls`(value: String): this.type = this.set("aria-controls", value.asInstanceOf[js.Any])

  inline def `aria-current`(value: Boolean | String | String | String | String | String): this.type = this.set("aria-current", value.asInstanceOf[js.Any])

  inline def `aria-describedby`(value: String): this.type = this.set("aria-describedby", value.asInstanceOf[js.Any])

  inline def `aria-details`(value: String): this.type = this.set("aria-details", value.asInstanceOf[js.Any])

  inline def `aria-disabled`(value: com.valnerel.mui.react.mod.Booleanish): this.type = this.set("aria-disabled", value.asInstanceOf[js.Any])

  inline def `aria-dropeffect`(value: String | String | String | String | String | String): this.type = this.set("aria-dropeffect", value.asInstanceOf[js.Any])

  inline def `aria-errormessage`(value: String): this.type = this.set("aria-errormessage", value.asInstanceOf[js.Any])

  inline def `aria-expanded`(value: com.valnerel.mui.react.mod.Booleanish): this.type = this.set("aria-expanded", value.asInstanceOf[js.Any])

  inline def `aria-flowto`(value: String): this.type = this.set("aria-flowto", value.asInstanceOf[js.Any])

  inline def `aria-grabbed`(value: com.valnerel.mui.react.mod.Booleanish): this.type = this.set("aria-grabbed", value.asInstanceOf[js.Any])

  inline def `aria-haspopup`(value: Boolean | String | String | String | String | String): this.type = this.set("aria-haspopup", value.asInstanceOf[js.Any])

  inline def `aria-hidden`(value: com.valnerel.mui.react.mod.Booleanish): this.type = this.set("aria-hidden", value.asInstanceOf[js.Any])

  inline def `aria-invalid`(value: Boolean | String | String): this.type = this.set("aria-invalid", value.asInstanceOf[js.Any])

  inline def `aria-keyshortcuts`(value: String): this.type = this.set("aria-keyshortcuts", value.asInstanceOf[js.Any])

  inline def `aria-label`(value: String): this.type = this.set("aria-label", value.asInstanceOf[js.Any])

  inline def `aria-labelledby`(value: String): this.type = this.set("aria-labelledby", value.asInstanceOf[js.Any])

  inline def `aria-level`(value: Double): this.type = this.set("aria-level", value.asInstanceOf[js.Any])

  inline def `aria-live`(value: String | String | String): this.type = this.set("aria-live", value.asInstanceOf[js.Any])

  inline def `aria-modal`(value: com.valnerel.mui.react.mod.Booleanish): this.type = this.set("aria-modal", value.asInstanceOf[js.Any])

  inline def `aria-multiline`(value: com.valnerel.mui.react.mod.Booleanish): this.type = this.set("aria-multiline", value.asInstanceOf[js.Any])

  inline def `aria-multiselectable`(value: com.valnerel.mui.react.mod.Booleanish): this.type = this.set("aria-multiselectable", value.asInstanceOf[js.Any])

  inline def `aria-orientation`(value: String | String): this.type = this.set("aria-orientation", value.asInstanceOf[js.Any])

  inline def `aria-owns`(value: String): this.type = this.set("aria-owns", value.asInstanceOf[js.Any])

  inline def `aria-placeholder`(value: String): this.type = this.set("aria-placeholder", value.asInstanceOf[js.Any])

  inline def `aria-posinset`(value: Double): this.type = this.set("aria-posinset", value.asInstanceOf[js.Any])

  inline def `aria-pressed`(value: Boolean | String): this.type = this.set("aria-pressed", value.asInstanceOf[js.Any])

  inline def `aria-readonly`(value: com.valnerel.mui.react.mod.Booleanish): this.type = this.set("aria-readonly", value.asInstanceOf[js.Any])

  inline def `aria-relevant`(value: String | String | String | String | String | String | String | String | String | String): this.type = this.set("aria-relevant", value.asInstanceOf[js.Any])

  inline def `aria-required`(value: com.valnerel.mui.react.mod.Booleanish): this.type = this.set("aria-required", value.asInstanceOf[js.Any])

  inline def `aria-roledescription`(value: String): this.type = this.set("aria-roledescription", value.asInstanceOf[js.Any])

  inline def `aria-rowcount`(value: Double): this.type = this.set("aria-rowcount", value.asInstanceOf[js.Any])

  inline def `aria-rowindex`(value: Double): this.type = this.set("aria-rowindex", value.asInstanceOf[js.Any])

  inline def `aria-rowspan`(value: Double): this.type = this.set("aria-rowspan", value.asInstanceOf[js.Any])

  inline def `aria-selected`(value: com.valnerel.mui.react.mod.Booleanish): this.type = this.set("aria-selected", value.asInstanceOf[js.Any])

  inline def `aria-setsize`(value: Double): this.type = this.set("aria-setsize", value.asInstanceOf[js.Any])

  inline def `aria-sort`(value: String | String | String | String): this.type = this.set("aria-sort", value.asInstanceOf[js.Any])

  inline def `aria-valuemax`(value: Double): this.type = this.set("aria-valuemax", value.asInstanceOf[js.Any])

  inline def `aria-valuemin`(value: Double): this.type = this.set("aria-valuemin", value.asInstanceOf[js.Any])

  inline def `aria-valuenow`(value: Double): this.type = this.set("aria-valuenow", value.asInstanceOf[js.Any])

  inline def `aria-valuetext`(value: String): this.type = this.set("aria-valuetext", value.asInstanceOf[js.Any])

  inline def autoCapitalize(value: String): this.type = this.set("autoCapitalize", value.asInstanceOf[js.Any])

  inline def autoCorrect(value: String): this.type = this.set("autoCorrect", value.asInstanceOf[js.Any])

  inline def autoFocus(value: Boolean): this.type = this.set("autoFocus", value.asInstanceOf[js.Any])

  inline def autoSave(value: String): this.type = this.set("autoSave", value.asInstanceOf[js.Any])

  inline def className(value: String): this.type = this.set("className", value.asInstanceOf[js.Any])

  /**
   * Stores the reference to the PartialImageListItemClasses facade object as the classes prop; the
   * cast only retypes it, so later changes to that object are visible through the prop.
   */
  inline def classes(value: com.valnerel.mui.muiMaterial.anon.PartialImageListItemClasses): this.type = this.set("classes", value.asInstanceOf[js.Any])

  inline def color(value: String): this.type = this.set("color", value.asInstanceOf[js.Any])

  /**
   * cols takes a Double like rows below, so a fractional value such as 1.5 compiles and is sent as
   * is; no rounding or range check happens here.
   */
  inline def cols(value: Double): this.type = this.set("cols", value.asInstanceOf[js.Any])

  /**
   * Sets the prop named "component" to a string. This is a separate member from the object's
   * component val, which make and withProps place in args(0). Calling component("div") adds a prop
   * and leaves slot 0 alone.
   */
  inline def component(value: String): this.type = this.set("component", value.asInstanceOf[js.Any])

  inline def content(value: String): this.type = this.set("content", value.asInstanceOf[js.Any])

  inline def contentEditable(value: com.valnerel.mui.react.mod.Booleanish | String): this.type = this.set("contentEditable", value.asInstanceOf[js.Any])

  inline def contextMenu(value: String): this.type = this.set("contextMenu", value.asInstanceOf[js.Any])

  /**
   * React reads this prop as an object with an __html field and inserts that markup without
   * escaping. The Html facade from the react package is passed through untouched, so whatever
   * string it holds goes into the li's contents as markup.
   */
  inline def dangerouslySetInnerHTML(value: com.valnerel.mui.react.anon.Html): this.type = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

  inline def datatype(value: String): this.type = this.set("datatype", value.asInstanceOf[js.Any])

  inline def defaultChecked(value: Boolean): this.type = this.set("defaultChecked", value.asInstanceOf[js.Any])

  /**
   * The union covers a single string, a number or a js.Array[String]. A Scala Seq is not in the
   * union, which is why the varargs form below exists.
   */
  inline def defaultValue(value: String | Double | js.Array[String]): this.type = this.set("defaultValue", value.asInstanceOf[js.Any])

  /**
   * Builds a new js.Array from the Scala varargs with :_* and stores it under the same
   * "defaultValue" key as the previous setter. defaultValueVarargs("a", "b") stores ["a", "b"];
   * called with no arguments it stores an empty array.
   */
  inline def defaultValueVarargs(value: String*): this.type = this.set("defaultValue", js.Array(value :_*))

  inline def dir(value: String): this.type = this.set("dir", value.asInstanceOf[js.Any])

  inline def draggable(value: com.valnerel.mui.react.mod.Booleanish): this.type = this.set("draggable", value.asInstanceOf[js.Any])

  inline def hidden(value: Boolean): this.type = this.set("hidden", value.asInstanceOf[js.Any])

  inline def id(value: String): this.type = this.set("id", value.asInstanceOf[js.Any])

  /**
   * Typed Any, so any Scala value compiles. Because the cast does not convert, a Scala List or
   * case class would reach JS as an opaque Scala object rather than a JS array or plain object.
   */
  inline def inlist(value: Any): this.type = this.set("inlist", value.asInstanceOf[js.Any])

  /**
   * Eight identical String members collapse to String, so any string compiles; the setter cannot
   * tell a listed mode from any other text.
   */
  inline def inputMode(value: String | String | String | String | String | String | String | String): this.type = this.set("inputMode", value.asInstanceOf[js.Any])

  inline def is(value: String): this.type = this.set("is", value.asInstanceOf[js.Any])

  inline def itemID(value: String): this.type = this.set("itemID", value.asInstanceOf[js.Any])

  inline def itemProp(value: String): this.type = this.set("itemProp", value.asInstanceOf[js.Any])

  inline def itemRef(value: String): this.type = this.set("itemRef", value.asInstanceOf[js.Any])

  inline def itemScope(value: Boolean): this.type = this.set("itemScope", value.asInstanceOf[js.Any])

  inline def itemType(value: String): this.type = this.set("itemType", value.asInstanceOf[js.Any])

  inline def lang(value: String): this.type = this.set("lang", value.asInstanceOf[js.Any])

  inline def nonce(value: String): this.type = this.set("nonce", value.asInstanceOf[js.Any])

  /**
   * fromFunction1 wraps the Scala function in a one-argument JS function, so React can call it
   * with the synthetic event; the Unit result is seen by JS as undefined. Each call of the setter
   * creates a new wrapper, even for the same Scala function.
   */
  inline def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onAbort", js.Any.fromFunction1(value))

  inline def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onAnimationEnd", js.Any.fromFunction1(value))

  inline def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onAnimationIteration", js.Any.fromFunction1(value))

  inline def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onAnimationStart", js.Any.fromFunction1(value))

  inline def onAuxClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onAuxClick", js.Any.fromFunction1(value))

  /**
   * The SyntheticEvent type arguments here are the target type first, then the native Event, which
   * is the reverse of onAbort's order. A handler value written for one of these setters will not
   * type-check against the other.
   */
  inline def onBeforeInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLLIElement, org.scalajs.dom.Event] => Unit): this.type = this.set("onBeforeInput", js.Any.fromFunction1(value))

  inline def onBlur(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onBlur", js.Any.fromFunction1(value))

  inline def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onCanPlay", js.Any.fromFunction1(value))

  inline def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onCanPlayThrough", js.Any.fromFunction1(value))

  inline def onChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLLIElement, org.scalajs.dom.Event] => Unit): this.type = this.set("onChange", js.Any.fromFunction1(value))

  inline def onClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onClick", js.Any.fromFunction1(value))

  inline def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onCompositionEnd", js.Any.fromFunction1(value))

  inline def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onCompositionStart", js.Any.fromFunction1(value))

  inline def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onCompositionUpdate", js.Any.fromFunction1(value))

  inline def onContextMenu(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onContextMenu", js.Any.fromFunction1(value))

  inline def onCopy(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onCopy", js.Any.fromFunction1(value))

  inline def onCut(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onCut", js.Any.fromFunction1(value))

  inline def onDoubleClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onDoubleClick", js.Any.fromFunction1(value))

  /**
   * The drag setters take the DragEvent facade from the react package instead of a slinky event
   * type, so handler code reads that facade's members.
   */
  inline def onDrag(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onDrag", js.Any.fromFunction1(value))

  inline def onDragEnd(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onDragEnd", js.Any.fromFunction1(value))

  inline def onDragEnter(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onDragEnter", js.Any.fromFunction1(value))

  inline def onDragExit(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onDragExit", js.Any.fromFunction1(value))

  inline def onDragLeave(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onDragLeave", js.Any.fromFunction1(value))

  inline def onDragOver(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onDragOver", js.Any.fromFunction1(value))

  inline def onDragStart(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onDragStart", js.Any.fromFunction1(value))

  inline def onDrop(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onDrop", js.Any.fromFunction1(value))

  inline def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onDurationChange", js.Any.fromFunction1(value))

  inline def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onEmptied", js.Any.fromFunction1(value))

  inline def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onEncrypted", js.Any.fromFunction1(value))

  inline def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onEnded", js.Any.fromFunction1(value))

  inline def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onError", js.Any.fromFunction1(value))

  inline def onFocus(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onFocus", js.Any.fromFunction1(value))

  inline def onInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLLIElement, org.scalajs.dom.Event] => Unit): this.type = this.set("onInput", js.Any.fromFunction1(value))

  inline def onInvalid(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLLIElement, org.scalajs.dom.Event] => Unit): this.type = this.set("onInvalid", js.Any.fromFunction1(value))

  inline def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onKeyDown", js.Any.fromFunction1(value))

  inline def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onKeyPress", js.Any.fromFunction1(value))

  inline def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onKeyUp", js.Any.fromFunction1(value))

  inline def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onLoad", js.Any.fromFunction1(value))

  inline def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onLoadStart", js.Any.fromFunction1(value))

  inline def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onLoadedData", js.Any.fromFunction1(value))

  inline def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onLoadedMetadata", js.Any.fromFunction1(value))

  inline def onMouseDown(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onMouseDown", js.Any.fromFunction1(value))

  inline def onMouseEnter(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onMouseEnter", js.Any.fromFunction1(value))

  inline def onMouseLeave(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onMouseLeave", js.Any.fromFunction1(value))

  inline def onMouseMove(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onMouseMove", js.Any.fromFunction1(value))

  inline def onMouseOut(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onMouseOut", js.Any.fromFunction1(value))

  inline def onMouseOver(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onMouseOver", js.Any.fromFunction1(value))

  inline def onMouseUp(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onMouseUp", js.Any.fromFunction1(value))

  inline def onPaste(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onPaste", js.Any.fromFunction1(value))

  inline def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onPause", js.Any.fromFunction1(value))

  inline def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onPlay", js.Any.fromFunction1(value))

  inline def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onPlaying", js.Any.fromFunction1(value))

  inline def onPointerCancel(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onPointerCancel", js.Any.fromFunction1(value))

  inline def onPointerDown(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onPointerDown", js.Any.fromFunction1(value))

  inline def onPointerEnter(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onPointerEnter", js.Any.fromFunction1(value))

  inline def onPointerLeave(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onPointerLeave", js.Any.fromFunction1(value))

  inline def onPointerMove(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onPointerMove", js.Any.fromFunction1(value))

  inline def onPointerOut(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onPointerOut", js.Any.fromFunction1(value))

  inline def onPointerOver(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onPointerOver", js.Any.fromFunction1(value))

  inline def onPointerUp(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onPointerUp", js.Any.fromFunction1(value))

  inline def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onProgress", js.Any.fromFunction1(value))

  inline def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onRateChange", js.Any.fromFunction1(value))

  inline def onReset(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLLIElement, org.scalajs.dom.Event] => Unit): this.type = this.set("onReset", js.Any.fromFunction1(value))

  inline def onResize(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onResize", js.Any.fromFunction1(value))

  /**
   * The scroll handler gets slinky's SyntheticUIEvent rather than a mouse or wheel event; onWheel
   * further down is the setter typed for wheel data.
   */
  inline def onScroll(value: slinky.web.SyntheticUIEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onScroll", js.Any.fromFunction1(value))

  inline def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onSeeked", js.Any.fromFunction1(value))

  inline def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onSeeking", js.Any.fromFunction1(value))

  inline def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onSelect", js.Any.fromFunction1(value))

  inline def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onStalled", js.Any.fromFunction1(value))

  inline def onSubmit(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLLIElement, org.scalajs.dom.Event] => Unit): this.type = this.set("onSubmit", js.Any.fromFunction1(value))

  inline def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onSuspend", js.Any.fromFunction1(value))

  inline def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onTimeUpdate", js.Any.fromFunction1(value))

  inline def onTouchCancel(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onTouchCancel", js.Any.fromFunction1(value))

  inline def onTouchEnd(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onTouchEnd", js.Any.fromFunction1(value))

  inline def onTouchMove(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onTouchMove", js.Any.fromFunction1(value))

  inline def onTouchStart(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onTouchStart", js.Any.fromFunction1(value))

  inline def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onTransitionEnd", js.Any.fromFunction1(value))

  inline def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onVolumeChange", js.Any.fromFunction1(value))

  inline def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onWaiting", js.Any.fromFunction1(value))

  inline def onWheel(value: slinky.web.SyntheticWheelEvent[org.scalajs.dom.HTMLLIElement] => Unit): this.type = this.set("onWheel", js.Any.fromFunction1(value))

  inline def placeholder(value: String): this.type = this.set("placeholder", value.asInstanceOf[js.Any])

  inline def prefix(value: String): this.type = this.set("prefix", value.asInstanceOf[js.Any])

  inline def property(value: String): this.type = this.set("property", value.asInstanceOf[js.Any])

  inline def radioGroup(value: String): this.type = this.set("radioGroup", value.asInstanceOf[js.Any])

  inline def rel(value: String): this.type = this.set("rel", value.asInstanceOf[js.Any])

  inline def resource(value: String): this.type = this.set("resource", value.asInstanceOf[js.Any])

  inline def results(value: Double): this.type = this.set("results", value.asInstanceOf[js.Any])

  inline def rev(value: String): this.type = this.set("rev", value.asInstanceOf[js.Any])

  /**
   * AriaRole from the react facade is cast straight through, so the role string or value it
   * carries becomes the prop unchanged.
   */
  inline def role(value: com.valnerel.mui.react.mod.AriaRole): this.type = this.set("role", value.asInstanceOf[js.Any])

  inline def rows(value: Double): this.type = this.set("rows", value.asInstanceOf[js.Any])

  inline def security(value: String): this.type = this.set("security", value.asInstanceOf[js.Any])

  inline def slot(value: String): this.type = this.set("slot", value.asInstanceOf[js.Any])

  inline def spellCheck(value: com.valnerel.mui.react.mod.Booleanish): this.type = this.set("spellCheck", value.asInstanceOf[js.Any])

  /**
   * Unlike the other value setters, style passes the CSSProperties value without asInstanceOf;
   * this compiles because that type already fits set's value parameter. The same object reference
   * is handed on.
   */
  inline def style(value: com.valnerel.mui.react.mod.CSSProperties): this.type = this.set("style", value)

  inline def suppressContentEditableWarning(value: Boolean): this.type = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

  inline def suppressHydrationWarning(value: Boolean): this.type = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])

  /**
   * One of four setters that all write the "sx" key (sx, sxFunction1, sxNull, sxVarargs), so they
   * are alternatives for a single prop. This one takes the SxProps facade as a single value.
   */
  inline def sx(value: com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SxProps[com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme]): this.type = this.set("sx", value.asInstanceOf[js.Any])

  /**
   * Wraps a Theme => SystemStyleObject function as a JS function, so the stored prop is the
   * function itself, not its result; no theme is supplied and nothing is computed at this point.
   */
  inline def sxFunction1(value: com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme => com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SystemStyleObject[com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme]): this.type = this.set("sx", js.Any.fromFunction1(value))

  /**
   * The only sx form without an argument: it hands an explicit null to set for "sx", which is a
   * given value for the prop rather than an absent one.
   */
  inline def sxNull: this.type = this.set("sx", null)

  /**
   * Collects the arguments, in call order, into one js.Array. Each element may be a Boolean, a
   * style object or an already-JS function of the theme, so sxVarargs(false, obj) stores [false,
   * obj]. Unlike sxFunction1, no fromFunction1 call happens here.
   */
  inline def sxVarargs(value: (Boolean | com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SystemStyleObject[com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme] | js.Function1[com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme, com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SystemStyleObject[com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme]])*): this.type = this.set("sx", js.Array(value :_*))

  inline def tabIndex(value: Double): this.type = this.set("tabIndex", value.asInstanceOf[js.Any])

  inline def title(value: String): this.type = this.set("title", value.asInstanceOf[js.Any])

  /**
   * Two identical String members collapse to String, so any text is accepted for translate.
   */
  inline def translate(value: String | String): this.type = this.set("translate", value.asInstanceOf[js.Any])

  inline def typeof(value: String): this.type = this.set("typeof", value.asInstanceOf[js.Any])

  inline def unselectable(value: String | String): this.type = this.set("unselectable", value.asInstanceOf[js.Any])

  /**
   * The union lets value be one string, a js.Array[String] or a number; the Double member means
   * value(3) sends the JS number 3, not "3".
   */
  inline def value(value: String | js.Array[String] | Double): this.type = this.set("value", value.asInstanceOf[js.Any])

  /**
   * Writes the same "value" key as the setter above, with a fresh js.Array built from the varargs;
   * valueVarargs("a") stores ["a"], a one-element array rather than the bare string.
   */
  inline def valueVarargs(value: String*): this.type = this.set("value", js.Array(value :_*))

  inline def vocab(value: String): this.type = this.set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * Alias for the props facade type accepted by withProps and used as styled's first type
   * argument, so callers can write ImageListItem.Props.
   */
  type Props = DefaultComponentPropsImageListItemTypeMa

  // Starts a builder with the native component and an empty props object
  implicit def make(companion: ImageListItem.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Gives StyledComponent.Builder the imported component, a new empty js.Object, an empty js.Array
   * and a factory. The factory takes whatever component that builder produces and wraps it in a
   * fresh ImageListItem.Builder with an empty props dictionary, so styled results keep every
   * setter in this file.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsImageListItemTypeMa, ImageListItem.Builder] = new StyledComponent.Builder(
    this.component,
    new js.Object(),
    js.Array(),
    (newComponent: js.Any) => new ImageListItem.Builder(js.Array(newComponent, js.Dictionary.empty))
  )

  /**
   * Places the caller's p in slot 1 instead of a fresh dictionary, and, unlike make, does not call
   * apply() on the result. The cast only retypes p, so the Builder and the caller hold one and the
   * same props object.
   */
  def withProps(p: DefaultComponentPropsImageListItemTypeMa): ImageListItem.Builder = {
    // Allocating a length-2 array and filling it by index gives the same [component, props] layout
    // that make builds with js.Array(...). Slot order matters because the rest of the Builder
    // reads the component from index 0 and the props from index 1.
    val args = new js.Array[Any](2)
    args(0) = this.component
    args(1) = p.asInstanceOf[js.Any]
    new ImageListItem.Builder(args)
  }
}
