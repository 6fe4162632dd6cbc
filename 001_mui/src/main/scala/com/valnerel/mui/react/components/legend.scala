package com.valnerel.mui
package react
package components

import com.valnerel.mui.react.mod.{AriaRole, Booleanish, CSSProperties, DetailedHTMLProps, DragEvent, HTMLAttributes}
import org.scalajs.dom.{Event, EventTarget, HTMLLegendElement}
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
 * The object name, the component string and the legend.type match in make must stay consistent for
 * the implicit conversion to apply.
 */
object legend {
  /**
   * args has two slots: index 0 is the element, either the string "legend" or a component coming
   * back from styled, and index 1 is the props object. The value class has no other fields, so
   * chaining setters through this.type only touches that array. The tag parameter names the legend
   * tag, and the element type HTMLLegendElement flows into every handler signature.
   */
  @inline final class Builder(val args: scala.scalajs.js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.`legend`.tag.type, HTMLLegendElement] {
  
    /**
     * All setters cast their argument to js.Any with no conversion and store it under the literal
     * key. Keys are not checked against Props, so a misspelling compiles.
     */
    inline def about(value:  String): this.type = setProp("about", value.asInstanceOf[js.Any])
  
    inline def accessKey(value:  String): this.type = setProp("accessKey", value.asInstanceOf[js.Any])
  
    /**
     * Identifies the currently active element when DOM focus is on a *composite* widget, *textbox*, *group*, or *application*.
     */
    inline def `aria-activedescendant`(value:  String): this.type = setProp("aria-activedescendant", value.asInstanceOf[js.Any])
  
    /**
     * Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute.
     */
    inline def `aria-atomic`(value:  Booleanish): this.type = setProp("aria-atomic", value.asInstanceOf[js.Any])
  
    /**
     * Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an input and specifies how predictions would be
     */
    inline def `aria-autocomplete`(value:  String | String | String | String): this.type = setProp("aria-autocomplete", value.asInstanceOf[js.Any])
  
    /**
     * Indicates an element is being modified and that assistive technologies <em>MAY</em> want to wait until the modifications are complete before exposing them to the user.
     */
    inline def `aria-busy`(value:  Booleanish): this.type = setProp("aria-busy", value.asInstanceOf[js.Any])
  
    /**
     * Indicates the current "checked" state of checkboxes, radio buttons, and other widgets.
     */
    inline def `aria-checked`(value:  Boolean | String): this.type = setProp("aria-checked", value.asInstanceOf[js.Any])
  
    /**
     * Defines the total number of columns in a [`table`, `grid`, or `treegrid`].
     */
    inline def `aria-colcount`(value:  Double): this.type = setProp("aria-colcount", value.asInstanceOf[js.Any])
  
    /**
     * Defines an element's column index or position with respect to the total number of columns within a [`table`, `grid`, or `treegrid`].
     */
    inline def `aria-colindex`(value:  Double): this.type = setProp("aria-colindex", value.asInstanceOf[js.Any])
  
    /**
     * Defines the number of columns spanned by a cell or gridcell within a [`table`, `grid`, or `treegrid`].
     */
    inline def `aria-colspan`(value:  Double): this.type = setProp("aria-colspan", value.asInstanceOf[js.Any])
  
    /**
     * Identifies the element (or elements) whose contents or presence are controlled by the current element.
     */
    inline def `aria-controls`(value:  String): this.type = setProp("aria-controls", value.asInstanceOf[js.Any])
  
    /**
     * Indicates the element that represents the current item within a container or set of related elements.
     */
    inline def `aria-current`(value:  Boolean | String | String | String | String | String): this.type = setProp("aria-current", value.asInstanceOf[js.Any])
  
    /**
     * Identifies the element (or elements) that describes the object.
     */
    inline def `aria-describedby`(value:  String): this.type = setProp("aria-describedby", value.asInstanceOf[js.Any])
  
    /**
     * Identifies the element that provides a detailed, extended description for the object.
     */
    inline def `aria-details`(value:  String): this.type = setProp("aria-details", value.asInstanceOf[js.Any])
  
    /**
     * Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable.
     */
    inline def `aria-disabled`(value:  Booleanish): this.type = setProp("aria-disabled", value.asInstanceOf[js.Any])
  
    /**
     * Indicates what functions can be performed when a dragged object is released on the drop target.
     */
    inline def `aria-dropeffect`(value:  String | String | String | String | String | String): this.type = setProp("aria-dropeffect", value.asInstanceOf[js.Any])
  
    /**
     * Identifies the element that provides an error message for the object.
     */
    inline def `aria-errormessage`(value:  String): this.type = setProp("aria-errormessage", value.asInstanceOf[js.Any])
  
    /**
     * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
     */
    inline def `aria-expanded`(value:  Booleanish): this.type = setProp("aria-expanded", value.asInstanceOf[js.Any])
  
    /**
     * Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion, allows assistive technology to override the general default of reading in document source order.
     */
    inline def `aria-flowto`(value:  String): this.type = setProp("aria-flowto", value.asInstanceOf[js.Any])
  
    /**
     * Indicates an element's "grabbed" state in a drag-and-drop operation.
     */
    inline def `aria-grabbed`(value:  Booleanish): this.type = setProp("aria-grabbed", value.asInstanceOf[js.Any])
  
    /**
     * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element.
     */
    inline def `aria-haspopup`(value:  Boolean | String | String | String | String | String): this.type = setProp("aria-haspopup", value.asInstanceOf[js.Any])
  
    /**
     * Indicates whether the element is exposed to an accessibility API.
     */
    inline def `aria-hidden`(value:  Booleanish): this.type = setProp("aria-hidden", value.asInstanceOf[js.Any])
  
    /**
     * Indicates the entered value does not conform to the format expected by the application.
     */
    inline def `aria-invalid`(value:  Boolean | String | String): this.type = setProp("aria-invalid", value.asInstanceOf[js.Any])
  
    /**
     * Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element.
     */
    inline def `aria-keyshortcuts`(value:  String): this.type = setProp("aria-keyshortcuts", value.asInstanceOf[js.Any])
  
    /**
     * Defines a string value that labels the current element.
     */
    inline def `aria-label`(value:  String): this.type = setProp("aria-label", value.asInstanceOf[js.Any])
  
    /**
     * Identifies the element (or elements) that labels the current element.
     */
    inline def `aria-labelledby`(value:  String): this.type = setProp("aria-labelledby", value.asInstanceOf[js.Any])
  
    /**
     * Defines the hierarchical level of an element within a structure.
     */
    inline def `aria-level`(value:  Double): this.type = setProp("aria-level", value.asInstanceOf[js.Any])
  
    /**
     * Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region.
     */
    inline def `aria-live`(value:  String | String | String): this.type = setProp("aria-live", value.asInstanceOf[js.Any])
  
    /**
     * Indicates whether an element is modal when displayed.
     */
    inline def `aria-modal`(value:  Booleanish): this.type = setProp("aria-modal", value.asInstanceOf[js.Any])
  
    /**
     * Indicates whether a text box accepts multiple lines of input or only a single line.
     */
    inline def `aria-multiline`(value:  Booleanish): this.type = setProp("aria-multiline", value.asInstanceOf[js.Any])
  
    /**
     * Indicates that the user may select more than one item from the current selectable descendants.
     */
    inline def `aria-multiselectable`(value:  Booleanish): this.type = setProp("aria-multiselectable", value.asInstanceOf[js.Any])
  
    /**
     * Indicates whether the element's orientation is horizontal, vertical, or undefined.
     */
    inline def `aria-orientation`(value:  String | String): this.type = setProp("aria-orientation", value.asInstanceOf[js.Any])
  
    /**
     * Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship between DOM elements where the DOM hierarchy cannot be used to represent the relationship.
     */
    inline def `aria-owns`(value:  String): this.type = setProp("aria-owns", value.asInstanceOf[js.Any])
  
    /**
     * Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value. A hint could be a sample value or a brief description of the expected format.
     */
    inline def `aria-placeholder`(value:  String): this.type = setProp("aria-placeholder", value.asInstanceOf[js.Any])
  
    /**
     * Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
     */
    inline def `aria-posinset`(value:  Double): this.type = setProp("aria-posinset", value.asInstanceOf[js.Any])
  
    /**
     * Indicates the current "pressed" state of toggle buttons.
     */
    inline def `aria-pressed`(value:  Boolean | String): this.type = setProp("aria-pressed", value.asInstanceOf[js.Any])
  
    /**
     * Indicates that the element is not editable, but is otherwise operable.
     */
    inline def `aria-readonly`(value:  Booleanish): this.type = setProp("aria-readonly", value.asInstanceOf[js.Any])
  
    /**
     * Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified.
     */
    inline def `aria-relevant`(value:  String | String | String | String | String | String | String | String | String | String): this.type = setProp("aria-relevant", value.asInstanceOf[js.Any])
  
    /**
     * Indicates that user input is required on the element before a form may be submitted.
     */
    inline def `aria-required`(value:  Booleanish): this.type = setProp("aria-required", value.asInstanceOf[js.Any])
  
    /**
     * Defines a human-readable, author-localized description for the role of an element.
     */
    inline def `aria-roledescription`(value:  String): this.type = setProp("aria-roledescription", value.asInstanceOf[js.Any])
  
    /**
     * Defines the total number of rows in a [`table`, `grid`, or `treegrid`].
     */
    inline def `aria-rowcount`(value:  Double): this.type = setProp("aria-rowcount", value.asInstanceOf[js.Any])
  
    /**
     * Defines an element's row index or position with respect to the total number of rows within a [`table`, `grid`, or `treegrid`].
     */
    inline def `aria-rowindex`(value:  Double): this.type = setProp("aria-rowindex", value.asInstanceOf[js.Any])
  
    /**
     * Defines the number of rows spanned by a cell or gridcell within a [`table`, `grid`, or `treegrid`].
     */
    inline def `aria-rowspan`(value:  Double): this.type = setProp("aria-rowspan", value.asInstanceOf[js.Any])
  
    /**
     * Indicates the current "selected" state of various widgets.
     */
    inline def `aria-selected`(value:  Booleanish): this.type = setProp("aria-selected", value.asInstanceOf[js.Any])
  
    /**
     * Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM.
     */
    inline def `aria-setsize`(value:  Double): this.type = setProp("aria-setsize", value.asInstanceOf[js.Any])
  
    /**
     * Indicates if items in a table or grid are sorted in ascending or descending order.
     */
    inline def `aria-sort`(value:  String | String | String | String): this.type = setProp("aria-sort", value.asInstanceOf[js.Any])
  
    /**
     * Defines the maximum allowed value for a range widget.
     */
    inline def `aria-valuemax`(value:  Double): this.type = setProp("aria-valuemax", value.asInstanceOf[js.Any])
  
    /**
     * Defines the minimum allowed value for a range widget.
     */
    inline def `aria-valuemin`(value:  Double): this.type = setProp("aria-valuemin", value.asInstanceOf[js.Any])
  
    /**
     * Defines the current value for a range widget.
     */
    inline def `aria-valuenow`(value:  Double): this.type = setProp("aria-valuenow", value.asInstanceOf[js.Any])
  
    /**
     * Defines the human readable text alternative of aria-valuenow for a range widget.
     */
    inline def `aria-valuetext`(value:  String): this.type = setProp("aria-valuetext", value.asInstanceOf[js.Any])
  
    inline def autoCapitalize(value:  String): this.type = setProp("autoCapitalize", value.asInstanceOf[js.Any])
  
    inline def autoCorrect(value:  String): this.type = setProp("autoCorrect", value.asInstanceOf[js.Any])
  
    /**
     * A Boolean reaches React as a JS boolean, not as a string.
     */
    inline def autoFocus(value:  Boolean): this.type = setProp("autoFocus", value.asInstanceOf[js.Any])
  
    inline def autoSave(value:  String): this.type = setProp("autoSave", value.asInstanceOf[js.Any])
  
    /**
     * The key follows React naming, "className" rather than "class".
     */
    inline def className(value:  String): this.type = setProp("className", value.asInstanceOf[js.Any])
  
    inline def color(value:  String): this.type = setProp("color", value.asInstanceOf[js.Any])
  
    inline def content(value:  String): this.type = setProp("content", value.asInstanceOf[js.Any])
  
    /**
     * Indicates whether the element's content is editable.
     */
    inline def contentEditable(value:  Booleanish | String): this.type = setProp("contentEditable", value.asInstanceOf[js.Any])
  
    inline def contextMenu(value:  String): this.type = setProp("contextMenu", value.asInstanceOf[js.Any])
  
    /**
     * Replace the element's subtree with the provided HTML string, bypassing the virtual DOM. Use with caution!
     */
    inline def dangerouslySetInnerHTML(value:  com.valnerel.mui.react.anon.Html): this.type = setProp("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
  
    inline def datatype(value:  String): this.type = setProp("datatype", value.asInstanceOf[js.Any])
  
    inline def defaultChecked(value:  Boolean): this.type = setProp("defaultChecked", value.asInstanceOf[js.Any])
  
    /**
     * The union is only a compile-time check. Because the cast does not convert, a Double stays
     * numeric and an array stays an array.
     */
    inline def defaultValue(value:  String | Double | scala.scalajs.js.Array[String]): this.type = setProp("defaultValue", value.asInstanceOf[js.Any])
  
    /**
     * Writes the same "defaultValue" key as defaultValue, so only one should be used. The varargs
     * are collected into a new js.Array: ("a", "b") gives ["a", "b"], and an empty call gives [],
     * not undefined.
     */
    inline def defaultValueVarargs(value:  String*): this.type = setProp("defaultValue", js.Array(value*))
  
    inline def dir(value:  String): this.type = setProp("dir", value.asInstanceOf[js.Any])
  
    /**
     * Booleanish values are stored exactly as given, with no normalisation.
     */
    inline def draggable(value:  Booleanish): this.type = setProp("draggable", value.asInstanceOf[js.Any])
  
    /**
     * Indicates whether the element should be hidden.
     */
    inline def hidden(value:  Boolean): this.type = setProp("hidden", value.asInstanceOf[js.Any])
  
    /**
     * Empty strings and repeated ids are not rejected here.
     */
    inline def id(value:  String): this.type = setProp("id", value.asInstanceOf[js.Any])
  
    /**
     * Accepts Any with no compile-time check, and the value passes through the cast untouched.
     */
    inline def inlist(value:  Any): this.type = setProp("inlist", value.asInstanceOf[js.Any])
  
    /**
     * A union of identical String members is plain String, so any string compiles. Only run-time
     * behaviour shows an unsupported keyword.
     */
    inline def inputMode(value:  String | String | String | String | String | String | String | String): this.type = setProp("inputMode", value.asInstanceOf[js.Any])
  
    inline def is(value:  String): this.type = setProp("is", value.asInstanceOf[js.Any])
  
    inline def itemID(value:  String): this.type = setProp("itemID", value.asInstanceOf[js.Any])
  
    inline def itemProp(value:  String): this.type = setProp("itemProp", value.asInstanceOf[js.Any])
  
    inline def itemRef(value:  String): this.type = setProp("itemRef", value.asInstanceOf[js.Any])
  
    inline def itemScope(value:  Boolean): this.type = setProp("itemScope", value.asInstanceOf[js.Any])
  
    inline def itemType(value:  String): this.type = setProp("itemType", value.asInstanceOf[js.Any])
  
    inline def lang(value:  String): this.type = setProp("lang", value.asInstanceOf[js.Any])
  
    inline def nonce(value:  String): this.type = setProp("nonce", value.asInstanceOf[js.Any])
  
    /**
     * Handlers are wrapped as JS functions, not cast, and are stored under the camelCase React event
     * name.
     */
    inline def onAbort(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onAbort", js.Any.fromFunction1(value))
  
    inline def onAnimationEnd(value:  SyntheticAnimationEvent[HTMLLegendElement] => Unit): this.type = setProp("onAnimationEnd", js.Any.fromFunction1(value))
  
    inline def onAnimationIteration(value:  SyntheticAnimationEvent[HTMLLegendElement] => Unit): this.type = setProp("onAnimationIteration", js.Any.fromFunction1(value))
  
    inline def onAnimationStart(value:  SyntheticAnimationEvent[HTMLLegendElement] => Unit): this.type = setProp("onAnimationStart", js.Any.fromFunction1(value))
  
    inline def onAuxClick(value:  SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = setProp("onAuxClick", js.Any.fromFunction1(value))
  
    /**
     * onBeforeInput, onChange, onInput, onInvalid, onReset and onSubmit use `EventTarget &
     * HTMLLegendElement`. The media and load handlers use SyntheticEvent[Event,
     * HTMLLegendElement]. Lambdas must match whichever signature the handler declares.
     */
    inline def onBeforeInput(value:  SyntheticEvent[EventTarget & HTMLLegendElement, Event] => Unit): this.type = setProp("onBeforeInput", js.Any.fromFunction1(value))
  
    inline def onBlur(value:  SyntheticFocusEvent[HTMLLegendElement] => Unit): this.type = setProp("onBlur", js.Any.fromFunction1(value))
  
    inline def onCanPlay(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onCanPlay", js.Any.fromFunction1(value))
  
    inline def onCanPlayThrough(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onCanPlayThrough", js.Any.fromFunction1(value))
  
    inline def onChange(value:  SyntheticEvent[EventTarget & HTMLLegendElement, Event] => Unit): this.type = setProp("onChange", js.Any.fromFunction1(value))
  
    inline def onClick(value:  SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = setProp("onClick", js.Any.fromFunction1(value))
  
    inline def onCompositionEnd(value:  SyntheticCompositionEvent[HTMLLegendElement] => Unit): this.type = setProp("onCompositionEnd", js.Any.fromFunction1(value))
  
    inline def onCompositionStart(value:  SyntheticCompositionEvent[HTMLLegendElement] => Unit): this.type = setProp("onCompositionStart", js.Any.fromFunction1(value))
  
    inline def onCompositionUpdate(value:  SyntheticCompositionEvent[HTMLLegendElement] => Unit): this.type = setProp("onCompositionUpdate", js.Any.fromFunction1(value))
  
    inline def onContextMenu(value:  SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = setProp("onContextMenu", js.Any.fromFunction1(value))
  
    inline def onCopy(value:  SyntheticClipboardEvent[HTMLLegendElement] => Unit): this.type = setProp("onCopy", js.Any.fromFunction1(value))
  
    inline def onCut(value:  SyntheticClipboardEvent[HTMLLegendElement] => Unit): this.type = setProp("onCut", js.Any.fromFunction1(value))
  
    inline def onDoubleClick(value:  SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = setProp("onDoubleClick", js.Any.fromFunction1(value))
  
    /**
     * DragEvent here comes from react.mod rather than slinky.web, so handler lambdas must be typed
     * against that class.
     */
    inline def onDrag(value:  DragEvent[HTMLLegendElement] => Unit): this.type = setProp("onDrag", js.Any.fromFunction1(value))
  
    inline def onDragEnd(value:  DragEvent[HTMLLegendElement] => Unit): this.type = setProp("onDragEnd", js.Any.fromFunction1(value))
  
    inline def onDragEnter(value:  DragEvent[HTMLLegendElement] => Unit): this.type = setProp("onDragEnter", js.Any.fromFunction1(value))
  
    inline def onDragExit(value:  DragEvent[HTMLLegendElement] => Unit): this.type = setProp("onDragExit", js.Any.fromFunction1(value))
  
    inline def onDragLeave(value:  DragEvent[HTMLLegendElement] => Unit): this.type = setProp("onDragLeave", js.Any.fromFunction1(value))
  
    inline def onDragOver(value:  DragEvent[HTMLLegendElement] => Unit): this.type = setProp("onDragOver", js.Any.fromFunction1(value))
  
    inline def onDragStart(value:  DragEvent[HTMLLegendElement] => Unit): this.type = setProp("onDragStart", js.Any.fromFunction1(value))
  
    inline def onDrop(value:  DragEvent[HTMLLegendElement] => Unit): this.type = setProp("onDrop", js.Any.fromFunction1(value))
  
    inline def onDurationChange(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onDurationChange", js.Any.fromFunction1(value))
  
    inline def onEmptied(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onEmptied", js.Any.fromFunction1(value))
  
    inline def onEncrypted(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onEncrypted", js.Any.fromFunction1(value))
  
    inline def onEnded(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onEnded", js.Any.fromFunction1(value))
  
    inline def onError(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onError", js.Any.fromFunction1(value))
  
    inline def onFocus(value:  SyntheticFocusEvent[HTMLLegendElement] => Unit): this.type = setProp("onFocus", js.Any.fromFunction1(value))
  
    inline def onInput(value:  SyntheticEvent[EventTarget & HTMLLegendElement, Event] => Unit): this.type = setProp("onInput", js.Any.fromFunction1(value))
  
    inline def onInvalid(value:  SyntheticEvent[EventTarget & HTMLLegendElement, Event] => Unit): this.type = setProp("onInvalid", js.Any.fromFunction1(value))
  
    inline def onKeyDown(value:  SyntheticKeyboardEvent[HTMLLegendElement] => Unit): this.type = setProp("onKeyDown", js.Any.fromFunction1(value))
  
    inline def onKeyPress(value:  SyntheticKeyboardEvent[HTMLLegendElement] => Unit): this.type = setProp("onKeyPress", js.Any.fromFunction1(value))
  
    inline def onKeyUp(value:  SyntheticKeyboardEvent[HTMLLegendElement] => Unit): this.type = setProp("onKeyUp", js.Any.fromFunction1(value))
  
    inline def onLoad(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onLoad", js.Any.fromFunction1(value))
  
    inline def onLoadStart(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onLoadStart", js.Any.fromFunction1(value))
  
    inline def onLoadedData(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onLoadedData", js.Any.fromFunction1(value))
  
    inline def onLoadedMetadata(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onLoadedMetadata", js.Any.fromFunction1(value))
  
    inline def onMouseDown(value:  SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = setProp("onMouseDown", js.Any.fromFunction1(value))
  
    inline def onMouseEnter(value:  SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = setProp("onMouseEnter", js.Any.fromFunction1(value))
  
    inline def onMouseLeave(value:  SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = setProp("onMouseLeave", js.Any.fromFunction1(value))
  
    inline def onMouseMove(value:  SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = setProp("onMouseMove", js.Any.fromFunction1(value))
  
    inline def onMouseOut(value:  SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = setProp("onMouseOut", js.Any.fromFunction1(value))
  
    inline def onMouseOver(value:  SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = setProp("onMouseOver", js.Any.fromFunction1(value))
  
    inline def onMouseUp(value:  SyntheticMouseEvent[HTMLLegendElement] => Unit): this.type = setProp("onMouseUp", js.Any.fromFunction1(value))
  
    inline def onPaste(value:  SyntheticClipboardEvent[HTMLLegendElement] => Unit): this.type = setProp("onPaste", js.Any.fromFunction1(value))
  
    inline def onPause(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onPause", js.Any.fromFunction1(value))
  
    inline def onPlay(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onPlay", js.Any.fromFunction1(value))
  
    inline def onPlaying(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onPlaying", js.Any.fromFunction1(value))
  
    inline def onPointerCancel(value:  SyntheticPointerEvent[HTMLLegendElement] => Unit): this.type = setProp("onPointerCancel", js.Any.fromFunction1(value))
  
    inline def onPointerDown(value:  SyntheticPointerEvent[HTMLLegendElement] => Unit): this.type = setProp("onPointerDown", js.Any.fromFunction1(value))
  
    inline def onPointerEnter(value:  SyntheticPointerEvent[HTMLLegendElement] => Unit): this.type = setProp("onPointerEnter", js.Any.fromFunction1(value))
  
    inline def onPointerLeave(value:  SyntheticPointerEvent[HTMLLegendElement] => Unit): this.type = setProp("onPointerLeave", js.Any.fromFunction1(value))
  
    inline def onPointerMove(value:  SyntheticPointerEvent[HTMLLegendElement] => Unit): this.type = setProp("onPointerMove", js.Any.fromFunction1(value))
  
    inline def onPointerOut(value:  SyntheticPointerEvent[HTMLLegendElement] => Unit): this.type = setProp("onPointerOut", js.Any.fromFunction1(value))
  
    inline def onPointerOver(value:  SyntheticPointerEvent[HTMLLegendElement] => Unit): this.type = setProp("onPointerOver", js.Any.fromFunction1(value))
  
    inline def onPointerUp(value:  SyntheticPointerEvent[HTMLLegendElement] => Unit): this.type = setProp("onPointerUp", js.Any.fromFunction1(value))
  
    inline def onProgress(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onProgress", js.Any.fromFunction1(value))
  
    inline def onRateChange(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onRateChange", js.Any.fromFunction1(value))
  
    inline def onReset(value:  SyntheticEvent[EventTarget & HTMLLegendElement, Event] => Unit): this.type = setProp("onReset", js.Any.fromFunction1(value))
  
    inline def onResize(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onResize", js.Any.fromFunction1(value))
  
    inline def onScroll(value:  SyntheticUIEvent[HTMLLegendElement] => Unit): this.type = setProp("onScroll", js.Any.fromFunction1(value))
  
    inline def onSeeked(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onSeeked", js.Any.fromFunction1(value))
  
    inline def onSeeking(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onSeeking", js.Any.fromFunction1(value))
  
    inline def onSelect(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onSelect", js.Any.fromFunction1(value))
  
    inline def onStalled(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onStalled", js.Any.fromFunction1(value))
  
    inline def onSubmit(value:  SyntheticEvent[EventTarget & HTMLLegendElement, Event] => Unit): this.type = setProp("onSubmit", js.Any.fromFunction1(value))
  
    inline def onSuspend(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onSuspend", js.Any.fromFunction1(value))
  
    inline def onTimeUpdate(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onTimeUpdate", js.Any.fromFunction1(value))
  
    inline def onTouchCancel(value:  SyntheticTouchEvent[HTMLLegendElement] => Unit): this.type = setProp("onTouchCancel", js.Any.fromFunction1(value))
  
    inline def onTouchEnd(value:  SyntheticTouchEvent[HTMLLegendElement] => Unit): this.type = setProp("onTouchEnd", js.Any.fromFunction1(value))
  
    inline def onTouchMove(value:  SyntheticTouchEvent[HTMLLegendElement] => Unit): this.type = setProp("onTouchMove", js.Any.fromFunction1(value))
  
    inline def onTouchStart(value:  SyntheticTouchEvent[HTMLLegendElement] => Unit): this.type = setProp("onTouchStart", js.Any.fromFunction1(value))
  
    inline def onTransitionEnd(value:  SyntheticTransitionEvent[HTMLLegendElement] => Unit): this.type = setProp("onTransitionEnd", js.Any.fromFunction1(value))
  
    inline def onVolumeChange(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onVolumeChange", js.Any.fromFunction1(value))
  
    inline def onWaiting(value:  SyntheticEvent[Event, HTMLLegendElement] => Unit): this.type = setProp("onWaiting", js.Any.fromFunction1(value))
  
    inline def onWheel(value:  SyntheticWheelEvent[HTMLLegendElement] => Unit): this.type = setProp("onWheel", js.Any.fromFunction1(value))
  
    inline def placeholder(value:  String): this.type = setProp("placeholder", value.asInstanceOf[js.Any])
  
    inline def prefix(value:  String): this.type = setProp("prefix", value.asInstanceOf[js.Any])
  
    inline def property(value:  String): this.type = setProp("property", value.asInstanceOf[js.Any])
  
    inline def radioGroup(value:  String): this.type = setProp("radioGroup", value.asInstanceOf[js.Any])
  
    /**
     * Forward link types
     */
    inline def rel(value:  String): this.type = setProp("rel", value.asInstanceOf[js.Any])
  
    inline def resource(value:  String): this.type = setProp("resource", value.asInstanceOf[js.Any])
  
    /**
     * Double, so non-integer values are accepted and stored as a JS number.
     */
    inline def results(value:  Double): this.type = setProp("results", value.asInstanceOf[js.Any])
  
    inline def rev(value:  String): this.type = setProp("rev", value.asInstanceOf[js.Any])
  
    /**
     * WAI-ARIA roles that can be used as values of the `role` attribute
     */
    inline def role(value:  AriaRole): this.type = setProp("role", value.asInstanceOf[js.Any])
  
    inline def security(value:  String): this.type = setProp("security", value.asInstanceOf[js.Any])
  
    inline def slot(value:  String): this.type = setProp("slot", value.asInstanceOf[js.Any])
  
    inline def spellCheck(value:  Booleanish): this.type = setProp("spellCheck", value.asInstanceOf[js.Any])
  
    /**
     * inline style
     */
    inline def style(value:  CSSProperties): this.type = setProp("style", value.asInstanceOf[js.Any])
  
    inline def suppressContentEditableWarning(value:  Boolean): this.type = setProp("suppressContentEditableWarning", value.asInstanceOf[js.Any])
  
    inline def suppressHydrationWarning(value:  Boolean): this.type = setProp("suppressHydrationWarning", value.asInstanceOf[js.Any])
  
    /**
     * Typed Double, so an Int widens, for example tabIndex(-1) stores -1. Fractions also compile,
     * and no rounding is done.
     */
    inline def tabIndex(value:  Double): this.type = setProp("tabIndex", value.asInstanceOf[js.Any])
  
    inline def title(value:  String): this.type = setProp("title", value.asInstanceOf[js.Any])
  
    /**
     * String | String collapses to String, so any string compiles here.
     */
    inline def translate(value:  String | String): this.type = setProp("translate", value.asInstanceOf[js.Any])
  
    inline def `typeof`(value:  String): this.type = setProp("typeof", value.asInstanceOf[js.Any])
  
    /**
     * Also plain String to the compiler, so the keyword set is not enforced.
     */
    inline def unselectable(value:  String | String): this.type = setProp("unselectable", value.asInstanceOf[js.Any])
  
    inline def vocab(value:  String): this.type = setProp("vocab", value.asInstanceOf[js.Any])
  }
  /**
   * Unlike label, li and keygen, legend's Props uses the generic HTMLAttributes. That is why this
   * builder has no element-specific setters such as form, htmlFor or value.
   */
  type Props = DetailedHTMLProps[HTMLAttributes[HTMLLegendElement], HTMLLegendElement]
  /**
   * The tag string used at index 0 by make and withProps and as the first argument to styled.
   */
  val component = "legend"
  /**
   * The implicit conversion fires when the bare object legend stands in for a Builder. A new empty
   * Dictionary is made on each conversion, so separate builders never share props. apply() is
   * called on the Builder before it is returned.
   */
  implicit def make(companion: _root_.com.valnerel.mui.react.components.`legend`.type): Builder = new Builder(scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty[Any])).apply()
  /**
   * A new StyledComponent.Builder is created on every call because styled is a def. The final
   * factory wraps the produced component in a Builder whose props start empty.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, Builder] = new com.valnerel.mui.StyledComponent.Builder[Props, Builder](component, new scala.scalajs.js.Object(), scala.scalajs.js.Array[Any](), (newComponent: Any) => new Builder(scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty[Any])))
  /**
   * The Props object goes into index 1 through a cast only, and it is not copied here. Later
   * setters act on it rather than on a fresh Dictionary.
   */
  def withProps(p: Props): Builder = new Builder(scala.scalajs.js.Array[Any](component, p.asInstanceOf[js.Any]))
}
