/*
 * Binds the default export of the @mui/material/Slider JS module and wraps it in a chainable prop
 * builder. As in the other component builders, the array holds the component at index 0 and a
 * starting props object at index 1. Each setter passes one prop name and value to bi and returns
 * the same builder. Beyond the shared HTML, ARIA and event props, it covers value and
 * defaultValue, which take one number or an array, plus marks, min, max and step. Callbacks such
 * as onChange, getAriaLabel and scale are wrapped into JS functions with js.Any.fromFunctionN
 * before being passed.
 */
package com.valnerel.mui
package muiMaterial
package components

import com.valnerel.mui.muiBase.useSliderUseSliderDottypesMod.Mark
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSliderTypeMapspan
import com.valnerel.mui.muiMaterial.anon.MarkLabel
import com.valnerel.mui.muiMaterial.anon.PartialSliderClasses
import com.valnerel.mui.muiMaterial.anon.Rail
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.web.html.span

object Slider {
  
  /**
   * Default export of the Slider module, read from the loaded JS module at runtime. It fills index
   * 0 in make and withProps and is the base given to styled.
   */
  @JSImport("@mui/material/Slider", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Value class over args, usually represented at runtime by the array alone. The file imports no
   * dom alias, so the element type and every event type are spelled with the full org.scalajs.dom
   * prefix. The element is HTMLSpanElement, matching the span tag.
   */
  @inline final class Builder(
                                      val args: js.Array[Any]
  ) extends AnyVal with StBuildingComponent[span.tag.type, org.scalajs.dom.HTMLSpanElement] {
    /**
     * Each setter passes the literal prop name and the value to bi and returns this. The this.type
     * result keeps a chain such as Slider.min(0).max(100).step(5) typed as this builder.
     */
    inline def about(value: String): this.type = { bi("about", value); this }
    
    inline def accessKey(value: String): this.type = { bi("accessKey", value); this }
    
    inline def `aria-activedescendant`(value: String): this.type = { bi("aria-activedescendant", value); this }
    
    /**
     * Booleanish from the React facade is cast to js.Any, as in each Booleanish setter, without
     * converting the value.
     */
    inline def `aria-atomic`(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("aria-atomic", value.asInstanceOf[js.Any]); this }
    
    /**
     * An all-String union reduces to String, so any string compiles with no cast. color, size,
     * orientation and valueLabelDisplay have the same shape here.
     */
    inline def `aria-autocomplete`(value: String | String | String | String): this.type = { bi("aria-autocomplete", value); this }
    
    inline def `aria-busy`(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("aria-busy", value.asInstanceOf[js.Any]); this }
    
    /**
     * Boolean | String is a genuine union, so it is cast; both a boolean and a string pass
     * unchanged.
     */
    inline def `aria-checked`(value: Boolean | String): this.type = { bi("aria-checked", value.asInstanceOf[js.Any]); this }
    
    /**
     * Numeric props take Double; an Int argument widens, so aria-colcount(3) passes 3.0, the JS
     * number 3.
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
    
    inline def autoFocus(value: Boolean): this.type = { bi("autoFocus", value); this }
    
    inline def autoSave(value: String): this.type = { bi("autoSave", value); this }
    
    inline def className(value: String): this.type = { bi("className", value); this }
    
    /**
     * classes takes the PartialSliderClasses facade and passes it without a cast.
     */
    inline def classes(value: PartialSliderClasses): this.type = { bi("classes", value); this }
    
    inline def color(value: String | String): this.type = { bi("color", value); this }
    
    /**
     * This string-typed component method belongs to Builder and is separate from the object-level
     * val component, which only make, styled and withProps read.
     */
    inline def component(value: String): this.type = { bi("component", value); this }
    
    /**
     * components takes the MarkLabel facade from this library's anon package and passes it without
     * a cast.
     */
    inline def components(value: MarkLabel): this.type = { bi("components", value); this }
    
    /**
     * The full path is needed because the short name Mark in this file refers to the muiBase Mark
     * imported for marks. componentsProps and slotProps take the anon Mark facade instead.
     */
    inline def componentsProps(value: com.valnerel.mui.muiMaterial.anon.Mark): this.type = { bi("componentsProps", value); this }
    
    inline def content(value: String): this.type = { bi("content", value); this }
    
    inline def contentEditable(value: com.valnerel.mui.react.mod.Booleanish | String): this.type = { bi("contentEditable", value.asInstanceOf[js.Any]); this }
    
    inline def contextMenu(value: String): this.type = { bi("contextMenu", value); this }
    
    inline def dangerouslySetInnerHTML(value: com.valnerel.mui.react.anon.Html): this.type = { bi("dangerouslySetInnerHTML", value); this }
    
    inline def datatype(value: String): this.type = { bi("datatype", value); this }
    
    inline def defaultChecked(value: Boolean): this.type = { bi("defaultChecked", value); this }
    
    /**
     * defaultValue takes one number or a js.Array of numbers. The union is cast, so an array
     * passed here reaches bi as the caller's own array object.
     */
    inline def defaultValue(value: Double | js.Array[Double]): this.type = { bi("defaultValue", value.asInstanceOf[js.Any]); this }
    
    /**
     * Copies the Double arguments into a new js.Array under the same "defaultValue" key, so
     * defaultValueVarargs(20, 60) passes [20, 60]; Int literals widen to Double first. With no
     * arguments, an empty array is passed.
     */
    inline def defaultValueVarargs(value: Double*): this.type = { bi("defaultValue", js.Array(value :_*)); this }
    
    inline def dir(value: String): this.type = { bi("dir", value); this }
    
    /**
     * disableSwap and disabled take plain Booleans and need no cast.
     */
    inline def disableSwap(value: Boolean): this.type = { bi("disableSwap", value); this }
    
    inline def disabled(value: Boolean): this.type = { bi("disabled", value); this }
    
    inline def draggable(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("draggable", value.asInstanceOf[js.Any]); this }
    
    /**
     * getAriaLabel takes a Scala function from a number to a string and wraps it with
     * js.Any.fromFunction1. JS then calls a real JS function that runs the Scala code and returns
     * its string.
     */
    inline def getAriaLabel(value: Double => String): this.type = { bi("getAriaLabel", js.Any.fromFunction1(value)); this }
    
    /**
     * getAriaValueText is the two-argument counterpart, wrapped with js.Any.fromFunction2; JS
     * supplies both Double arguments and receives the returned string.
     */
    inline def getAriaValueText(value: (Double, Double) => String): this.type = { bi("getAriaValueText", js.Any.fromFunction2(value)); this }
    
    inline def hidden(value: Boolean): this.type = { bi("hidden", value); this }
    
    inline def id(value: String): this.type = { bi("id", value); this }
    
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
     * marks accepts a Boolean or a js.Array of muiBase Mark values; the union is cast and passed
     * unchanged.
     */
    inline def marks(value: Boolean | js.Array[Mark]): this.type = { bi("marks", value.asInstanceOf[js.Any]); this }
    
    /**
     * Varargs form of marks: the given Mark values are copied in order into a new js.Array under
     * the "marks" key. No arguments gives an empty array.
     */
    inline def marksVarargs(value: Mark*): this.type = { bi("marks", js.Array(value :_*)); this }
    
    /**
     * max and min take Doubles and are passed as given; no ordering between them is enforced in
     * this builder.
     */
    inline def max(value: Double): this.type = { bi("max", value); this }
    
    inline def min(value: Double): this.type = { bi("min", value); this }
    
    inline def name(value: String): this.type = { bi("name", value); this }
    
    inline def nonce(value: String): this.type = { bi("nonce", value); this }
    
    /**
     * Most event setters take a Scala function of a Slinky event and pass it as given. Among the
     * event setters, only onChange and onChangeCommitted are wrapped explicitly, with
     * fromFunction3 and fromFunction2.
     */
    inline def onAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onAbort", value); this }
    
    inline def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onAnimationEnd", value); this }
    
    inline def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onAnimationIteration", value); this }
    
    inline def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onAnimationStart", value); this }
    
    inline def onAuxClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onAuxClick", value); this }
    
    /**
     * onBeforeInput, onInput, onInvalid, onReset and onSubmit use the intersection EventTarget &
     * HTMLSpanElement. onChange here does not, because it has its own three-argument signature.
     */
    inline def onBeforeInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget & org.scalajs.dom.HTMLSpanElement, org.scalajs.dom.Event] => Unit): this.type = { bi("onBeforeInput", value); this }
    
    inline def onBlur(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onBlur", value); this }
    
    inline def onCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onCanPlay", value); this }
    
    inline def onCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onCanPlayThrough", value); this }
    
    /**
     * onChange takes a three-argument Scala function of a raw DOM event, the new value and a
     * Double, wrapped with js.Any.fromFunction3 so JS can call it with three arguments. The value
     * is one number or a js.Array of numbers, so a handler must handle both shapes, for example 30
     * or [20, 60].
     */
    inline def onChange(value: (org.scalajs.dom.Event, Double | js.Array[Double], Double) => Unit): this.type = { bi("onChange", js.Any.fromFunction3(value)); this }
    
    /**
     * onChangeCommitted is wrapped with js.Any.fromFunction2. Its first argument may be either a
     * Slinky synthetic event or a raw DOM event, and its second has the same number-or-array shape
     * as in onChange.
     */
    inline def onChangeCommitted(value: (slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.Element] | org.scalajs.dom.Event, Double | js.Array[Double]) => Unit): this.type = { bi("onChangeCommitted", js.Any.fromFunction2(value)); this }
    
    inline def onClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onClick", value); this }
    
    inline def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onCompositionEnd", value); this }
    
    inline def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onCompositionStart", value); this }
    
    inline def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onCompositionUpdate", value); this }
    
    inline def onContextMenu(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onContextMenu", value); this }
    
    inline def onCopy(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onCopy", value); this }
    
    inline def onCut(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onCut", value); this }
    
    inline def onDoubleClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onDoubleClick", value); this }
    
    /**
     * Drag handlers use DragEvent from this library's React facade rather than a Slinky event
     * type.
     */
    inline def onDrag(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onDrag", value); this }
    
    inline def onDragEnd(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onDragEnd", value); this }
    
    inline def onDragEnter(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onDragEnter", value); this }
    
    inline def onDragExit(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onDragExit", value); this }
    
    inline def onDragLeave(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onDragLeave", value); this }
    
    inline def onDragOver(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onDragOver", value); this }
    
    inline def onDragStart(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onDragStart", value); this }
    
    inline def onDrop(value: com.valnerel.mui.react.mod.DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onDrop", value); this }
    
    inline def onDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onDurationChange", value); this }
    
    inline def onEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onEmptied", value); this }
    
    inline def onEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onEncrypted", value); this }
    
    inline def onEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onEnded", value); this }
    
    inline def onError(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onError", value); this }
    
    inline def onFocus(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onFocus", value); this }
    
    inline def onInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget & org.scalajs.dom.HTMLSpanElement, org.scalajs.dom.Event] => Unit): this.type = { bi("onInput", value); this }
    
    inline def onInvalid(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget & org.scalajs.dom.HTMLSpanElement, org.scalajs.dom.Event] => Unit): this.type = { bi("onInvalid", value); this }
    
    inline def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onKeyDown", value); this }
    
    inline def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onKeyPress", value); this }
    
    inline def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onKeyUp", value); this }
    
    inline def onLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onLoad", value); this }
    
    inline def onLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onLoadStart", value); this }
    
    inline def onLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onLoadedData", value); this }
    
    inline def onLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onLoadedMetadata", value); this }
    
    inline def onMouseDown(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onMouseDown", value); this }
    
    inline def onMouseEnter(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onMouseEnter", value); this }
    
    inline def onMouseLeave(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onMouseLeave", value); this }
    
    inline def onMouseMove(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onMouseMove", value); this }
    
    inline def onMouseOut(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onMouseOut", value); this }
    
    inline def onMouseOver(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onMouseOver", value); this }
    
    inline def onMouseUp(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onMouseUp", value); this }
    
    inline def onPaste(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onPaste", value); this }
    
    inline def onPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onPause", value); this }
    
    inline def onPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onPlay", value); this }
    
    inline def onPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onPlaying", value); this }
    
    inline def onPointerCancel(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onPointerCancel", value); this }
    
    inline def onPointerDown(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onPointerDown", value); this }
    
    inline def onPointerEnter(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onPointerEnter", value); this }
    
    inline def onPointerLeave(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onPointerLeave", value); this }
    
    inline def onPointerMove(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onPointerMove", value); this }
    
    inline def onPointerOut(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onPointerOut", value); this }
    
    inline def onPointerOver(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onPointerOver", value); this }
    
    inline def onPointerUp(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onPointerUp", value); this }
    
    inline def onProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onProgress", value); this }
    
    inline def onRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onRateChange", value); this }
    
    inline def onReset(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget & org.scalajs.dom.HTMLSpanElement, org.scalajs.dom.Event] => Unit): this.type = { bi("onReset", value); this }
    
    inline def onResize(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onResize", value); this }
    
    /**
     * onScroll is the only handler here typed with SyntheticUIEvent.
     */
    inline def onScroll(value: slinky.web.SyntheticUIEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onScroll", value); this }
    
    inline def onSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onSeeked", value); this }
    
    inline def onSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onSeeking", value); this }
    
    inline def onSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onSelect", value); this }
    
    inline def onStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onStalled", value); this }
    
    inline def onSubmit(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget & org.scalajs.dom.HTMLSpanElement, org.scalajs.dom.Event] => Unit): this.type = { bi("onSubmit", value); this }
    
    inline def onSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onSuspend", value); this }
    
    inline def onTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onTimeUpdate", value); this }
    
    inline def onTouchCancel(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onTouchCancel", value); this }
    
    inline def onTouchEnd(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onTouchEnd", value); this }
    
    inline def onTouchMove(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onTouchMove", value); this }
    
    inline def onTouchStart(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onTouchStart", value); this }
    
    inline def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onTransitionEnd", value); this }
    
    inline def onVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onVolumeChange", value); this }
    
    inline def onWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onWaiting", value); this }
    
    inline def onWheel(value: slinky.web.SyntheticWheelEvent[org.scalajs.dom.HTMLSpanElement] => Unit): this.type = { bi("onWheel", value); this }
    
    /**
     * orientation takes a two-member String union, so any string compiles.
     */
    inline def orientation(value: String | String): this.type = { bi("orientation", value); this }
    
    inline def placeholder(value: String): this.type = { bi("placeholder", value); this }
    
    inline def prefix(value: String): this.type = { bi("prefix", value); this }
    
    inline def property(value: String): this.type = { bi("property", value); this }
    
    inline def radioGroup(value: String): this.type = { bi("radioGroup", value); this }
    
    inline def rel(value: String): this.type = { bi("rel", value); this }
    
    inline def resource(value: String): this.type = { bi("resource", value); this }
    
    inline def results(value: Double): this.type = { bi("results", value); this }
    
    inline def rev(value: String): this.type = { bi("rev", value); this }
    
    inline def role(value: com.valnerel.mui.react.mod.AriaRole): this.type = { bi("role", value); this }
    
    /**
     * scale takes a Scala function from Double to Double and wraps it with js.Any.fromFunction1.
     * For example, Slider.scale(x => x * x) gives JS a function that maps 3 to 9.
     */
    inline def scale(value: Double => Double): this.type = { bi("scale", js.Any.fromFunction1(value)); this }
    
    inline def security(value: String): this.type = { bi("security", value); this }
    
    /**
     * size takes any string, since its two String members reduce to String.
     */
    inline def size(value: String | String): this.type = { bi("size", value); this }
    
    inline def slot(value: String): this.type = { bi("slot", value); this }
    
    /**
     * slotProps takes the same anon Mark facade as componentsProps, referenced by full path for
     * the same reason.
     */
    inline def slotProps(value: com.valnerel.mui.muiMaterial.anon.Mark): this.type = { bi("slotProps", value); this }
    
    /**
     * slots takes the Rail facade from the anon package, passed unchanged.
     */
    inline def slots(value: Rail): this.type = { bi("slots", value); this }
    
    inline def spellCheck(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("spellCheck", value.asInstanceOf[js.Any]); this }
    
    /**
     * step takes a Double. stepNull below is the only way in this builder to pass null for it,
     * since a Scala Double cannot be null.
     */
    inline def step(value: Double): this.type = { bi("step", value); this }
    
    inline def stepNull: this.type = { bi("step", null); this }
    
    /**
     * style takes the CSSProperties facade and passes it unchanged.
     */
    inline def style(value: com.valnerel.mui.react.mod.CSSProperties): this.type = { bi("style", value); this }
    
    inline def suppressContentEditableWarning(value: Boolean): this.type = { bi("suppressContentEditableWarning", value); this }
    
    inline def suppressHydrationWarning(value: Boolean): this.type = { bi("suppressHydrationWarning", value); this }
    
    /**
     * Four sx setters share the "sx" key. This one takes SxProps typed against the Material Theme;
     * after it come a wrapped Scala function, an explicit null and an array.
     */
    inline def sx(value: com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SxProps[com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme]): this.type = { bi("sx", value); this }
    
    /**
     * Wraps the Scala function with js.Any.fromFunction1, so JS receives a callable that maps a
     * Theme to a SystemStyleObject.
     */
    inline def sxFunction1(value: com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme => com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SystemStyleObject[com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme]): this.type = { bi("sx", js.Any.fromFunction1(value)); this }
    
    /**
     * Passes JS null for sx, which differs from leaving sx unset.
     */
    inline def sxNull: this.type = { bi("sx", null); this }
    
    /**
     * Elements may be Booleans, style objects or existing js.Function1 values of Theme. They are
     * copied in order into a new js.Array, so sxVarargs(true, base) passes [true, base].
     */
    inline def sxVarargs(value: Boolean | com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SystemStyleObject[com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme] | js.Function1[com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme, com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SystemStyleObject[com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme]]*): this.type = { bi("sx", js.Array(value :_*)); this }
    
    inline def tabIndex(value: Double): this.type = { bi("tabIndex", value); this }
    
    inline def title(value: String): this.type = { bi("title", value); this }
    
    /**
     * track accepts any string or the singleton false. The union is cast, so false reaches bi as a
     * JS boolean and strings pass unchanged.
     */
    inline def track(value: String | false | String): this.type = { bi("track", value.asInstanceOf[js.Any]); this }
    
    inline def translate(value: String | String): this.type = { bi("translate", value); this }
    
    inline def typeof(value: String): this.type = { bi("typeof", value); this }
    
    inline def unselectable(value: String | String): this.type = { bi("unselectable", value); this }
    
    /**
     * value has the same number-or-array shape as defaultValue and is cast the same way. value(30)
     * passes 30.0, and value(js.Array(20.0, 60.0)) passes the caller's array.
     */
    inline def value(value: Double | js.Array[Double]): this.type = { bi("value", value.asInstanceOf[js.Any]); this }
    
    /**
     * valueLabelDisplay's three String members reduce to String, so any string compiles.
     */
    inline def valueLabelDisplay(value: String | String | String): this.type = { bi("valueLabelDisplay", value); this }
    
    /**
     * valueLabelFormat takes a string or an existing JS function of two Doubles returning a React
     * element. A Scala lambda belongs in valueLabelFormatFunction2 instead, which does the
     * wrapping.
     */
    inline def valueLabelFormat(value: String | js.Function2[Double, Double, slinky.core.facade.ReactElement]): this.type = { bi("valueLabelFormat", value.asInstanceOf[js.Any]); this }
    
    /**
     * Wraps a two-argument Scala function with js.Any.fromFunction2 under the same
     * "valueLabelFormat" key, so JS can call it with two numbers and get the React element it
     * builds.
     */
    inline def valueLabelFormatFunction2(value: (Double, Double) => slinky.core.facade.ReactElement): this.type = { bi("valueLabelFormat", js.Any.fromFunction2(value)); this }
    
    /**
     * Varargs form of value: valueVarargs(20, 60) widens to Doubles and passes a new two-element
     * js.Array, the same array shape value accepts.
     */
    inline def valueVarargs(value: Double*): this.type = { bi("value", js.Array(value :_*)); this }
    
    inline def vocab(value: String): this.type = { bi("vocab", value); this }
  }
  
  
  /**
   * Props aliases the Slider props facade that withProps takes, so callers can write Slider.Props.
   */
  type Props = DefaultComponentPropsSliderTypeMapspan
  
  /**
   * Implicit conversion from the Slider object to a new Builder, which lets setters be called
   * directly on Slider. Index 0 gets the imported component and index 1 a fresh empty
   * js.Dictionary, so conversions do not share a props object. The trailing empty argument list
   * applies the builder immediately; since the result type is Builder, that application yields the
   * builder the chain runs on.
   */
  implicit def make(
    companion: Slider.type
  ): Builder = new Builder(js.Array(component, js.Dictionary.empty))()
  
  /**
   * Typed with the Slider props facade and Slider.Builder, so a styled result is configured with
   * the same setters.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSliderTypeMapspan, Slider.Builder] = {
    // Starts from the imported component, an empty js.Object and an empty js.Array. The factory
    // wraps each new component in a Slider.Builder with a fresh empty dictionary at index 1.
    new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new Slider.Builder(js.Array(newComponent, js.Dictionary.empty)))
  }
  
  /**
   * Builds directly from a caller's props object, held at index 1 as that same object with no
   * copy. Unlike make, no empty argument list is applied, and the return type is inferred.
   */
  def withProps(p: DefaultComponentPropsSliderTypeMapspan) = new Slider.Builder(js.Array(component, p))
}
