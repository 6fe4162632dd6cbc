package com.valnerel.mui
package react
package components

import com.valnerel.mui.react.mod.{AriaRole, Booleanish, CSSProperties, DetailedHTMLProps, DragEvent, LabelHTMLAttributes}
import org.scalajs.dom.{Event, EventTarget, HTMLLabelElement}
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
 * The label element represents a caption in a user interface. The caption can be associated with a specific form control, known as the label element's labeled control, either using the for attribute, or by putting the form control inside the label element itself.
 */
object label {
  /**
   * args holds the element at index 0 and the props object at index 1: the string "label" from
   * make and withProps, or the component produced through styled. The class has no other fields,
   * so all setter state lives in that array. The tag type parameter names the label tag, and the
   * element type is HTMLLabelElement, which also types every handler below.
   */
  @inline final class Builder(val args: scala.scalajs.js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.`label`.tag.type, HTMLLabelElement] {
  
    /**
     * Each setter here casts its argument to js.Any without converting it and stores it under the
     * literal key given. That key is not checked against Props, so a typo still compiles.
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
     * A Boolean is stored as a JS boolean, not converted to a string.
     */
    inline def autoFocus(value:  Boolean): this.type = setProp("autoFocus", value.asInstanceOf[js.Any])
  
    inline def autoSave(value:  String): this.type = setProp("autoSave", value.asInstanceOf[js.Any])
  
    /**
     * The key is the React name "className", not the HTML "class".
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
     * Only a compile-time union. The cast leaves the value unconverted, so a Double stays a JS
     * number and an array stays an array.
     */
    inline def defaultValue(value:  String | Double | scala.scalajs.js.Array[String]): this.type = setProp("defaultValue", value.asInstanceOf[js.Any])
  
    /**
     * Shares the "defaultValue" key with defaultValue, so use only one of them per builder. The
     * arguments become a new js.Array: ("x") stores ["x"], and no arguments store [], not
     * undefined.
     */
    inline def defaultValueVarargs(value:  String*): this.type = setProp("defaultValue", js.Array(value*))
  
    inline def dir(value:  String): this.type = setProp("dir", value.asInstanceOf[js.Any])
  
    /**
     * Booleanish values are stored as given, either a Boolean or a string, with no normalisation.
     */
    inline def draggable(value:  Booleanish): this.type = setProp("draggable", value.asInstanceOf[js.Any])
  
    /**
     * form is kept on this builder, but neither legend nor li has it in these files.
     */
    inline def form(value:  String): this.type = setProp("form", value.asInstanceOf[js.Any])
  
    /**
     * Indicates whether the element should be hidden.
     */
    inline def hidden(value:  Boolean): this.type = setProp("hidden", value.asInstanceOf[js.Any])
  
    /**
     * htmlFor is the React name for the for attribute. The key is "htmlFor", since for is a
     * reserved word in Scala as well as in JS. The value is a plain String id, and nothing here
     * checks that an element with that id exists.
     */
    inline def htmlFor(value:  String): this.type = setProp("htmlFor", value.asInstanceOf[js.Any])
  
    /**
     * An empty string is accepted, and no uniqueness check is made.
     */
    inline def id(value:  String): this.type = setProp("id", value.asInstanceOf[js.Any])
  
    /**
     * Typed Any, so there is no compile-time check, and the value passes through the cast
     * unchanged.
     */
    inline def inlist(value:  Any): this.type = setProp("inlist", value.asInstanceOf[js.Any])
  
    /**
     * Eight identical String members make this parameter plain String, so the compiler accepts any
     * string. The listed keywords are not enforced.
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
     * Handlers are wrapped as JS functions, not cast, under the camelCase React event name.
     */
    inline def onAbort(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onAbort", js.Any.fromFunction1(value))
  
    inline def onAnimationEnd(value:  SyntheticAnimationEvent[HTMLLabelElement] => Unit): this.type = setProp("onAnimationEnd", js.Any.fromFunction1(value))
  
    inline def onAnimationIteration(value:  SyntheticAnimationEvent[HTMLLabelElement] => Unit): this.type = setProp("onAnimationIteration", js.Any.fromFunction1(value))
  
    inline def onAnimationStart(value:  SyntheticAnimationEvent[HTMLLabelElement] => Unit): this.type = setProp("onAnimationStart", js.Any.fromFunction1(value))
  
    inline def onAuxClick(value:  SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type = setProp("onAuxClick", js.Any.fromFunction1(value))
  
    /**
     * onBeforeInput, onChange, onInput, onInvalid, onReset and onSubmit take SyntheticEvent with
     * `EventTarget & HTMLLabelElement`. The media and load handlers use SyntheticEvent[Event,
     * HTMLLabelElement]. A handler lambda has to match the specific signature.
     */
    inline def onBeforeInput(value:  SyntheticEvent[EventTarget & HTMLLabelElement, Event] => Unit): this.type = setProp("onBeforeInput", js.Any.fromFunction1(value))
  
    inline def onBlur(value:  SyntheticFocusEvent[HTMLLabelElement] => Unit): this.type = setProp("onBlur", js.Any.fromFunction1(value))
  
    inline def onCanPlay(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onCanPlay", js.Any.fromFunction1(value))
  
    inline def onCanPlayThrough(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onCanPlayThrough", js.Any.fromFunction1(value))
  
    inline def onChange(value:  SyntheticEvent[EventTarget & HTMLLabelElement, Event] => Unit): this.type = setProp("onChange", js.Any.fromFunction1(value))
  
    inline def onClick(value:  SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type = setProp("onClick", js.Any.fromFunction1(value))
  
    inline def onCompositionEnd(value:  SyntheticCompositionEvent[HTMLLabelElement] => Unit): this.type = setProp("onCompositionEnd", js.Any.fromFunction1(value))
  
    inline def onCompositionStart(value:  SyntheticCompositionEvent[HTMLLabelElement] => Unit): this.type = setProp("onCompositionStart", js.Any.fromFunction1(value))
  
    inline def onCompositionUpdate(value:  SyntheticCompositionEvent[HTMLLabelElement] => Unit): this.type = setProp("onCompositionUpdate", js.Any.fromFunction1(value))
  
    inline def onContextMenu(value:  SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type = setProp("onContextMenu", js.Any.fromFunction1(value))
  
    inline def onCopy(value:  SyntheticClipboardEvent[HTMLLabelElement] => Unit): this.type = setProp("onCopy", js.Any.fromFunction1(value))
  
    inline def onCut(value:  SyntheticClipboardEvent[HTMLLabelElement] => Unit): this.type = setProp("onCut", js.Any.fromFunction1(value))
  
    inline def onDoubleClick(value:  SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type = setProp("onDoubleClick", js.Any.fromFunction1(value))
  
    /**
     * The drag handlers take DragEvent from react.mod, not a slinky.web class, so lambdas written
     * for slinky drag events do not fit.
     */
    inline def onDrag(value:  DragEvent[HTMLLabelElement] => Unit): this.type = setProp("onDrag", js.Any.fromFunction1(value))
  
    inline def onDragEnd(value:  DragEvent[HTMLLabelElement] => Unit): this.type = setProp("onDragEnd", js.Any.fromFunction1(value))
  
    inline def onDragEnter(value:  DragEvent[HTMLLabelElement] => Unit): this.type = setProp("onDragEnter", js.Any.fromFunction1(value))
  
    inline def onDragExit(value:  DragEvent[HTMLLabelElement] => Unit): this.type = setProp("onDragExit", js.Any.fromFunction1(value))
  
    inline def onDragLeave(value:  DragEvent[HTMLLabelElement] => Unit): this.type = setProp("onDragLeave", js.Any.fromFunction1(value))
  
    inline def onDragOver(value:  DragEvent[HTMLLabelElement] => Unit): this.type = setProp("onDragOver", js.Any.fromFunction1(value))
  
    inline def onDragStart(value:  DragEvent[HTMLLabelElement] => Unit): this.type = setProp("onDragStart", js.Any.fromFunction1(value))
  
    inline def onDrop(value:  DragEvent[HTMLLabelElement] => Unit): this.type = setProp("onDrop", js.Any.fromFunction1(value))
  
    inline def onDurationChange(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onDurationChange", js.Any.fromFunction1(value))
  
    inline def onEmptied(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onEmptied", js.Any.fromFunction1(value))
  
    inline def onEncrypted(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onEncrypted", js.Any.fromFunction1(value))
  
    inline def onEnded(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onEnded", js.Any.fromFunction1(value))
  
    inline def onError(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onError", js.Any.fromFunction1(value))
  
    inline def onFocus(value:  SyntheticFocusEvent[HTMLLabelElement] => Unit): this.type = setProp("onFocus", js.Any.fromFunction1(value))
  
    inline def onInput(value:  SyntheticEvent[EventTarget & HTMLLabelElement, Event] => Unit): this.type = setProp("onInput", js.Any.fromFunction1(value))
  
    inline def onInvalid(value:  SyntheticEvent[EventTarget & HTMLLabelElement, Event] => Unit): this.type = setProp("onInvalid", js.Any.fromFunction1(value))
  
    inline def onKeyDown(value:  SyntheticKeyboardEvent[HTMLLabelElement] => Unit): this.type = setProp("onKeyDown", js.Any.fromFunction1(value))
  
    inline def onKeyPress(value:  SyntheticKeyboardEvent[HTMLLabelElement] => Unit): this.type = setProp("onKeyPress", js.Any.fromFunction1(value))
  
    inline def onKeyUp(value:  SyntheticKeyboardEvent[HTMLLabelElement] => Unit): this.type = setProp("onKeyUp", js.Any.fromFunction1(value))
  
    inline def onLoad(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onLoad", js.Any.fromFunction1(value))
  
    inline def onLoadStart(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onLoadStart", js.Any.fromFunction1(value))
  
    inline def onLoadedData(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onLoadedData", js.Any.fromFunction1(value))
  
    inline def onLoadedMetadata(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onLoadedMetadata", js.Any.fromFunction1(value))
  
    inline def onMouseDown(value:  SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type = setProp("onMouseDown", js.Any.fromFunction1(value))
  
    inline def onMouseEnter(value:  SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type = setProp("onMouseEnter", js.Any.fromFunction1(value))
  
    inline def onMouseLeave(value:  SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type = setProp("onMouseLeave", js.Any.fromFunction1(value))
  
    inline def onMouseMove(value:  SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type = setProp("onMouseMove", js.Any.fromFunction1(value))
  
    inline def onMouseOut(value:  SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type = setProp("onMouseOut", js.Any.fromFunction1(value))
  
    inline def onMouseOver(value:  SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type = setProp("onMouseOver", js.Any.fromFunction1(value))
  
    inline def onMouseUp(value:  SyntheticMouseEvent[HTMLLabelElement] => Unit): this.type = setProp("onMouseUp", js.Any.fromFunction1(value))
  
    inline def onPaste(value:  SyntheticClipboardEvent[HTMLLabelElement] => Unit): this.type = setProp("onPaste", js.Any.fromFunction1(value))
  
    inline def onPause(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onPause", js.Any.fromFunction1(value))
  
    inline def onPlay(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onPlay", js.Any.fromFunction1(value))
  
    inline def onPlaying(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onPlaying", js.Any.fromFunction1(value))
  
    inline def onPointerCancel(value:  SyntheticPointerEvent[HTMLLabelElement] => Unit): this.type = setProp("onPointerCancel", js.Any.fromFunction1(value))
  
    inline def onPointerDown(value:  SyntheticPointerEvent[HTMLLabelElement] => Unit): this.type = setProp("onPointerDown", js.Any.fromFunction1(value))
  
    inline def onPointerEnter(value:  SyntheticPointerEvent[HTMLLabelElement] => Unit): this.type = setProp("onPointerEnter", js.Any.fromFunction1(value))
  
    inline def onPointerLeave(value:  SyntheticPointerEvent[HTMLLabelElement] => Unit): this.type = setProp("onPointerLeave", js.Any.fromFunction1(value))
  
    inline def onPointerMove(value:  SyntheticPointerEvent[HTMLLabelElement] => Unit): this.type = setProp("onPointerMove", js.Any.fromFunction1(value))
  
    inline def onPointerOut(value:  SyntheticPointerEvent[HTMLLabelElement] => Unit): this.type = setProp("onPointerOut", js.Any.fromFunction1(value))
  
    inline def onPointerOver(value:  SyntheticPointerEvent[HTMLLabelElement] => Unit): this.type = setProp("onPointerOver", js.Any.fromFunction1(value))
  
    inline def onPointerUp(value:  SyntheticPointerEvent[HTMLLabelElement] => Unit): this.type = setProp("onPointerUp", js.Any.fromFunction1(value))
  
    inline def onProgress(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onProgress", js.Any.fromFunction1(value))
  
    inline def onRateChange(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onRateChange", js.Any.fromFunction1(value))
  
    inline def onReset(value:  SyntheticEvent[EventTarget & HTMLLabelElement, Event] => Unit): this.type = setProp("onReset", js.Any.fromFunction1(value))
  
    inline def onResize(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onResize", js.Any.fromFunction1(value))
  
    inline def onScroll(value:  SyntheticUIEvent[HTMLLabelElement] => Unit): this.type = setProp("onScroll", js.Any.fromFunction1(value))
  
    inline def onSeeked(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onSeeked", js.Any.fromFunction1(value))
  
    inline def onSeeking(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onSeeking", js.Any.fromFunction1(value))
  
    inline def onSelect(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onSelect", js.Any.fromFunction1(value))
  
    inline def onStalled(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onStalled", js.Any.fromFunction1(value))
  
    inline def onSubmit(value:  SyntheticEvent[EventTarget & HTMLLabelElement, Event] => Unit): this.type = setProp("onSubmit", js.Any.fromFunction1(value))
  
    inline def onSuspend(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onSuspend", js.Any.fromFunction1(value))
  
    inline def onTimeUpdate(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onTimeUpdate", js.Any.fromFunction1(value))
  
    inline def onTouchCancel(value:  SyntheticTouchEvent[HTMLLabelElement] => Unit): this.type = setProp("onTouchCancel", js.Any.fromFunction1(value))
  
    inline def onTouchEnd(value:  SyntheticTouchEvent[HTMLLabelElement] => Unit): this.type = setProp("onTouchEnd", js.Any.fromFunction1(value))
  
    inline def onTouchMove(value:  SyntheticTouchEvent[HTMLLabelElement] => Unit): this.type = setProp("onTouchMove", js.Any.fromFunction1(value))
  
    inline def onTouchStart(value:  SyntheticTouchEvent[HTMLLabelElement] => Unit): this.type = setProp("onTouchStart", js.Any.fromFunction1(value))
  
    inline def onTransitionEnd(value:  SyntheticTransitionEvent[HTMLLabelElement] => Unit): this.type = setProp("onTransitionEnd", js.Any.fromFunction1(value))
  
    inline def onVolumeChange(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onVolumeChange", js.Any.fromFunction1(value))
  
    inline def onWaiting(value:  SyntheticEvent[Event, HTMLLabelElement] => Unit): this.type = setProp("onWaiting", js.Any.fromFunction1(value))
  
    inline def onWheel(value:  SyntheticWheelEvent[HTMLLabelElement] => Unit): this.type = setProp("onWheel", js.Any.fromFunction1(value))
  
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
     * Stored as a JS number. Double permits non-integer values.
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
     * Typed Double, so an Int such as 0 widens and fractional values also compile. No rounding
     * happens here.
     */
    inline def tabIndex(value:  Double): this.type = setProp("tabIndex", value.asInstanceOf[js.Any])
  
    inline def title(value:  String): this.type = setProp("title", value.asInstanceOf[js.Any])
  
    /**
     * String | String is just String, so any string compiles.
     */
    inline def translate(value:  String | String): this.type = setProp("translate", value.asInstanceOf[js.Any])
  
    inline def `typeof`(value:  String): this.type = setProp("typeof", value.asInstanceOf[js.Any])
  
    /**
     * A union of equal String types, so any string is accepted.
     */
    inline def unselectable(value:  String | String): this.type = setProp("unselectable", value.asInstanceOf[js.Any])
  
    inline def vocab(value:  String): this.type = setProp("vocab", value.asInstanceOf[js.Any])
  }
  /**
   * Props uses LabelHTMLAttributes, which is why withProps and styled accept label-specific
   * fields. The set of setters in Builder is maintained separately from this alias.
   */
  type Props = DetailedHTMLProps[LabelHTMLAttributes[HTMLLabelElement], HTMLLabelElement]
  /**
   * The tag string at index 0 of args for make and withProps, and the first argument to styled.
   */
  val component = "label"
  /**
   * The implicit conversion fires when the object label is used where a Builder is expected. It
   * allocates a fresh empty Dictionary every time, so builders started this way never share props,
   * and it calls apply() on the new Builder before returning it.
   */
  implicit def make(companion: _root_.com.valnerel.mui.react.components.`label`.type): Builder = new Builder(scala.scalajs.js.Array[Any](component, scala.scalajs.js.Dictionary.empty[Any])).apply()
  /**
   * styled is a def, so each call builds a new StyledComponent.Builder. The factory in the last
   * argument wraps the produced component in a Builder whose props start empty.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, Builder] = new com.valnerel.mui.StyledComponent.Builder[Props, Builder](component, new scala.scalajs.js.Object(), scala.scalajs.js.Array[Any](), (newComponent: Any) => new Builder(scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty[Any])))
  /**
   * The given Props object is placed at index 1 by a cast alone, with no copy made in this method.
   * Setters called afterwards work on that object rather than on a new Dictionary.
   */
  def withProps(p: Props): Builder = new Builder(scala.scalajs.js.Array[Any](component, p.asInstanceOf[js.Any]))
}
