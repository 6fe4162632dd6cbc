/*
 * Binds the default export of the @mui/material/Skeleton JS module and wraps it in a chainable
 * prop builder for Slinky code. A Builder carries a two-slot array, with the component to render
 * at index 0 and a starting props object at index 1. Each setter hands one prop name and its value
 * to bi and returns the same builder, so calls chain in any order. The implicit conversion make,
 * styled and withProps are the ways to obtain a builder, and they differ only in what they put
 * into those two slots.
 */
package com.valnerel.mui
package muiMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSkeletonTypeMapspan
import com.valnerel.mui.muiMaterial.anon.PartialSkeletonClasses
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.web.html.span

object Skeleton {
  
  /**
   * Imports the module's default export; js.native means Scala.js emits no body and reads the
   * value from the loaded JS module at runtime. This one object is what make and withProps place
   * at index 0, and what styled hands to StyledComponent.Builder as its base.
   */
  @JSImport("@mui/material/Skeleton", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Value class over args: because it extends AnyVal, a Builder is normally represented by its
   * array alone. A wrapper object appears only where boxing is forced, such as when it is used
   * through the StBuildingComponent trait type. The type arguments bind it to the span tag and to
   * HTMLSpanElement, the same element type that every event handler setter below names. Every
   * construction site in this object builds args as the component followed by a props object.
   */
  @inline final class Builder(
                                      val args: js.Array[Any]
  ) extends AnyVal with StBuildingComponent[span.tag.type, dom.HTMLSpanElement] {
    /**
     * Every setter follows this shape: the literal JS prop name and the value go to bi, then this
     * is returned. Returning this.type keeps the exact builder type through a chain such as
     * Skeleton.width(210).height(118). Because the method is inline, its body is expanded at each
     * call site, so a chain compiles to consecutive bi calls.
     */
    inline def about(value: String): this.type = { bi("about", value); this }
    
    /**
     * Plain String setters such as accessKey need no cast. The cast to js.Any appears only where
     * the parameter is a union of different types, is Any, or is Booleanish.
     */
    inline def accessKey(value: String): this.type = { bi("accessKey", value); this }
    
    /**
     * animation accepts any string or the singleton type false, so passing true does not compile.
     * The union is cast to js.Any, a cast to a JS type that Scala.js leaves unchecked, so the
     * string or false reaches bi unchanged.
     */
    inline def animation(value: String | String | false): this.type = { bi("animation", value.asInstanceOf[js.Any]); this }
    
    inline def `aria-activedescendant`(value: String): this.type = { bi("aria-activedescendant", value); this }
    
    /**
     * Booleanish comes from this library's React facade and is cast to js.Any before being passed,
     * as in every Booleanish setter here; the value itself is not converted.
     */
    inline def `aria-atomic`(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("aria-atomic", value.asInstanceOf[js.Any]); this }
    
    /**
     * All four members of this union are String, so the type reduces to String and the compiler
     * accepts any string; no cast is needed. The same holds for every all-String union in this
     * builder, such as aria-live, aria-relevant, inputMode and variant.
     */
    inline def `aria-autocomplete`(value: String | String | String | String): this.type = { bi("aria-autocomplete", value); this }
    
    inline def `aria-busy`(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("aria-busy", value.asInstanceOf[js.Any]); this }
    
    /**
     * Boolean | String is a real two-type union, so it is cast. For example, aria-checked(true)
     * passes a JS boolean and aria-checked("mixed") passes a string, both unchanged.
     */
    inline def `aria-checked`(value: Boolean | String): this.type = { bi("aria-checked", value.asInstanceOf[js.Any]); this }
    
    /**
     * Numeric ARIA props take Double, the Scala.js type for a JS number. An Int argument widens at
     * the call, so aria-colcount(4) passes 4.0, which JS prints as 4.
     */
    inline def `aria-colcount`(value: Double): this.type = { bi("aria-colcount", value); this }
    
    inline def `aria-colindex`(value: Double): this.type = { bi("aria-colindex", value); this }
    
    inline def `aria-colspan`(value: Double): this.type = { bi("aria-colspan", value); this }
    
    inline def `aria-controls`(value: String): this.type = { bi("aria-controls", value); this }
    
    /**
     * A Boolean plus five String members, which together accept any Boolean or any string; the
     * union is cast to js.Any for that reason.
     */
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
     * Boolean setters such as autoFocus, defaultChecked, hidden, itemScope and the two suppress
     * flags pass the Scala Boolean without a cast.
     */
    inline def autoFocus(value: Boolean): this.type = { bi("autoFocus", value); this }
    
    inline def autoSave(value: String): this.type = { bi("autoSave", value); this }
    
    inline def className(value: String): this.type = { bi("className", value); this }
    
    /**
     * classes accepts only the PartialSkeletonClasses facade from this library's anon package and
     * passes it without a cast.
     */
    inline def classes(value: PartialSkeletonClasses): this.type = { bi("classes", value); this }
    
    inline def color(value: String): this.type = { bi("color", value); this }
    
    /**
     * This component method takes a string and is a member of Builder. It is distinct from the
     * object-level val component, which holds the imported module and is read only by make, styled
     * and withProps.
     */
    inline def component(value: String): this.type = { bi("component", value); this }
    
    inline def content(value: String): this.type = { bi("content", value); this }
    
    /**
     * contentEditable takes Booleanish or a string; the union is cast the same way as the
     * Booleanish setters.
     */
    inline def contentEditable(value: com.valnerel.mui.react.mod.Booleanish | String): this.type = { bi("contentEditable", value.asInstanceOf[js.Any]); this }
    
    inline def contextMenu(value: String): this.type = { bi("contextMenu", value); this }
    
    /**
     * dangerouslySetInnerHTML takes the Html facade from this library's react.anon package and
     * passes it without a cast.
     */
    inline def dangerouslySetInnerHTML(value: com.valnerel.mui.react.anon.Html): this.type = { bi("dangerouslySetInnerHTML", value); this }
    
    inline def datatype(value: String): this.type = { bi("datatype", value); this }
    
    inline def defaultChecked(value: Boolean): this.type = { bi("defaultChecked", value); this }
    
    /**
     * Accepts a string, a number or an already built js.Array of strings. Whichever is given is
     * cast and reaches bi unchanged, so an array passed here is the caller's own array object.
     */
    inline def defaultValue(value: String | Double | js.Array[String]): this.type = { bi("defaultValue", value.asInstanceOf[js.Any]); this }
    
    /**
     * Varargs form of defaultValue under the same "defaultValue" key. The arguments are copied
     * into a new js.Array, so defaultValueVarargs("a", "b") passes a two-element array and a call
     * with no arguments passes an empty one.
     */
    inline def defaultValueVarargs(value: String*): this.type = { bi("defaultValue", js.Array(value :_*)); this }
    
    inline def dir(value: String): this.type = { bi("dir", value); this }
    
    inline def draggable(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("draggable", value.asInstanceOf[js.Any]); this }
    
    /**
     * Takes a number or a string, so height(118) and height("4em") both compile; the cast exists
     * only because of the two-type union. The width setter at the end of the builder has the same
     * shape.
     */
    inline def height(value: Double | String): this.type = { bi("height", value.asInstanceOf[js.Any]); this }
    
    inline def hidden(value: Boolean): this.type = { bi("hidden", value); this }
    
    inline def id(value: String): this.type = { bi("id", value); this }
    
    /**
     * inlist takes Any, so the compiler checks nothing about the argument; the cast to js.Any is
     * unchecked and passes the value through as is.
     */
    inline def inlist(value: Any): this.type = { bi("inlist", value.asInstanceOf[js.Any]); this }
    
    inline def inputMode(value: String | String | String | String | String | String | String | String): this.type = { bi("inputMode", value); this }
    
    inline def is(value: String): this.type = { bi("is", value); this }
    
    inline def itemID(value: String): this.type = { bi("itemID", value); this }
    
    inline def itemProp(value: String): this.type = { bi("itemProp", value); this }
    
    inline def itemRef(value: String): this.type = { bi("itemRef", value); this }
    
    inline def itemScope(value: Boolean): this.type = { bi("itemScope", value); this }
    
    inline def itemType(value: String): this.type = { bi("itemType", value); this }
    
    inline def lang(value: String): this.type = { bi("lang", value); this }
    
    inline def nonce(value: String): this.type = { bi("nonce", value); this }
    
    /**
     * Event handler setters take a Scala function from an event to Unit and give it to bi as it
     * is, with no fromFunction wrapping in the method. All of them here name HTMLSpanElement,
     * matching the builder's element type.
     */
    inline def onAbort(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onAbort", value); this }
    
    /**
     * Animation, mouse, focus, keyboard, pointer, touch and similar handlers use Slinky's
     * specialised slinky.web event types. Media and load handlers such as onAbort and onLoad use
     * the generic slinky.core.SyntheticEvent.
     */
    inline def onAnimationEnd(value: slinky.web.SyntheticAnimationEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onAnimationEnd", value); this }
    
    inline def onAnimationIteration(value: slinky.web.SyntheticAnimationEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onAnimationIteration", value); this }
    
    inline def onAnimationStart(value: slinky.web.SyntheticAnimationEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onAnimationStart", value); this }
    
    inline def onAuxClick(value: slinky.web.SyntheticMouseEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onAuxClick", value); this }
    
    /**
     * onBeforeInput, onChange, onInput, onInvalid, onReset and onSubmit put the intersection
     * dom.EventTarget & dom.HTMLSpanElement in their event type. The other generic handlers
     * instead name dom.Event and the element.
     */
    inline def onBeforeInput(value: slinky.core.SyntheticEvent[dom.EventTarget & dom.HTMLSpanElement, dom.Event] => Unit): this.type = { bi("onBeforeInput", value); this }
    
    inline def onBlur(value: slinky.web.SyntheticFocusEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onBlur", value); this }
    
    inline def onCanPlay(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onCanPlay", value); this }
    
    inline def onCanPlayThrough(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onCanPlayThrough", value); this }
    
    inline def onChange(value: slinky.core.SyntheticEvent[dom.EventTarget & dom.HTMLSpanElement, dom.Event] => Unit): this.type = { bi("onChange", value); this }
    
    inline def onClick(value: slinky.web.SyntheticMouseEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onClick", value); this }
    
    inline def onCompositionEnd(value: slinky.web.SyntheticCompositionEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onCompositionEnd", value); this }
    
    inline def onCompositionStart(value: slinky.web.SyntheticCompositionEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onCompositionStart", value); this }
    
    inline def onCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onCompositionUpdate", value); this }
    
    inline def onContextMenu(value: slinky.web.SyntheticMouseEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onContextMenu", value); this }
    
    inline def onCopy(value: slinky.web.SyntheticClipboardEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onCopy", value); this }
    
    inline def onCut(value: slinky.web.SyntheticClipboardEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onCut", value); this }
    
    inline def onDoubleClick(value: slinky.web.SyntheticMouseEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onDoubleClick", value); this }
    
    /**
     * The eight drag handlers from onDrag to onDrop use DragEvent from this library's React facade
     * rather than a Slinky event type.
     */
    inline def onDrag(value: com.valnerel.mui.react.mod.DragEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onDrag", value); this }
    
    inline def onDragEnd(value: com.valnerel.mui.react.mod.DragEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onDragEnd", value); this }
    
    inline def onDragEnter(value: com.valnerel.mui.react.mod.DragEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onDragEnter", value); this }
    
    inline def onDragExit(value: com.valnerel.mui.react.mod.DragEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onDragExit", value); this }
    
    inline def onDragLeave(value: com.valnerel.mui.react.mod.DragEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onDragLeave", value); this }
    
    inline def onDragOver(value: com.valnerel.mui.react.mod.DragEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onDragOver", value); this }
    
    inline def onDragStart(value: com.valnerel.mui.react.mod.DragEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onDragStart", value); this }
    
    inline def onDrop(value: com.valnerel.mui.react.mod.DragEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onDrop", value); this }
    
    inline def onDurationChange(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onDurationChange", value); this }
    
    inline def onEmptied(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onEmptied", value); this }
    
    inline def onEncrypted(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onEncrypted", value); this }
    
    inline def onEnded(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onEnded", value); this }
    
    inline def onError(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onError", value); this }
    
    inline def onFocus(value: slinky.web.SyntheticFocusEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onFocus", value); this }
    
    inline def onInput(value: slinky.core.SyntheticEvent[dom.EventTarget & dom.HTMLSpanElement, dom.Event] => Unit): this.type = { bi("onInput", value); this }
    
    inline def onInvalid(value: slinky.core.SyntheticEvent[dom.EventTarget & dom.HTMLSpanElement, dom.Event] => Unit): this.type = { bi("onInvalid", value); this }
    
    inline def onKeyDown(value: slinky.web.SyntheticKeyboardEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onKeyDown", value); this }
    
    inline def onKeyPress(value: slinky.web.SyntheticKeyboardEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onKeyPress", value); this }
    
    inline def onKeyUp(value: slinky.web.SyntheticKeyboardEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onKeyUp", value); this }
    
    inline def onLoad(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onLoad", value); this }
    
    inline def onLoadStart(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onLoadStart", value); this }
    
    inline def onLoadedData(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onLoadedData", value); this }
    
    inline def onLoadedMetadata(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onLoadedMetadata", value); this }
    
    inline def onMouseDown(value: slinky.web.SyntheticMouseEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onMouseDown", value); this }
    
    inline def onMouseEnter(value: slinky.web.SyntheticMouseEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onMouseEnter", value); this }
    
    inline def onMouseLeave(value: slinky.web.SyntheticMouseEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onMouseLeave", value); this }
    
    inline def onMouseMove(value: slinky.web.SyntheticMouseEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onMouseMove", value); this }
    
    inline def onMouseOut(value: slinky.web.SyntheticMouseEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onMouseOut", value); this }
    
    inline def onMouseOver(value: slinky.web.SyntheticMouseEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onMouseOver", value); this }
    
    inline def onMouseUp(value: slinky.web.SyntheticMouseEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onMouseUp", value); this }
    
    inline def onPaste(value: slinky.web.SyntheticClipboardEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onPaste", value); this }
    
    inline def onPause(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onPause", value); this }
    
    inline def onPlay(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onPlay", value); this }
    
    inline def onPlaying(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onPlaying", value); this }
    
    inline def onPointerCancel(value: slinky.web.SyntheticPointerEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onPointerCancel", value); this }
    
    inline def onPointerDown(value: slinky.web.SyntheticPointerEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onPointerDown", value); this }
    
    inline def onPointerEnter(value: slinky.web.SyntheticPointerEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onPointerEnter", value); this }
    
    inline def onPointerLeave(value: slinky.web.SyntheticPointerEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onPointerLeave", value); this }
    
    inline def onPointerMove(value: slinky.web.SyntheticPointerEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onPointerMove", value); this }
    
    inline def onPointerOut(value: slinky.web.SyntheticPointerEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onPointerOut", value); this }
    
    inline def onPointerOver(value: slinky.web.SyntheticPointerEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onPointerOver", value); this }
    
    inline def onPointerUp(value: slinky.web.SyntheticPointerEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onPointerUp", value); this }
    
    inline def onProgress(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onProgress", value); this }
    
    inline def onRateChange(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onRateChange", value); this }
    
    inline def onReset(value: slinky.core.SyntheticEvent[dom.EventTarget & dom.HTMLSpanElement, dom.Event] => Unit): this.type = { bi("onReset", value); this }
    
    inline def onResize(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onResize", value); this }
    
    /**
     * onScroll is the only handler in this builder typed with SyntheticUIEvent.
     */
    inline def onScroll(value: slinky.web.SyntheticUIEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onScroll", value); this }
    
    inline def onSeeked(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onSeeked", value); this }
    
    inline def onSeeking(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onSeeking", value); this }
    
    inline def onSelect(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onSelect", value); this }
    
    inline def onStalled(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onStalled", value); this }
    
    inline def onSubmit(value: slinky.core.SyntheticEvent[dom.EventTarget & dom.HTMLSpanElement, dom.Event] => Unit): this.type = { bi("onSubmit", value); this }
    
    inline def onSuspend(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onSuspend", value); this }
    
    inline def onTimeUpdate(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onTimeUpdate", value); this }
    
    inline def onTouchCancel(value: slinky.web.SyntheticTouchEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onTouchCancel", value); this }
    
    inline def onTouchEnd(value: slinky.web.SyntheticTouchEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onTouchEnd", value); this }
    
    inline def onTouchMove(value: slinky.web.SyntheticTouchEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onTouchMove", value); this }
    
    inline def onTouchStart(value: slinky.web.SyntheticTouchEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onTouchStart", value); this }
    
    inline def onTransitionEnd(value: slinky.web.SyntheticTransitionEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onTransitionEnd", value); this }
    
    inline def onVolumeChange(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onVolumeChange", value); this }
    
    inline def onWaiting(value: slinky.core.SyntheticEvent[dom.Event, dom.HTMLSpanElement] => Unit): this.type = { bi("onWaiting", value); this }
    
    inline def onWheel(value: slinky.web.SyntheticWheelEvent[dom.HTMLSpanElement] => Unit): this.type = { bi("onWheel", value); this }
    
    inline def placeholder(value: String): this.type = { bi("placeholder", value); this }
    
    inline def prefix(value: String): this.type = { bi("prefix", value); this }
    
    inline def property(value: String): this.type = { bi("property", value); this }
    
    inline def radioGroup(value: String): this.type = { bi("radioGroup", value); this }
    
    inline def rel(value: String): this.type = { bi("rel", value); this }
    
    inline def resource(value: String): this.type = { bi("resource", value); this }
    
    inline def results(value: Double): this.type = { bi("results", value); this }
    
    inline def rev(value: String): this.type = { bi("rev", value); this }
    
    /**
     * role takes the AriaRole type from the React facade and, unlike the Booleanish setters, is
     * passed without a cast.
     */
    inline def role(value: com.valnerel.mui.react.mod.AriaRole): this.type = { bi("role", value); this }
    
    inline def security(value: String): this.type = { bi("security", value); this }
    
    inline def slot(value: String): this.type = { bi("slot", value); this }
    
    inline def spellCheck(value: com.valnerel.mui.react.mod.Booleanish): this.type = { bi("spellCheck", value.asInstanceOf[js.Any]); this }
    
    /**
     * style takes the CSSProperties facade type and passes it unchanged.
     */
    inline def style(value: com.valnerel.mui.react.mod.CSSProperties): this.type = { bi("style", value); this }
    
    inline def suppressContentEditableWarning(value: Boolean): this.type = { bi("suppressContentEditableWarning", value); this }
    
    inline def suppressHydrationWarning(value: Boolean): this.type = { bi("suppressHydrationWarning", value); this }
    
    /**
     * sx has four setters that all pass the "sx" key. This one takes an SxProps value typed
     * against the Material Theme; the next three cover a Scala function, an explicit null and an
     * array.
     */
    inline def sx(value: com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SxProps[com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme]): this.type = { bi("sx", value); this }
    
    /**
     * A Scala function is not a JS function, so js.Any.fromFunction1 wraps it first. When JS calls
     * the wrapper with a Theme, the Scala function runs and its SystemStyleObject is returned.
     */
    inline def sxFunction1(value: com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme => com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SystemStyleObject[com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme]): this.type = { bi("sx", js.Any.fromFunction1(value)); this }
    
    /**
     * Passes JS null for sx, which differs from never calling an sx setter at all.
     */
    inline def sxNull: this.type = { bi("sx", null); this }
    
    /**
     * Each element may be a Boolean, a style object or an existing js.Function1 of Theme. The
     * elements are copied in order into a new js.Array, so sxVarargs(false, base) passes [false,
     * base].
     */
    inline def sxVarargs(value: Boolean | com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SystemStyleObject[com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme] | js.Function1[com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme, com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SystemStyleObject[com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme]]*): this.type = { bi("sx", js.Array(value :_*)); this }
    
    /**
     * tabIndex is a Double like the other numeric props, so tabIndex(0) passes 0.0, the JS number
     * 0.
     */
    inline def tabIndex(value: Double): this.type = { bi("tabIndex", value); this }
    
    inline def title(value: String): this.type = { bi("title", value); this }
    
    /**
     * translate and unselectable each take a two-member String union, which the compiler treats as
     * any string.
     */
    inline def translate(value: String | String): this.type = { bi("translate", value); this }
    
    inline def typeof(value: String): this.type = { bi("typeof", value); this }
    
    inline def unselectable(value: String | String): this.type = { bi("unselectable", value); this }
    
    /**
     * variant accepts any string at compile time; its four String members do not limit which words
     * are allowed.
     */
    inline def variant(value: String | String | String | String): this.type = { bi("variant", value); this }
    
    inline def vocab(value: String): this.type = { bi("vocab", value); this }
    
    /**
     * Same Double | String shape as height, and cast for the same reason. width(210) passes a
     * number and width("100%") passes a string.
     */
    inline def width(value: Double | String): this.type = { bi("width", value.asInstanceOf[js.Any]); this }
  }
  
  
  /**
   * Props aliases the facade type that withProps takes, so callers can write Skeleton.Props
   * instead of the generated anon name.
   */
  type Props = DefaultComponentPropsSkeletonTypeMapspan
  
  /**
   * Implicit conversion from the Skeleton object to a new Builder, which is what lets code call
   * setters directly on Skeleton. Index 0 gets the imported component and index 1 a fresh empty
   * js.Dictionary, so each conversion starts from its own empty props object. The trailing empty
   * argument list applies the new builder straight away; since the declared result type is
   * Builder, that application returns a builder on which the chained setters then run.
   */
  implicit def make(
    companion: Skeleton.type
  ): Builder = new Builder(js.Array(component, js.Dictionary.empty))()
  
  /**
   * The result is typed with the Skeleton props facade and Skeleton.Builder, so whatever styling
   * produces is configured with the same setters as Skeleton itself.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSkeletonTypeMapspan, Skeleton.Builder] = {
    // The imported component is the base, with an empty js.Object and an empty js.Array as
    // starting arguments. The last argument is a factory: given a new component, it returns a
    // Skeleton.Builder with that component at index 0 and a fresh empty dictionary at index 1.
    new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new Skeleton.Builder(js.Array(newComponent, js.Dictionary.empty)))
  }
  
  /**
   * Starts from a caller-supplied props object instead of an empty dictionary; p itself is stored
   * at index 1 without copying. Unlike make, no empty argument list is applied, and the return
   * type is inferred as Skeleton.Builder.
   */
  def withProps(p: DefaultComponentPropsSkeletonTypeMapspan) = new Skeleton.Builder(js.Array(component, p))
}
