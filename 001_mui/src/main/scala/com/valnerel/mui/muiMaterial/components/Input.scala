/*
 * Lets Scala.js code render the default export of @mui/material/Input through a chainable Builder
 * whose setters store React props under their JS names. The Builder wraps a js.Array holding the
 * component in slot 0 and the props object in slot 1; make starts from an empty dictionary,
 * withProps adopts the caller's InputProps, and styled supplies a factory that wraps a new
 * component the same way. Besides generic HTML and ARIA attributes, it has input-specific setters
 * (adornments, inputProps, inputRef, multiline and row limits, slots, value) that reach the
 * component through the same props object. Most handlers are typed against HTMLDivElement, but the
 * focus, key, change and invalid handlers are typed against the inner input or textarea element.
 */
package com.valnerel.mui
package muiMaterial
package components

import com.valnerel.mui.muiMaterial.inputInputMod.InputProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.web.html.div

/**
 * Combines the imported component with the Builder and the make, styled and withProps entry
 * points. Each entry point decides what sits in args(0) before any prop is set.
 */
object Input {

  @JSImport("@mui/material/Input", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * A value class over args, typed with slinky's div tag and js.Object. Handlers for events that
   * occur on the inner field (blur, focus, change, key down and up, invalid) carry input or
   * textarea element types instead of div.
   */
  @scala.inline
  open class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[div.tag.type, js.Object] {

  /**
   * asInstanceOf[js.Any] is a retyping with no runtime effect for strings in Scala.js, so
   * about("x") sends the JS string "x". The same is true for each String, Double and Boolean
   * setter here.
   */
  inline def about(value: String): this.type = this.set("about", value.asInstanceOf[js.Any])

  inline def accessKey(value: String): this.type = this.set("accessKey", value.asInstanceOf[js.Any])

  /**
   * Backticks permit the hyphen, so the method name equals the key: `aria-describedby`("help-1")
   * writes "aria-describedby".
   */
  inline def `aria-activedescendant`(value: String): this.type = this.set("aria-activedescendant", value.asInstanceOf[js.Any])

  /**
   * The Booleanish facade value is cast rather than converted, so its JS value reaches the prop
   * unchanged.
   */
  inline def `aria-atomic`(value: com.valnerel.mui.react.mod.Booleanish): this.type = this.set("aria-atomic", value.asInstanceOf[js.Any])

  /**
   * Identical String members collapse to String, so any text compiles for aria-autocomplete and is
   * forwarded without checking.
   */
  inline def `aria-autocomplete`(value: String | String | String | String): this.type = this.set("aria-autocomplete", value.asInstanceOf[js.Any])

  inline def `aria-busy`(value: com.valnerel.mui.react.mod.Booleanish): this.type = this.set("aria-busy", value.asInstanceOf[js.Any])

  /**
   * Accepts either JS type with no conversion: true stays a boolean and "mixed" stays a string.
   */
  inline def `aria-checked`(value: Boolean | String): this.type = this.set("aria-checked", value.asInstanceOf[js.Any])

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

  /**
   * autoComplete appears in this Builder but not in the two image-list builders. It is a plain
   * string sent as is.
   */
  inline def autoComplete(value: String): this.type = this.set("autoComplete", value.asInstanceOf[js.Any])

  inline def autoCorrect(value: String): this.type = this.set("autoCorrect", value.asInstanceOf[js.Any])

  inline def autoFocus(value: Boolean): this.type = this.set("autoFocus", value.asInstanceOf[js.Any])

  inline def autoSave(value: String): this.type = this.set("autoSave", value.asInstanceOf[js.Any])

  inline def className(value: String): this.type = this.set("className", value.asInstanceOf[js.Any])

  /**
   * Stores the PartialInputClasses facade object by reference as the classes prop; the cast does
   * not copy its fields.
   */
  inline def classes(value: com.valnerel.mui.muiMaterial.anon.PartialInputClasses): this.type = this.set("classes", value.asInstanceOf[js.Any])

  /**
   * Six identical String members collapse to String, so color takes any string at compile time,
   * and an unlisted name is sent to the component just the same.
   */
  inline def color(value: String | String | String | String | String | String): this.type = this.set("color", value.asInstanceOf[js.Any])

  /**
   * The facade object given here is stored by reference under "components" and is not inspected on
   * the Scala side.
   */
  inline def components(value: com.valnerel.mui.muiMaterial.anon.`12`): this.type = this.set("components", value.asInstanceOf[js.Any])

  /**
   * componentsProps and slotProps (further down) both take the InputRoot facade type but write
   * different keys, "componentsProps" and "slotProps".
   */
  inline def componentsProps(value: com.valnerel.mui.muiMaterial.anon.InputRoot): this.type = this.set("componentsProps", value.asInstanceOf[js.Any])

  inline def content(value: String): this.type = this.set("content", value.asInstanceOf[js.Any])

  inline def contentEditable(value: com.valnerel.mui.react.mod.Booleanish | String): this.type = this.set("contentEditable", value.asInstanceOf[js.Any])

  inline def contextMenu(value: String): this.type = this.set("contextMenu", value.asInstanceOf[js.Any])

  /**
   * React reads this prop as an object with an __html field and inserts that text as raw markup
   * inside the rendered element; the Html facade passes through unchanged.
   */
  inline def dangerouslySetInnerHTML(value: com.valnerel.mui.react.anon.Html): this.type = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])

  inline def datatype(value: String): this.type = this.set("datatype", value.asInstanceOf[js.Any])

  inline def defaultChecked(value: Boolean): this.type = this.set("defaultChecked", value.asInstanceOf[js.Any])

  /**
   * defaultValue is typed Any here, unlike the narrower union in the image-list builders. Any
   * Scala value compiles and is cast without conversion, so a Scala collection arrives as an
   * opaque Scala object.
   */
  inline def defaultValue(value: Any): this.type = this.set("defaultValue", value.asInstanceOf[js.Any])

  inline def dir(value: String): this.type = this.set("dir", value.asInstanceOf[js.Any])

  /**
   * Boolean flags such as this one, disableUnderline, disabled, error and fullWidth are sent as JS
   * booleans exactly as given.
   */
  inline def disableInjectingGlobalStyles(value: Boolean): this.type = this.set("disableInjectingGlobalStyles", value.asInstanceOf[js.Any])

  inline def disableUnderline(value: Boolean): this.type = this.set("disableUnderline", value.asInstanceOf[js.Any])

  inline def disabled(value: Boolean): this.type = this.set("disabled", value.asInstanceOf[js.Any])

  inline def draggable(value: com.valnerel.mui.react.mod.Booleanish): this.type = this.set("draggable", value.asInstanceOf[js.Any])

  /**
   * endAdornment and startAdornment take built ReactElements and store them as props, so the
   * element is constructed before the setter runs.
   */
  inline def endAdornment(value: slinky.core.facade.ReactElement): this.type = this.set("endAdornment", value.asInstanceOf[js.Any])

  inline def error(value: Boolean): this.type = this.set("error", value.asInstanceOf[js.Any])

  inline def fullWidth(value: Boolean): this.type = this.set("fullWidth", value.asInstanceOf[js.Any])

  inline def hidden(value: Boolean): this.type = this.set("hidden", value.asInstanceOf[js.Any])

  inline def id(value: String): this.type = this.set("id", value.asInstanceOf[js.Any])

  /**
   * Typed Any, so any value compiles. No conversion happens, so a Scala collection or case class
   * reaches JS as a Scala object rather than a JS array or plain object.
   */
  inline def inlist(value: Any): this.type = this.set("inlist", value.asInstanceOf[js.Any])

  /**
   * inputComponent takes a ReactElement value, meaning an already-created element is stored under
   * the key, not a component function or class.
   */
  inline def inputComponent(value: slinky.core.facade.ReactElement): this.type = this.set("inputComponent", value.asInstanceOf[js.Any])

  inline def inputMode(value: String | String | String | String | String | String | String | String): this.type = this.set("inputMode", value.asInstanceOf[js.Any])

  /**
   * Stores the InputBaseComponentProps facade object under "inputProps" by reference; its contents
   * are not read or merged here.
   */
  inline def inputProps(value: com.valnerel.mui.muiMaterial.inputBaseInputBaseMod.InputBaseComponentProps): this.type = this.set("inputProps", value.asInstanceOf[js.Any])

  /**
   * First of four setters that all write "inputRef": a react Ref, a Scala callback, an explicit
   * null, or a slinky ReactRef. Each is a different way to fill the same prop.
   */
  inline def inputRef(value: com.valnerel.mui.react.mod.Ref[Any]): this.type = this.set("inputRef", value.asInstanceOf[js.Any])

  /**
   * The parameter type reads as (Any | Null) => Unit, and fromFunction1 wraps it as a JS callback.
   * React calls a callback ref with the node and later with null, so the function must handle
   * null.
   */
  inline def inputRefFunction1(value: Any | Null => Unit): this.type = this.set("inputRef", js.Any.fromFunction1(value))

  /**
   * Passes an explicit null for inputRef; it is the only inputRef form with no argument.
   */
  inline def inputRefNull: this.type = this.set("inputRef", null)

  /**
   * A slinky ReactRef is cast, not unwrapped, so the ref object itself becomes the prop value.
   */
  inline def inputRefReactRef(value: slinky.core.facade.ReactRef[Any]): this.type = this.set("inputRef", value.asInstanceOf[js.Any])

  inline def is(value: String): this.type = this.set("is", value.asInstanceOf[js.Any])

  inline def itemID(value: String): this.type = this.set("itemID", value.asInstanceOf[js.Any])

  inline def itemProp(value: String): this.type = this.set("itemProp", value.asInstanceOf[js.Any])

  inline def itemRef(value: String): this.type = this.set("itemRef", value.asInstanceOf[js.Any])

  inline def itemScope(value: Boolean): this.type = this.set("itemScope", value.asInstanceOf[js.Any])

  inline def itemType(value: String): this.type = this.set("itemType", value.asInstanceOf[js.Any])

  inline def lang(value: String): this.type = this.set("lang", value.asInstanceOf[js.Any])

  inline def margin(value: String | String): this.type = this.set("margin", value.asInstanceOf[js.Any])

  /**
   * maxRows, minRows and rows accept a String or a Double, so both maxRows(4) and maxRows("4")
   * compile. The number and the string reach the component as different JS types.
   */
  inline def maxRows(value: String | Double): this.type = this.set("maxRows", value.asInstanceOf[js.Any])

  inline def minRows(value: String | Double): this.type = this.set("minRows", value.asInstanceOf[js.Any])

  inline def multiline(value: Boolean): this.type = this.set("multiline", value.asInstanceOf[js.Any])

  inline def name(value: String): this.type = this.set("name", value.asInstanceOf[js.Any])

  inline def nonce(value: String): this.type = this.set("nonce", value.asInstanceOf[js.Any])

  /**
   * fromFunction1 wraps the Scala handler as a one-argument JS function that React calls with the
   * synthetic event; JS sees the Unit result as undefined.
   */
  inline def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onAbort", js.Any.fromFunction1(value))

  inline def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onAnimationEnd", js.Any.fromFunction1(value))

  inline def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onAnimationIteration", js.Any.fromFunction1(value))

  inline def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onAnimationStart", js.Any.fromFunction1(value))

  inline def onAuxClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onAuxClick", js.Any.fromFunction1(value))

  /**
   * The SyntheticEvent type arguments here are the target type first and the native Event second,
   * the reverse of onAbort's order. A handler typed for one will not type-check for the other.
   */
  inline def onBeforeInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLDivElement, org.scalajs.dom.Event] => Unit): this.type = this.set("onBeforeInput", js.Any.fromFunction1(value))

  /**
   * Typed with HTMLInputElement | HTMLTextAreaElement rather than HTMLDivElement, so handler code
   * has to match on the target to use members that only one of the two element types has.
   */
  inline def onBlur(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.HTMLInputElement | org.scalajs.dom.HTMLTextAreaElement] => Unit): this.type = this.set("onBlur", js.Any.fromFunction1(value))

  inline def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onCanPlay", js.Any.fromFunction1(value))

  inline def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onCanPlayThrough", js.Any.fromFunction1(value))

  /**
   * onChange uses the react facade's ChangeEvent, with the union written textarea first. It is the
   * only handler in this Builder that takes ChangeEvent.
   */
  inline def onChange(value: com.valnerel.mui.react.mod.ChangeEvent[org.scalajs.dom.HTMLTextAreaElement | org.scalajs.dom.HTMLInputElement] => Unit): this.type = this.set("onChange", js.Any.fromFunction1(value))

  inline def onClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onClick", js.Any.fromFunction1(value))

  inline def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onCompositionEnd", js.Any.fromFunction1(value))

  inline def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onCompositionStart", js.Any.fromFunction1(value))

  inline def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onCompositionUpdate", js.Any.fromFunction1(value))

  inline def onContextMenu(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onContextMenu", js.Any.fromFunction1(value))

  inline def onCopy(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onCopy", js.Any.fromFunction1(value))

  inline def onCut(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onCut", js.Any.fromFunction1(value))

  inline def onDoubleClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onDoubleClick", js.Any.fromFunction1(value))

  inline def onDrag(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onDrag", js.Any.fromFunction1(value))

  inline def onDragEnd(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onDragEnd", js.Any.fromFunction1(value))

  inline def onDragEnter(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onDragEnter", js.Any.fromFunction1(value))

  inline def onDragExit(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onDragExit", js.Any.fromFunction1(value))

  inline def onDragLeave(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onDragLeave", js.Any.fromFunction1(value))

  inline def onDragOver(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onDragOver", js.Any.fromFunction1(value))

  inline def onDragStart(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onDragStart", js.Any.fromFunction1(value))

  inline def onDrop(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onDrop", js.Any.fromFunction1(value))

  inline def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onDurationChange", js.Any.fromFunction1(value))

  inline def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onEmptied", js.Any.fromFunction1(value))

  inline def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onEncrypted", js.Any.fromFunction1(value))

  inline def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onEnded", js.Any.fromFunction1(value))

  inline def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onError", js.Any.fromFunction1(value))

  /**
   * Like onBlur, focus handlers are typed with the input or textarea union rather than the div, so
   * the event's target is one of those two element types.
   */
  inline def onFocus(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.HTMLInputElement | org.scalajs.dom.HTMLTextAreaElement] => Unit): this.type = this.set("onFocus", js.Any.fromFunction1(value))

  inline def onInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLDivElement, org.scalajs.dom.Event] => Unit): this.type = this.set("onInput", js.Any.fromFunction1(value))

  /**
   * Uses Scala 3's & to intersect EventTarget with the input or textarea union, where other
   * setters write with. In Scala 3 the two mean the same type.
   */
  inline def onInvalid(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget & (org.scalajs.dom.HTMLInputElement | org.scalajs.dom.HTMLTextAreaElement), org.scalajs.dom.Event] => Unit): this.type = this.set("onInvalid", js.Any.fromFunction1(value))

  /**
   * onKeyDown and onKeyUp are typed with the textarea or input union, but onKeyPress between them
   * stays on HTMLDivElement. A shared handler therefore will not fit all three.
   */
  inline def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.HTMLTextAreaElement | org.scalajs.dom.HTMLInputElement] => Unit): this.type = this.set("onKeyDown", js.Any.fromFunction1(value))

  inline def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onKeyPress", js.Any.fromFunction1(value))

  inline def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.HTMLTextAreaElement | org.scalajs.dom.HTMLInputElement] => Unit): this.type = this.set("onKeyUp", js.Any.fromFunction1(value))

  inline def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onLoad", js.Any.fromFunction1(value))

  inline def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onLoadStart", js.Any.fromFunction1(value))

  inline def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onLoadedData", js.Any.fromFunction1(value))

  inline def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onLoadedMetadata", js.Any.fromFunction1(value))

  inline def onMouseDown(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onMouseDown", js.Any.fromFunction1(value))

  inline def onMouseEnter(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onMouseEnter", js.Any.fromFunction1(value))

  inline def onMouseLeave(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onMouseLeave", js.Any.fromFunction1(value))

  inline def onMouseMove(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onMouseMove", js.Any.fromFunction1(value))

  inline def onMouseOut(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onMouseOut", js.Any.fromFunction1(value))

  inline def onMouseOver(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onMouseOver", js.Any.fromFunction1(value))

  inline def onMouseUp(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onMouseUp", js.Any.fromFunction1(value))

  inline def onPaste(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onPaste", js.Any.fromFunction1(value))

  inline def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onPause", js.Any.fromFunction1(value))

  inline def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onPlay", js.Any.fromFunction1(value))

  inline def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onPlaying", js.Any.fromFunction1(value))

  inline def onPointerCancel(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onPointerCancel", js.Any.fromFunction1(value))

  inline def onPointerDown(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onPointerDown", js.Any.fromFunction1(value))

  inline def onPointerEnter(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onPointerEnter", js.Any.fromFunction1(value))

  inline def onPointerLeave(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onPointerLeave", js.Any.fromFunction1(value))

  inline def onPointerMove(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onPointerMove", js.Any.fromFunction1(value))

  inline def onPointerOut(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onPointerOut", js.Any.fromFunction1(value))

  inline def onPointerOver(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onPointerOver", js.Any.fromFunction1(value))

  inline def onPointerUp(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onPointerUp", js.Any.fromFunction1(value))

  inline def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onProgress", js.Any.fromFunction1(value))

  inline def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onRateChange", js.Any.fromFunction1(value))

  /**
   * onReset and onSubmit keep the div-based target type, like onInput and onBeforeInput; only the
   * handlers noted above switch to the input or textarea types.
   */
  inline def onReset(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLDivElement, org.scalajs.dom.Event] => Unit): this.type = this.set("onReset", js.Any.fromFunction1(value))

  inline def onResize(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onResize", js.Any.fromFunction1(value))

  inline def onScroll(value: slinky.web.SyntheticUIEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onScroll", js.Any.fromFunction1(value))

  inline def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onSeeked", js.Any.fromFunction1(value))

  inline def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onSeeking", js.Any.fromFunction1(value))

  inline def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onSelect", js.Any.fromFunction1(value))

  inline def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onStalled", js.Any.fromFunction1(value))

  inline def onSubmit(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLDivElement, org.scalajs.dom.Event] => Unit): this.type = this.set("onSubmit", js.Any.fromFunction1(value))

  inline def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onSuspend", js.Any.fromFunction1(value))

  inline def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onTimeUpdate", js.Any.fromFunction1(value))

  inline def onTouchCancel(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onTouchCancel", js.Any.fromFunction1(value))

  inline def onTouchEnd(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onTouchEnd", js.Any.fromFunction1(value))

  inline def onTouchMove(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onTouchMove", js.Any.fromFunction1(value))

  inline def onTouchStart(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onTouchStart", js.Any.fromFunction1(value))

  inline def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onTransitionEnd", js.Any.fromFunction1(value))

  inline def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onVolumeChange", js.Any.fromFunction1(value))

  inline def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onWaiting", js.Any.fromFunction1(value))

  inline def onWheel(value: slinky.web.SyntheticWheelEvent[org.scalajs.dom.HTMLDivElement] => Unit): this.type = this.set("onWheel", js.Any.fromFunction1(value))

  /**
   * The placeholder string is sent as is; this code does not decide which element it ends up on.
   */
  inline def placeholder(value: String): this.type = this.set("placeholder", value.asInstanceOf[js.Any])

  inline def prefix(value: String): this.type = this.set("prefix", value.asInstanceOf[js.Any])

  inline def property(value: String): this.type = this.set("property", value.asInstanceOf[js.Any])

  inline def radioGroup(value: String): this.type = this.set("radioGroup", value.asInstanceOf[js.Any])

  /**
   * readOnly and required are plain JS booleans, stored under "readOnly" and "required" exactly as
   * given.
   */
  inline def readOnly(value: Boolean): this.type = this.set("readOnly", value.asInstanceOf[js.Any])

  /**
   * Any js.Any is accepted for "ref" with no check, so a callback, a ref object or null compiles.
   * Compare the four typed inputRef setters above, which fill a different key.
   */
  inline def ref(value: scala.scalajs.js.Any): this.type = this.set("ref", value.asInstanceOf[js.Any])

  inline def rel(value: String): this.type = this.set("rel", value.asInstanceOf[js.Any])

  /**
   * fromFunction1 wraps the render function so MUI can call it from JS. It receives a
   * com.valnerel.mui.muiMaterial.anon.Disabled value and must return a React element; it is not run
   * here.
   */
  inline def renderSuffix(value: com.valnerel.mui.muiMaterial.anon.Disabled => slinky.core.facade.ReactElement): this.type = this.set("renderSuffix", js.Any.fromFunction1(value))

  /**
   * A Boolean passed straight into "required".
   */
  inline def required(value: Boolean): this.type = this.set("required", value.asInstanceOf[js.Any])

  inline def resource(value: String): this.type = this.set("resource", value.asInstanceOf[js.Any])

  inline def results(value: Double): this.type = this.set("results", value.asInstanceOf[js.Any])

  inline def rev(value: String): this.type = this.set("rev", value.asInstanceOf[js.Any])

  inline def role(value: com.valnerel.mui.react.mod.AriaRole): this.type = this.set("role", value.asInstanceOf[js.Any])

  /**
   * rows accepts a String or a Double here, a wider type than the Double-only rows setter in
   * ImageListItem's Builder.
   */
  inline def rows(value: String | Double): this.type = this.set("rows", value.asInstanceOf[js.Any])

  inline def security(value: String): this.type = this.set("security", value.asInstanceOf[js.Any])

  /**
   * Both union members are String, so size accepts any text at compile time.
   */
  inline def size(value: String | String): this.type = this.set("size", value.asInstanceOf[js.Any])

  inline def slot(value: String): this.type = this.set("slot", value.asInstanceOf[js.Any])

  /**
   * slotProps shares the InputRoot facade type with componentsProps above but writes its own key.
   * The two props are kept apart by this code and not merged.
   */
  inline def slotProps(value: com.valnerel.mui.muiMaterial.anon.InputRoot): this.type = this.set("slotProps", value.asInstanceOf[js.Any])

  /**
   * Stores the anon.Input facade object under "slots" by reference, without reading its fields.
   */
  inline def slots(value: com.valnerel.mui.muiMaterial.anon.Input): this.type = this.set("slots", value.asInstanceOf[js.Any])

  inline def spellCheck(value: com.valnerel.mui.react.mod.Booleanish): this.type = this.set("spellCheck", value.asInstanceOf[js.Any])

  inline def startAdornment(value: slinky.core.facade.ReactElement): this.type = this.set("startAdornment", value.asInstanceOf[js.Any])

  /**
   * style passes CSSProperties without the cast the other setters use, because that type already
   * fits set's value parameter; the object is forwarded unchanged.
   */
  inline def style(value: com.valnerel.mui.react.mod.CSSProperties): this.type = this.set("style", value)

  inline def suppressContentEditableWarning(value: Boolean): this.type = this.set("suppressContentEditableWarning", value.asInstanceOf[js.Any])

  inline def suppressHydrationWarning(value: Boolean): this.type = this.set("suppressHydrationWarning", value.asInstanceOf[js.Any])

  /**
   * sx, sxFunction1, sxNull and sxVarargs all write "sx", so they are alternative ways to fill one
   * prop. This form takes a single SxProps value.
   */
  inline def sx(value: com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SxProps[com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme]): this.type = this.set("sx", value.asInstanceOf[js.Any])

  /**
   * Stores the wrapped Theme function itself; it is not called here, and no theme exists at this
   * point.
   */
  inline def sxFunction1(value: com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme => com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SystemStyleObject[com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme]): this.type = this.set("sx", js.Any.fromFunction1(value))

  /**
   * Gives sx an explicit null, the one sx form that takes no argument.
   */
  inline def sxNull: this.type = this.set("sx", null)

  /**
   * Collects the arguments into one js.Array in call order, so sxVarargs(false, style) stores
   * [false, style]. Function elements must already be js.Function1 values, because this setter
   * does not call fromFunction1.
   */
  inline def sxVarargs(value: (Boolean | com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SystemStyleObject[com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme] | js.Function1[com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme, com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SystemStyleObject[com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme]])*): this.type = this.set("sx", js.Array(value :_*))

  inline def tabIndex(value: Double): this.type = this.set("tabIndex", value.asInstanceOf[js.Any])

  inline def title(value: String): this.type = this.set("title", value.asInstanceOf[js.Any])

  inline def translate(value: String | String): this.type = this.set("translate", value.asInstanceOf[js.Any])

  /**
   * Backticks are required because type is a Scala keyword; the stored key is the plain string
   * "type".
   */
  inline def `type`(value: String): this.type = this.set("type", value.asInstanceOf[js.Any])

  inline def typeof(value: String): this.type = this.set("typeof", value.asInstanceOf[js.Any])

  inline def unselectable(value: String | String): this.type = this.set("unselectable", value.asInstanceOf[js.Any])

  /**
   * value is typed Any, unlike the union in ImageListItem's Builder. Any Scala value compiles and
   * is cast without conversion, so a value such as a Scala Int arrives in JS as a number.
   */
  inline def value(value: Any): this.type = this.set("value", value.asInstanceOf[js.Any])

  inline def vocab(value: String): this.type = this.set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * Alias for InputProps, which withProps accepts and styled uses as its props type; it lets
   * callers write Input.Props.
   */
  type Props = InputProps

  // Starts a builder with the native component and an empty props object
  implicit def make(companion: Input.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty)).apply()

  /**
   * Passes the imported component, a new empty js.Object, an empty js.Array and a factory to
   * StyledComponent.Builder. The factory wraps any component it receives in a fresh Input.Builder
   * with an empty props dictionary.
   */
  def styled: StyledComponent.Builder[InputProps, Input.Builder] = new StyledComponent.Builder(
    this.component,
    new js.Object(),
    js.Array(),
    (newComponent: js.Any) => new Input.Builder(js.Array(newComponent, js.Dictionary.empty))
  )

  /**
   * Stores the caller's p in slot 1 instead of an empty dictionary, and it does not call apply()
   * as make does. The cast only retypes p, so the caller and the Builder share one props object.
   */
  def withProps(p: InputProps): Input.Builder = {
    // A two-slot array filled by index gives the [component, props] layout that make builds with a
    // literal js.Array. The Builder relies on index 0 holding the component and index 1 the props.
    val args = new js.Array[Any](2)
    args(0) = this.component
    args(1) = p.asInstanceOf[js.Any]
    new Input.Builder(args)
  }
}
