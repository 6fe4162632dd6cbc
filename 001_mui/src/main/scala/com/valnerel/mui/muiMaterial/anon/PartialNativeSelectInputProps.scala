/*
 * Describes an all-optional JavaScript props object: HTML and ARIA attribute values, event
 * callbacks and a ref typed to dom.HTMLSelectElement, plus entries such as IconComponent, variant
 * and sx. A caller starts from apply, which returns an empty object literal, then chains
 * MutableBuilder setters; each writes one key on that same object and returns it. Event setters
 * wrap a Scala function with js.Any.fromFunction1 before storing it, and the Varargs setters pack
 * their arguments into a js.Array. Later writes to a key overwrite earlier ones, and the Undefined
 * setters write undefined back rather than removing the key.
 */
package com.valnerel.mui
package muiMaterial
package anon

import com.valnerel.mui.react.anon.Html
import com.valnerel.mui.react.mod
import com.valnerel.mui.react.mod.AnimationEventHandler
import com.valnerel.mui.react.mod.AriaRole
import com.valnerel.mui.react.mod.Booleanish
import com.valnerel.mui.react.mod.ChangeEvent
import com.valnerel.mui.react.mod.ChangeEventHandler
import com.valnerel.mui.react.mod.ClipboardEventHandler
import com.valnerel.mui.react.mod.CompositionEventHandler
import com.valnerel.mui.react.mod.DragEventHandler
import com.valnerel.mui.react.mod.FocusEventHandler
import com.valnerel.mui.react.mod.FormEventHandler
import com.valnerel.mui.react.mod.KeyboardEventHandler
import com.valnerel.mui.react.mod.MouseEventHandler
import com.valnerel.mui.react.mod.PointerEventHandler
import com.valnerel.mui.react.mod.Ref
import com.valnerel.mui.react.mod.ReactEventHandler
import com.valnerel.mui.react.mod.TouchEventHandler
import com.valnerel.mui.react.mod.TransitionEventHandler
import com.valnerel.mui.react.mod.UIEventHandler
import com.valnerel.mui.react.mod.WheelEventHandler
import com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme
import com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SxProps
import com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SystemStyleObject
import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import slinky.core.facade.ReactElement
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

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Every field is a var defaulting to js.undefined, so none is required and an object from apply
 * starts with no keys. The JS property name of each field is its Scala name exactly as written,
 * backticked hyphenated names included.
 */
trait PartialNativeSelectInputProps extends StObject {
  
  /**
   * Typed as ReactElement, so the stored value is an element value; setIconComponent assigns it
   * unchanged.
   */
  var IconComponent: js.UndefOr[ReactElement] = js.undefined
  
  var about: js.UndefOr[String] = js.undefined
  
  var accessKey: js.UndefOr[String] = js.undefined
  
  /**
   * The backticks are needed because a hyphen is not legal in a plain Scala identifier. The JS key
   * is the literal string aria-activedescendant, the same for every backticked aria field below.
   */
  var `aria-activedescendant`: js.UndefOr[String] = js.undefined
  
  /**
   * Stored as the imported Booleanish type rather than Boolean; the setter passes whatever value
   * it is given straight through.
   */
  var `aria-atomic`: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * All four union branches are String, so at compile time this accepts any string at all; the
   * union adds no narrowing check.
   */
  var `aria-autocomplete`: js.UndefOr[String | String | String | String] = js.undefined
  
  var `aria-busy`: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * Takes either a Boolean or a String branch; nothing converts one into the other, so true and
   * "true" are stored as different JS values.
   */
  var `aria-checked`: js.UndefOr[Boolean | String] = js.undefined
  
  /**
   * Numeric entries are Double because that is the JS number type. An Int argument widens, so
   * passing 3 stores the JS number 3.
   */
  var `aria-colcount`: js.UndefOr[Double] = js.undefined
  
  var `aria-colindex`: js.UndefOr[Double] = js.undefined
  
  var `aria-colspan`: js.UndefOr[Double] = js.undefined
  
  var `aria-controls`: js.UndefOr[String] = js.undefined
  
  /**
   * The first branch is Boolean and the remaining five are all String, so effectively this takes
   * any Boolean or any string.
   */
  var `aria-current`: js.UndefOr[Boolean | String | String | String | String | String] = js.undefined
  
  var `aria-describedby`: js.UndefOr[String] = js.undefined
  
  var `aria-details`: js.UndefOr[String] = js.undefined
  
  var `aria-disabled`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-dropeffect`: js.UndefOr[String | String | String | String | String | String] = js.undefined
  
  var `aria-errormessage`: js.UndefOr[String] = js.undefined
  
  var `aria-expanded`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-flowto`: js.UndefOr[String] = js.undefined
  
  var `aria-grabbed`: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * Has the same shape as aria-current: one Boolean branch followed by five String branches.
   */
  var `aria-haspopup`: js.UndefOr[Boolean | String | String | String | String | String] = js.undefined
  
  var `aria-hidden`: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * One Boolean branch and two String branches; any string type-checks.
   */
  var `aria-invalid`: js.UndefOr[Boolean | String | String] = js.undefined
  
  var `aria-keyshortcuts`: js.UndefOr[String] = js.undefined
  
  var `aria-label`: js.UndefOr[String] = js.undefined
  
  var `aria-labelledby`: js.UndefOr[String] = js.undefined
  
  var `aria-level`: js.UndefOr[Double] = js.undefined
  
  var `aria-live`: js.UndefOr[String | String | String] = js.undefined
  
  var `aria-modal`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-multiline`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-multiselectable`: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * A two-branch union of String, so any string is accepted.
   */
  var `aria-orientation`: js.UndefOr[String | String] = js.undefined
  
  var `aria-owns`: js.UndefOr[String] = js.undefined
  
  var `aria-placeholder`: js.UndefOr[String] = js.undefined
  
  var `aria-posinset`: js.UndefOr[Double] = js.undefined
  
  var `aria-pressed`: js.UndefOr[Boolean | String] = js.undefined
  
  var `aria-readonly`: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * Ten String branches spread over several lines; the result is still just any string.
   */
  var `aria-relevant`: js.UndefOr[
    String | String | String | String | String | String | String | String | String | String
  ] = js.undefined
  
  var `aria-required`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-roledescription`: js.UndefOr[String] = js.undefined
  
  var `aria-rowcount`: js.UndefOr[Double] = js.undefined
  
  var `aria-rowindex`: js.UndefOr[Double] = js.undefined
  
  var `aria-rowspan`: js.UndefOr[Double] = js.undefined
  
  var `aria-selected`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-setsize`: js.UndefOr[Double] = js.undefined
  
  /**
   * Four String branches, so there is no compile-time limit on which string goes in.
   */
  var `aria-sort`: js.UndefOr[String | String | String | String] = js.undefined
  
  var `aria-valuemax`: js.UndefOr[Double] = js.undefined
  
  var `aria-valuemin`: js.UndefOr[Double] = js.undefined
  
  var `aria-valuenow`: js.UndefOr[Double] = js.undefined
  
  var `aria-valuetext`: js.UndefOr[String] = js.undefined
  
  var autoCapitalize: js.UndefOr[String] = js.undefined
  
  var autoComplete: js.UndefOr[String] = js.undefined
  
  var autoCorrect: js.UndefOr[String] = js.undefined
  
  /**
   * A plain Boolean, unlike the Booleanish aria fields, so only a Scala Boolean is accepted here.
   */
  var autoFocus: js.UndefOr[Boolean] = js.undefined
  
  var autoSave: js.UndefOr[String] = js.undefined
  
  /**
   * Holds a single ReactElement. setChildren writes it as is, with no packing into an array.
   */
  var children: js.UndefOr[ReactElement] = js.undefined
  
  var className: js.UndefOr[String] = js.undefined
  
  var color: js.UndefOr[String] = js.undefined
  
  var content: js.UndefOr[String] = js.undefined
  
  /**
   * A union of the imported Booleanish type and String, so either form is written through
   * unchanged.
   */
  var contentEditable: js.UndefOr[Booleanish | String] = js.undefined
  
  var contextMenu: js.UndefOr[String] = js.undefined
  
  /**
   * Holds a value of the imported Html type. The setter stores it exactly as passed, with no
   * escaping or checking done in this code.
   */
  var dangerouslySetInnerHTML: js.UndefOr[Html] = js.undefined
  
  var datatype: js.UndefOr[String] = js.undefined
  
  var defaultChecked: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Accepts a single string, a number or a js.Array of strings. setDefaultValueVarargs always
   * picks the array branch.
   */
  var defaultValue: js.UndefOr[String | Double | js.Array[String]] = js.undefined
  
  var dir: js.UndefOr[String] = js.undefined
  
  /**
   * This disabled is a Boolean, while the field of the same name in PartialNativeSelectClasses is
   * a String. The two traits do not share types for matching names.
   */
  var disabled: js.UndefOr[Boolean] = js.undefined
  
  var draggable: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * Boolean here but String in PartialNativeSelectClasses, just as with disabled and multiple.
   */
  var error: js.UndefOr[Boolean] = js.undefined
  
  var form: js.UndefOr[String] = js.undefined
  
  var hidden: js.UndefOr[Boolean] = js.undefined
  
  var id: js.UndefOr[String] = js.undefined
  
  /**
   * Typed as Any, so no compile-time check limits what is stored; setInlist casts its argument to
   * js.Any before assigning it.
   */
  var inlist: js.UndefOr[Any] = js.undefined
  
  /**
   * Eight String branches, so any string type-checks.
   */
  var inputMode: js.UndefOr[String | String | String | String | String | String | String | String] = js.undefined
  
  /**
   * Has four setters: a Ref value, a Scala callback wrapped as a JS function, a slinky ReactRef,
   * and an explicit null. Each one replaces whatever was stored before.
   */
  var inputRef: js.UndefOr[Ref[dom.HTMLSelectElement]] = js.undefined
  
  var is: js.UndefOr[String] = js.undefined
  
  var itemID: js.UndefOr[String] = js.undefined
  
  var itemProp: js.UndefOr[String] = js.undefined
  
  var itemRef: js.UndefOr[String] = js.undefined
  
  var itemScope: js.UndefOr[Boolean] = js.undefined
  
  var itemType: js.UndefOr[String] = js.undefined
  
  var lang: js.UndefOr[String] = js.undefined
  
  /**
   * A Boolean, whereas PartialNativeSelectClasses.multiple is a String.
   */
  var multiple: js.UndefOr[Boolean] = js.undefined
  
  var name: js.UndefOr[String] = js.undefined
  
  var nonce: js.UndefOr[String] = js.undefined
  
  /**
   * The handler fields use the react mod handler aliases applied to dom.HTMLSelectElement. Their
   * setters take ordinary Scala functions and convert them before storing.
   */
  var onAbort: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onAnimationEnd: js.UndefOr[AnimationEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onAnimationIteration: js.UndefOr[AnimationEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onAnimationStart: js.UndefOr[AnimationEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onAuxClick: js.UndefOr[MouseEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onBeforeInput: js.UndefOr[FormEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onBlur: js.UndefOr[FocusEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onCanPlay: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onCanPlayThrough: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  /**
   * Typed with ChangeEventHandler. setOnChange accepts a Scala function of
   * ChangeEvent[dom.HTMLSelectElement].
   */
  var onChange: js.UndefOr[ChangeEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onClick: js.UndefOr[MouseEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onCompositionEnd: js.UndefOr[CompositionEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onCompositionStart: js.UndefOr[CompositionEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onCompositionUpdate: js.UndefOr[CompositionEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onContextMenu: js.UndefOr[MouseEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onCopy: js.UndefOr[ClipboardEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onCut: js.UndefOr[ClipboardEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onDoubleClick: js.UndefOr[MouseEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  /**
   * The drag fields use DragEventHandler, and their setters take functions of mod.DragEvent rather
   * than a slinky synthetic event type.
   */
  var onDrag: js.UndefOr[DragEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onDragEnd: js.UndefOr[DragEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onDragEnter: js.UndefOr[DragEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onDragExit: js.UndefOr[DragEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onDragLeave: js.UndefOr[DragEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onDragOver: js.UndefOr[DragEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onDragStart: js.UndefOr[DragEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onDrop: js.UndefOr[DragEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onDurationChange: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onEmptied: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onEncrypted: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onEnded: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onError: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onFocus: js.UndefOr[FocusEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onInput: js.UndefOr[FormEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onInvalid: js.UndefOr[FormEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onKeyDown: js.UndefOr[KeyboardEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onKeyPress: js.UndefOr[KeyboardEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onKeyUp: js.UndefOr[KeyboardEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onLoad: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onLoadStart: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onLoadedData: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onLoadedMetadata: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onMouseDown: js.UndefOr[MouseEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onMouseEnter: js.UndefOr[MouseEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onMouseLeave: js.UndefOr[MouseEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onMouseMove: js.UndefOr[MouseEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onMouseOut: js.UndefOr[MouseEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onMouseOver: js.UndefOr[MouseEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onMouseUp: js.UndefOr[MouseEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onPaste: js.UndefOr[ClipboardEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onPause: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onPlay: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onPlaying: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onPointerCancel: js.UndefOr[PointerEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onPointerDown: js.UndefOr[PointerEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onPointerEnter: js.UndefOr[PointerEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onPointerLeave: js.UndefOr[PointerEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onPointerMove: js.UndefOr[PointerEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onPointerOut: js.UndefOr[PointerEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onPointerOver: js.UndefOr[PointerEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onPointerUp: js.UndefOr[PointerEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onProgress: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onRateChange: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onReset: js.UndefOr[FormEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onResize: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  /**
   * onScroll uses UIEventHandler, so its setter takes a function of SyntheticUIEvent.
   */
  var onScroll: js.UndefOr[UIEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onSeeked: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onSeeking: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onSelect: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onStalled: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onSubmit: js.UndefOr[FormEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onSuspend: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onTimeUpdate: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onTouchCancel: js.UndefOr[TouchEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onTouchEnd: js.UndefOr[TouchEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onTouchMove: js.UndefOr[TouchEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onTouchStart: js.UndefOr[TouchEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onTransitionEnd: js.UndefOr[TransitionEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onVolumeChange: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var onWaiting: js.UndefOr[ReactEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  /**
   * This is the last handler field. Like the others it stays undefined unless its setter is
   * called.
   */
  var onWheel: js.UndefOr[WheelEventHandler[dom.HTMLSelectElement]] = js.undefined
  
  var placeholder: js.UndefOr[String] = js.undefined
  
  var prefix: js.UndefOr[String] = js.undefined
  
  var property: js.UndefOr[String] = js.undefined
  
  var radioGroup: js.UndefOr[String] = js.undefined
  
  var rel: js.UndefOr[String] = js.undefined
  
  var required: js.UndefOr[Boolean] = js.undefined
  
  var resource: js.UndefOr[String] = js.undefined
  
  /**
   * A Double, like the other numeric fields, so integer arguments widen to a JS number.
   */
  var results: js.UndefOr[Double] = js.undefined
  
  var rev: js.UndefOr[String] = js.undefined
  
  /**
   * Typed with the imported AriaRole, and setRole stores it unchanged.
   */
  var role: js.UndefOr[AriaRole] = js.undefined
  
  var security: js.UndefOr[String] = js.undefined
  
  /**
   * Numeric, so a value such as 4 is stored as the JS number 4.
   */
  var size: js.UndefOr[Double] = js.undefined
  
  var slot: js.UndefOr[String] = js.undefined
  
  var spellCheck: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * Holds a mod.CSSProperties object as given; no merging with any earlier style value happens
   * here.
   */
  var style: js.UndefOr[mod.CSSProperties] = js.undefined
  
  var suppressContentEditableWarning: js.UndefOr[Boolean] = js.undefined
  
  var suppressHydrationWarning: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Typed as SxProps[Theme]. It has five setters: direct value, varargs array, Scala function,
   * null and undefined.
   */
  var sx: js.UndefOr[
    SxProps[Theme]
  ] = js.undefined
  
  /**
   * A Double, so a whole-number index such as 0 or -1 is stored as a JS number.
   */
  var tabIndex: js.UndefOr[Double] = js.undefined
  
  var title: js.UndefOr[String] = js.undefined
  
  /**
   * A two-branch String union, so any string type-checks.
   */
  var translate: js.UndefOr[String | String] = js.undefined
  
  /**
   * Backticked in the declaration, yet setTypeof writes x.typeof without backticks. Both forms
   * name the same field.
   */
  var `typeof`: js.UndefOr[String] = js.undefined
  
  var unselectable: js.UndefOr[String | String] = js.undefined
  
  /**
   * Its branch order differs from defaultValue, but it accepts the same three kinds: a string, an
   * array of strings or a number.
   */
  var value: js.UndefOr[String | js.Array[String] | Double] = js.undefined
  
  /**
   * Three String branches, so any string passes; this is a separate field from the variant-named
   * keys in PartialNativeSelectClasses.
   */
  var variant: js.UndefOr[String | String | String] = js.undefined
  
  var vocab: js.UndefOr[String] = js.undefined
}
/**
 * Companion holding the constructor and the chainable builder.
 */
object PartialNativeSelectInputProps {
  
  /**
   * Returns an empty {} cast to the trait with an unchecked cast. No field is written, so every
   * read returns undefined until a setter runs.
   */
  inline def apply(): PartialNativeSelectInputProps = js.Dynamic.literal().asInstanceOf[PartialNativeSelectInputProps]
  
  /**
   * An implicit value class, so no wrapper is allocated. Self keeps the caller's type, so
   * PartialNativeSelectInputProps().setName("n").setMultiple(true).setValueVarargs("a","b") yields
   * an object holding name "n", multiple true and value ["a","b"].
   */
  @inline implicit class MutableBuilder[Self <: PartialNativeSelectInputProps] (val x: Self) extends AnyVal {
    
    /**
     * Mutates x in place and returns the same object rather than a copy, so holding an earlier
     * reference shows later writes too.
     */
    inline def setIconComponent(value: ReactElement): Self = { x.IconComponent = value; x }
    
    /**
     * Writes undefined instead of deleting the key, so the key remains present with an undefined
     * value; every Undefined setter below does the same.
     */
    inline def setIconComponentUndefined: Self = { x.IconComponent = js.undefined; x }
    
    inline def setAbout(value: String): Self = { x.about = value; x }
    
    inline def setAboutUndefined: Self = { x.about = js.undefined; x }
    
    inline def setAccessKey(value: String): Self = { x.accessKey = value; x }
    
    inline def setAccessKeyUndefined: Self = { x.accessKey = js.undefined; x }
    
    /**
     * Setter names for hyphenated fields are backticked too, so callers must write them with
     * backticks, for example x.`setAria-label`("Pick one").
     */
    inline def `setAria-activedescendant`(value: String): Self = { x.`aria-activedescendant` = value; x }
    
    inline def `setAria-activedescendantUndefined`: Self = { x.`aria-activedescendant` = js.undefined; x }
    
    inline def `setAria-atomic`(value: Booleanish): Self = { x.`aria-atomic` = value; x }
    
    inline def `setAria-atomicUndefined`: Self = { x.`aria-atomic` = js.undefined; x }
    
    /**
     * The parameter type matches the field's union exactly, so any string is accepted.
     */
    inline def `setAria-autocomplete`(value: String | String | String | String): Self = { x.`aria-autocomplete` = value; x }
    
    inline def `setAria-autocompleteUndefined`: Self = { x.`aria-autocomplete` = js.undefined; x }
    
    inline def `setAria-busy`(value: Booleanish): Self = { x.`aria-busy` = value; x }
    
    inline def `setAria-busyUndefined`: Self = { x.`aria-busy` = js.undefined; x }
    
    /**
     * Stores the Boolean or String exactly as passed, with no normalising between the two
     * branches.
     */
    inline def `setAria-checked`(value: Boolean | String): Self = { x.`aria-checked` = value; x }
    
    inline def `setAria-checkedUndefined`: Self = { x.`aria-checked` = js.undefined; x }
    
    /**
     * An Int argument such as 5 widens to Double at the call and is stored as the JS number 5.
     */
    inline def `setAria-colcount`(value: Double): Self = { x.`aria-colcount` = value; x }
    
    inline def `setAria-colcountUndefined`: Self = { x.`aria-colcount` = js.undefined; x }
    
    inline def `setAria-colindex`(value: Double): Self = { x.`aria-colindex` = value; x }
    
    inline def `setAria-colindexUndefined`: Self = { x.`aria-colindex` = js.undefined; x }
    
    inline def `setAria-colspan`(value: Double): Self = { x.`aria-colspan` = value; x }
    
    inline def `setAria-colspanUndefined`: Self = { x.`aria-colspan` = js.undefined; x }
    
    inline def `setAria-controls`(value: String): Self = { x.`aria-controls` = value; x }
    
    inline def `setAria-controlsUndefined`: Self = { x.`aria-controls` = js.undefined; x }
    
    /**
     * Accepts true, false or any string, as the union's five String branches add no limit.
     */
    inline def `setAria-current`(value: Boolean | String | String | String | String | String): Self = { x.`aria-current` = value; x }
    
    inline def `setAria-currentUndefined`: Self = { x.`aria-current` = js.undefined; x }
    
    inline def `setAria-describedby`(value: String): Self = { x.`aria-describedby` = value; x }
    
    inline def `setAria-describedbyUndefined`: Self = { x.`aria-describedby` = js.undefined; x }
    
    inline def `setAria-details`(value: String): Self = { x.`aria-details` = value; x }
    
    inline def `setAria-detailsUndefined`: Self = { x.`aria-details` = js.undefined; x }
    
    inline def `setAria-disabled`(value: Booleanish): Self = { x.`aria-disabled` = value; x }
    
    inline def `setAria-disabledUndefined`: Self = { x.`aria-disabled` = js.undefined; x }
    
    inline def `setAria-dropeffect`(value: String | String | String | String | String | String): Self = { x.`aria-dropeffect` = value; x }
    
    inline def `setAria-dropeffectUndefined`: Self = { x.`aria-dropeffect` = js.undefined; x }
    
    inline def `setAria-errormessage`(value: String): Self = { x.`aria-errormessage` = value; x }
    
    inline def `setAria-errormessageUndefined`: Self = { x.`aria-errormessage` = js.undefined; x }
    
    inline def `setAria-expanded`(value: Booleanish): Self = { x.`aria-expanded` = value; x }
    
    inline def `setAria-expandedUndefined`: Self = { x.`aria-expanded` = js.undefined; x }
    
    inline def `setAria-flowto`(value: String): Self = { x.`aria-flowto` = value; x }
    
    inline def `setAria-flowtoUndefined`: Self = { x.`aria-flowto` = js.undefined; x }
    
    inline def `setAria-grabbed`(value: Booleanish): Self = { x.`aria-grabbed` = value; x }
    
    inline def `setAria-grabbedUndefined`: Self = { x.`aria-grabbed` = js.undefined; x }
    
    /**
     * Has the same six-branch shape as setAria-current, so the same inputs type-check.
     */
    inline def `setAria-haspopup`(value: Boolean | String | String | String | String | String): Self = { x.`aria-haspopup` = value; x }
    
    inline def `setAria-haspopupUndefined`: Self = { x.`aria-haspopup` = js.undefined; x }
    
    inline def `setAria-hidden`(value: Booleanish): Self = { x.`aria-hidden` = value; x }
    
    inline def `setAria-hiddenUndefined`: Self = { x.`aria-hidden` = js.undefined; x }
    
    inline def `setAria-invalid`(value: Boolean | String | String): Self = { x.`aria-invalid` = value; x }
    
    inline def `setAria-invalidUndefined`: Self = { x.`aria-invalid` = js.undefined; x }
    
    inline def `setAria-keyshortcuts`(value: String): Self = { x.`aria-keyshortcuts` = value; x }
    
    inline def `setAria-keyshortcutsUndefined`: Self = { x.`aria-keyshortcuts` = js.undefined; x }
    
    inline def `setAria-label`(value: String): Self = { x.`aria-label` = value; x }
    
    inline def `setAria-labelUndefined`: Self = { x.`aria-label` = js.undefined; x }
    
    inline def `setAria-labelledby`(value: String): Self = { x.`aria-labelledby` = value; x }
    
    inline def `setAria-labelledbyUndefined`: Self = { x.`aria-labelledby` = js.undefined; x }
    
    inline def `setAria-level`(value: Double): Self = { x.`aria-level` = value; x }
    
    inline def `setAria-levelUndefined`: Self = { x.`aria-level` = js.undefined; x }
    
    inline def `setAria-live`(value: String | String | String): Self = { x.`aria-live` = value; x }
    
    inline def `setAria-liveUndefined`: Self = { x.`aria-live` = js.undefined; x }
    
    inline def `setAria-modal`(value: Booleanish): Self = { x.`aria-modal` = value; x }
    
    inline def `setAria-modalUndefined`: Self = { x.`aria-modal` = js.undefined; x }
    
    inline def `setAria-multiline`(value: Booleanish): Self = { x.`aria-multiline` = value; x }
    
    inline def `setAria-multilineUndefined`: Self = { x.`aria-multiline` = js.undefined; x }
    
    inline def `setAria-multiselectable`(value: Booleanish): Self = { x.`aria-multiselectable` = value; x }
    
    inline def `setAria-multiselectableUndefined`: Self = { x.`aria-multiselectable` = js.undefined; x }
    
    inline def `setAria-orientation`(value: String | String): Self = { x.`aria-orientation` = value; x }
    
    inline def `setAria-orientationUndefined`: Self = { x.`aria-orientation` = js.undefined; x }
    
    inline def `setAria-owns`(value: String): Self = { x.`aria-owns` = value; x }
    
    inline def `setAria-ownsUndefined`: Self = { x.`aria-owns` = js.undefined; x }
    
    inline def `setAria-placeholder`(value: String): Self = { x.`aria-placeholder` = value; x }
    
    inline def `setAria-placeholderUndefined`: Self = { x.`aria-placeholder` = js.undefined; x }
    
    inline def `setAria-posinset`(value: Double): Self = { x.`aria-posinset` = value; x }
    
    inline def `setAria-posinsetUndefined`: Self = { x.`aria-posinset` = js.undefined; x }
    
    inline def `setAria-pressed`(value: Boolean | String): Self = { x.`aria-pressed` = value; x }
    
    inline def `setAria-pressedUndefined`: Self = { x.`aria-pressed` = js.undefined; x }
    
    inline def `setAria-readonly`(value: Booleanish): Self = { x.`aria-readonly` = value; x }
    
    inline def `setAria-readonlyUndefined`: Self = { x.`aria-readonly` = js.undefined; x }
    
    /**
     * Ten String branches on one line; in practice any string is accepted.
     */
    inline def `setAria-relevant`(value: String | String | String | String | String | String | String | String | String | String): Self = { x.`aria-relevant` = value; x }
    
    inline def `setAria-relevantUndefined`: Self = { x.`aria-relevant` = js.undefined; x }
    
    inline def `setAria-required`(value: Booleanish): Self = { x.`aria-required` = value; x }
    
    inline def `setAria-requiredUndefined`: Self = { x.`aria-required` = js.undefined; x }
    
    inline def `setAria-roledescription`(value: String): Self = { x.`aria-roledescription` = value; x }
    
    inline def `setAria-roledescriptionUndefined`: Self = { x.`aria-roledescription` = js.undefined; x }
    
    inline def `setAria-rowcount`(value: Double): Self = { x.`aria-rowcount` = value; x }
    
    inline def `setAria-rowcountUndefined`: Self = { x.`aria-rowcount` = js.undefined; x }
    
    inline def `setAria-rowindex`(value: Double): Self = { x.`aria-rowindex` = value; x }
    
    inline def `setAria-rowindexUndefined`: Self = { x.`aria-rowindex` = js.undefined; x }
    
    inline def `setAria-rowspan`(value: Double): Self = { x.`aria-rowspan` = value; x }
    
    inline def `setAria-rowspanUndefined`: Self = { x.`aria-rowspan` = js.undefined; x }
    
    inline def `setAria-selected`(value: Booleanish): Self = { x.`aria-selected` = value; x }
    
    inline def `setAria-selectedUndefined`: Self = { x.`aria-selected` = js.undefined; x }
    
    inline def `setAria-setsize`(value: Double): Self = { x.`aria-setsize` = value; x }
    
    inline def `setAria-setsizeUndefined`: Self = { x.`aria-setsize` = js.undefined; x }
    
    inline def `setAria-sort`(value: String | String | String | String): Self = { x.`aria-sort` = value; x }
    
    inline def `setAria-sortUndefined`: Self = { x.`aria-sort` = js.undefined; x }
    
    inline def `setAria-valuemax`(value: Double): Self = { x.`aria-valuemax` = value; x }
    
    inline def `setAria-valuemaxUndefined`: Self = { x.`aria-valuemax` = js.undefined; x }
    
    inline def `setAria-valuemin`(value: Double): Self = { x.`aria-valuemin` = value; x }
    
    inline def `setAria-valueminUndefined`: Self = { x.`aria-valuemin` = js.undefined; x }
    
    inline def `setAria-valuenow`(value: Double): Self = { x.`aria-valuenow` = value; x }
    
    inline def `setAria-valuenowUndefined`: Self = { x.`aria-valuenow` = js.undefined; x }
    
    inline def `setAria-valuetext`(value: String): Self = { x.`aria-valuetext` = value; x }
    
    inline def `setAria-valuetextUndefined`: Self = { x.`aria-valuetext` = js.undefined; x }
    
    inline def setAutoCapitalize(value: String): Self = { x.autoCapitalize = value; x }
    
    inline def setAutoCapitalizeUndefined: Self = { x.autoCapitalize = js.undefined; x }
    
    inline def setAutoComplete(value: String): Self = { x.autoComplete = value; x }
    
    inline def setAutoCompleteUndefined: Self = { x.autoComplete = js.undefined; x }
    
    inline def setAutoCorrect(value: String): Self = { x.autoCorrect = value; x }
    
    inline def setAutoCorrectUndefined: Self = { x.autoCorrect = js.undefined; x }
    
    /**
     * Takes a plain Scala Boolean.
     */
    inline def setAutoFocus(value: Boolean): Self = { x.autoFocus = value; x }
    
    inline def setAutoFocusUndefined: Self = { x.autoFocus = js.undefined; x }
    
    inline def setAutoSave(value: String): Self = { x.autoSave = value; x }
    
    inline def setAutoSaveUndefined: Self = { x.autoSave = js.undefined; x }
    
    /**
     * Stores one ReactElement. A second call replaces the first rather than adding to it.
     */
    inline def setChildren(value: ReactElement): Self = { x.children = value; x }
    
    inline def setChildrenUndefined: Self = { x.children = js.undefined; x }
    
    inline def setClassName(value: String): Self = { x.className = value; x }
    
    inline def setClassNameUndefined: Self = { x.className = js.undefined; x }
    
    inline def setColor(value: String): Self = { x.color = value; x }
    
    inline def setColorUndefined: Self = { x.color = js.undefined; x }
    
    inline def setContent(value: String): Self = { x.content = value; x }
    
    inline def setContentUndefined: Self = { x.content = js.undefined; x }
    
    /**
     * Passes a Booleanish or String value through unchanged.
     */
    inline def setContentEditable(value: Booleanish | String): Self = { x.contentEditable = value; x }
    
    inline def setContentEditableUndefined: Self = { x.contentEditable = js.undefined; x }
    
    inline def setContextMenu(value: String): Self = { x.contextMenu = value; x }
    
    inline def setContextMenuUndefined: Self = { x.contextMenu = js.undefined; x }
    
    /**
     * Stores the Html value exactly as passed; nothing here inspects or escapes its content.
     */
    inline def setDangerouslySetInnerHTML(value: Html): Self = { x.dangerouslySetInnerHTML = value; x }
    
    inline def setDangerouslySetInnerHTMLUndefined: Self = { x.dangerouslySetInnerHTML = js.undefined; x }
    
    inline def setDatatype(value: String): Self = { x.datatype = value; x }
    
    inline def setDatatypeUndefined: Self = { x.datatype = js.undefined; x }
    
    inline def setDefaultChecked(value: Boolean): Self = { x.defaultChecked = value; x }
    
    inline def setDefaultCheckedUndefined: Self = { x.defaultChecked = js.undefined; x }
    
    /**
     * Takes any branch of the union directly. Use the varargs form below to build the array branch
     * from separate strings.
     */
    inline def setDefaultValue(value: String | Double | js.Array[String]): Self = { x.defaultValue = value; x }
    
    inline def setDefaultValueUndefined: Self = { x.defaultValue = js.undefined; x }
    
    /**
     * Packs the arguments into a new js.Array. setDefaultValueVarargs("a","b") stores ["a","b"],
     * and calling it with no arguments stores an empty array, not undefined.
     */
    inline def setDefaultValueVarargs(value: String*): Self = { x.defaultValue = js.Array(value :_*); x }
    
    inline def setDir(value: String): Self = { x.dir = value; x }
    
    inline def setDirUndefined: Self = { x.dir = js.undefined; x }
    
    /**
     * Boolean only. The String-typed disabled lives on PartialNativeSelectClasses and is set
     * there.
     */
    inline def setDisabled(value: Boolean): Self = { x.disabled = value; x }
    
    inline def setDisabledUndefined: Self = { x.disabled = js.undefined; x }
    
    inline def setDraggable(value: Booleanish): Self = { x.draggable = value; x }
    
    inline def setDraggableUndefined: Self = { x.draggable = js.undefined; x }
    
    inline def setError(value: Boolean): Self = { x.error = value; x }
    
    inline def setErrorUndefined: Self = { x.error = js.undefined; x }
    
    inline def setForm(value: String): Self = { x.form = value; x }
    
    inline def setFormUndefined: Self = { x.form = js.undefined; x }
    
    inline def setHidden(value: Boolean): Self = { x.hidden = value; x }
    
    inline def setHiddenUndefined: Self = { x.hidden = js.undefined; x }
    
    inline def setId(value: String): Self = { x.id = value; x }
    
    inline def setIdUndefined: Self = { x.id = js.undefined; x }
    
    /**
     * Casts the Scala value to js.Any with no runtime check and stores it. A Scala object passed
     * here reaches JS as an opaque Scala.js object.
     */
    inline def setInlist(value: Any): Self = { x.inlist = value.asInstanceOf[js.Any]; x }
    
    inline def setInlistUndefined: Self = { x.inlist = js.undefined; x }
    
    /**
     * Any string type-checks, because all eight union branches are String.
     */
    inline def setInputMode(value: String | String | String | String | String | String | String | String): Self = { x.inputMode = value; x }
    
    inline def setInputModeUndefined: Self = { x.inputMode = js.undefined; x }
    
    /**
     * Stores a Ref value as given, replacing any callback, ReactRef or null set earlier.
     */
    inline def setInputRef(value: Ref[dom.HTMLSelectElement]): Self = { x.inputRef = value; x }
    
    /**
     * The callback's parameter is dom.HTMLSelectElement or Null, so the function must handle null.
     * js.Any.fromFunction1 turns the Scala function into a JS function before storing.
     */
    inline def setInputRefFunction1(value: dom.HTMLSelectElement | Null => Unit): Self = { x.inputRef = js.Any.fromFunction1(value); x }
    
    /**
     * Stores null, which is a different JS value from undefined. A check for undefined will see a
     * value here, whereas setInputRefUndefined writes undefined.
     */
    inline def setInputRefNull: Self = { x.inputRef = null; x }
    
    /**
     * Assigns a slinky ReactRef into the same inputRef field, replacing whatever form of ref was
     * there.
     */
    inline def setInputRefReactRef(value: slinky.core.facade.ReactRef[dom.HTMLSelectElement]): Self = { x.inputRef = value; x }
    
    /**
     * Writes undefined, so the key is left present but holding no ref.
     */
    inline def setInputRefUndefined: Self = { x.inputRef = js.undefined; x }
    
    inline def setIs(value: String): Self = { x.is = value; x }
    
    inline def setIsUndefined: Self = { x.is = js.undefined; x }
    
    inline def setItemID(value: String): Self = { x.itemID = value; x }
    
    inline def setItemIDUndefined: Self = { x.itemID = js.undefined; x }
    
    inline def setItemProp(value: String): Self = { x.itemProp = value; x }
    
    inline def setItemPropUndefined: Self = { x.itemProp = js.undefined; x }
    
    inline def setItemRef(value: String): Self = { x.itemRef = value; x }
    
    inline def setItemRefUndefined: Self = { x.itemRef = js.undefined; x }
    
    inline def setItemScope(value: Boolean): Self = { x.itemScope = value; x }
    
    inline def setItemScopeUndefined: Self = { x.itemScope = js.undefined; x }
    
    inline def setItemType(value: String): Self = { x.itemType = value; x }
    
    inline def setItemTypeUndefined: Self = { x.itemType = js.undefined; x }
    
    inline def setLang(value: String): Self = { x.lang = value; x }
    
    inline def setLangUndefined: Self = { x.lang = js.undefined; x }
    
    /**
     * Boolean, unlike the String multiple on PartialNativeSelectClasses.
     */
    inline def setMultiple(value: Boolean): Self = { x.multiple = value; x }
    
    inline def setMultipleUndefined: Self = { x.multiple = js.undefined; x }
    
    inline def setName(value: String): Self = { x.name = value; x }
    
    inline def setNameUndefined: Self = { x.name = js.undefined; x }
    
    inline def setNonce(value: String): Self = { x.nonce = value; x }
    
    inline def setNonceUndefined: Self = { x.nonce = js.undefined; x }
    
    /**
     * Each handler setter converts its Scala function with js.Any.fromFunction1 and stores the JS
     * function. The Scala function's parameter type fixes which event type the handler receives.
     */
    inline def setOnAbort(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onAbort = js.Any.fromFunction1(value); x }
    
    inline def setOnAbortUndefined: Self = { x.onAbort = js.undefined; x }
    
    /**
     * The animation setters all take functions of SyntheticAnimationEvent[dom.HTMLSelectElement]
     * and wrap them in the same way.
     */
    inline def setOnAnimationEnd(value: (SyntheticAnimationEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onAnimationEnd = js.Any.fromFunction1(value); x }
    
    inline def setOnAnimationEndUndefined: Self = { x.onAnimationEnd = js.undefined; x }
    
    inline def setOnAnimationIteration(value: (SyntheticAnimationEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onAnimationIteration = js.Any.fromFunction1(value); x }
    
    inline def setOnAnimationIterationUndefined: Self = { x.onAnimationIteration = js.undefined; x }
    
    inline def setOnAnimationStart(value: (SyntheticAnimationEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onAnimationStart = js.Any.fromFunction1(value); x }
    
    inline def setOnAnimationStartUndefined: Self = { x.onAnimationStart = js.undefined; x }
    
    inline def setOnAuxClick(value: (SyntheticMouseEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onAuxClick = js.Any.fromFunction1(value); x }
    
    inline def setOnAuxClickUndefined: Self = { x.onAuxClick = js.undefined; x }
    
    /**
     * Unlike the media-style handlers, the SyntheticEvent here is parameterised as
     * [dom.EventTarget with dom.HTMLSelectElement, dom.Event]. onInput, onInvalid, onReset and
     * onSubmit share this shape.
     */
    inline def setOnBeforeInput(value: (slinky.core.SyntheticEvent[dom.EventTarget with dom.HTMLSelectElement, dom.Event]) => Unit): Self = { x.onBeforeInput = js.Any.fromFunction1(value); x }
    
    inline def setOnBeforeInputUndefined: Self = { x.onBeforeInput = js.undefined; x }
    
    /**
     * Takes a function of SyntheticFocusEvent; onFocus below uses the same event type.
     */
    inline def setOnBlur(value: (SyntheticFocusEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onBlur = js.Any.fromFunction1(value); x }
    
    inline def setOnBlurUndefined: Self = { x.onBlur = js.undefined; x }
    
    /**
     * Takes a function of SyntheticEvent[dom.Event, dom.HTMLSelectElement], the shape shared by
     * the ReactEventHandler-typed fields such as onPlay and onError.
     */
    inline def setOnCanPlay(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onCanPlay = js.Any.fromFunction1(value); x }
    
    inline def setOnCanPlayUndefined: Self = { x.onCanPlay = js.undefined; x }
    
    inline def setOnCanPlayThrough(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onCanPlayThrough = js.Any.fromFunction1(value); x }
    
    inline def setOnCanPlayThroughUndefined: Self = { x.onCanPlayThrough = js.undefined; x }
    
    /**
     * Takes a function of ChangeEvent from the react mod rather than a slinky synthetic type. The
     * wrapped function replaces any earlier onChange.
     */
    inline def setOnChange(value: (ChangeEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onChange = js.Any.fromFunction1(value); x }
    
    inline def setOnChangeUndefined: Self = { x.onChange = js.undefined; x }
    
    inline def setOnClick(value: (SyntheticMouseEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onClick = js.Any.fromFunction1(value); x }
    
    inline def setOnClickUndefined: Self = { x.onClick = js.undefined; x }
    
    inline def setOnCompositionEnd(value: (SyntheticCompositionEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onCompositionEnd = js.Any.fromFunction1(value); x }
    
    inline def setOnCompositionEndUndefined: Self = { x.onCompositionEnd = js.undefined; x }
    
    inline def setOnCompositionStart(value: (SyntheticCompositionEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onCompositionStart = js.Any.fromFunction1(value); x }
    
    inline def setOnCompositionStartUndefined: Self = { x.onCompositionStart = js.undefined; x }
    
    inline def setOnCompositionUpdate(value: (SyntheticCompositionEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onCompositionUpdate = js.Any.fromFunction1(value); x }
    
    inline def setOnCompositionUpdateUndefined: Self = { x.onCompositionUpdate = js.undefined; x }
    
    inline def setOnContextMenu(value: (SyntheticMouseEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onContextMenu = js.Any.fromFunction1(value); x }
    
    inline def setOnContextMenuUndefined: Self = { x.onContextMenu = js.undefined; x }
    
    /**
     * The clipboard setters (copy, cut, paste) take functions of
     * SyntheticClipboardEvent[dom.HTMLSelectElement].
     */
    inline def setOnCopy(value: (SyntheticClipboardEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onCopy = js.Any.fromFunction1(value); x }
    
    inline def setOnCopyUndefined: Self = { x.onCopy = js.undefined; x }
    
    inline def setOnCut(value: (SyntheticClipboardEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onCut = js.Any.fromFunction1(value); x }
    
    inline def setOnCutUndefined: Self = { x.onCut = js.undefined; x }
    
    inline def setOnDoubleClick(value: (SyntheticMouseEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onDoubleClick = js.Any.fromFunction1(value); x }
    
    inline def setOnDoubleClickUndefined: Self = { x.onDoubleClick = js.undefined; x }
    
    /**
     * The drag setters take functions of mod.DragEvent[dom.HTMLSelectElement], matching the
     * DragEventHandler field type.
     */
    inline def setOnDrag(value: (mod.DragEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onDrag = js.Any.fromFunction1(value); x }
    
    inline def setOnDragUndefined: Self = { x.onDrag = js.undefined; x }
    
    inline def setOnDragEnd(value: (mod.DragEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onDragEnd = js.Any.fromFunction1(value); x }
    
    inline def setOnDragEndUndefined: Self = { x.onDragEnd = js.undefined; x }
    
    inline def setOnDragEnter(value: (mod.DragEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onDragEnter = js.Any.fromFunction1(value); x }
    
    inline def setOnDragEnterUndefined: Self = { x.onDragEnter = js.undefined; x }
    
    inline def setOnDragExit(value: (mod.DragEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onDragExit = js.Any.fromFunction1(value); x }
    
    inline def setOnDragExitUndefined: Self = { x.onDragExit = js.undefined; x }
    
    inline def setOnDragLeave(value: (mod.DragEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onDragLeave = js.Any.fromFunction1(value); x }
    
    inline def setOnDragLeaveUndefined: Self = { x.onDragLeave = js.undefined; x }
    
    inline def setOnDragOver(value: (mod.DragEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onDragOver = js.Any.fromFunction1(value); x }
    
    inline def setOnDragOverUndefined: Self = { x.onDragOver = js.undefined; x }
    
    inline def setOnDragStart(value: (mod.DragEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onDragStart = js.Any.fromFunction1(value); x }
    
    inline def setOnDragStartUndefined: Self = { x.onDragStart = js.undefined; x }
    
    inline def setOnDrop(value: (mod.DragEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onDrop = js.Any.fromFunction1(value); x }
    
    inline def setOnDropUndefined: Self = { x.onDrop = js.undefined; x }
    
    inline def setOnDurationChange(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onDurationChange = js.Any.fromFunction1(value); x }
    
    inline def setOnDurationChangeUndefined: Self = { x.onDurationChange = js.undefined; x }
    
    inline def setOnEmptied(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onEmptied = js.Any.fromFunction1(value); x }
    
    inline def setOnEmptiedUndefined: Self = { x.onEmptied = js.undefined; x }
    
    inline def setOnEncrypted(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onEncrypted = js.Any.fromFunction1(value); x }
    
    inline def setOnEncryptedUndefined: Self = { x.onEncrypted = js.undefined; x }
    
    inline def setOnEnded(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onEnded = js.Any.fromFunction1(value); x }
    
    inline def setOnEndedUndefined: Self = { x.onEnded = js.undefined; x }
    
    inline def setOnError(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onError = js.Any.fromFunction1(value); x }
    
    inline def setOnErrorUndefined: Self = { x.onError = js.undefined; x }
    
    inline def setOnFocus(value: (SyntheticFocusEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onFocus = js.Any.fromFunction1(value); x }
    
    inline def setOnFocusUndefined: Self = { x.onFocus = js.undefined; x }
    
    /**
     * Has the same SyntheticEvent parameterisation as setOnBeforeInput, with the target type
     * listed first.
     */
    inline def setOnInput(value: (slinky.core.SyntheticEvent[dom.EventTarget with dom.HTMLSelectElement, dom.Event]) => Unit): Self = { x.onInput = js.Any.fromFunction1(value); x }
    
    inline def setOnInputUndefined: Self = { x.onInput = js.undefined; x }
    
    inline def setOnInvalid(value: (slinky.core.SyntheticEvent[dom.EventTarget with dom.HTMLSelectElement, dom.Event]) => Unit): Self = { x.onInvalid = js.Any.fromFunction1(value); x }
    
    inline def setOnInvalidUndefined: Self = { x.onInvalid = js.undefined; x }
    
    /**
     * The keyboard setters take functions of SyntheticKeyboardEvent. Calling one again replaces
     * the stored handler rather than adding a second one.
     */
    inline def setOnKeyDown(value: (SyntheticKeyboardEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onKeyDown = js.Any.fromFunction1(value); x }
    
    inline def setOnKeyDownUndefined: Self = { x.onKeyDown = js.undefined; x }
    
    inline def setOnKeyPress(value: (SyntheticKeyboardEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onKeyPress = js.Any.fromFunction1(value); x }
    
    inline def setOnKeyPressUndefined: Self = { x.onKeyPress = js.undefined; x }
    
    inline def setOnKeyUp(value: (SyntheticKeyboardEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onKeyUp = js.Any.fromFunction1(value); x }
    
    inline def setOnKeyUpUndefined: Self = { x.onKeyUp = js.undefined; x }
    
    inline def setOnLoad(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onLoad = js.Any.fromFunction1(value); x }
    
    inline def setOnLoadUndefined: Self = { x.onLoad = js.undefined; x }
    
    inline def setOnLoadStart(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onLoadStart = js.Any.fromFunction1(value); x }
    
    inline def setOnLoadStartUndefined: Self = { x.onLoadStart = js.undefined; x }
    
    inline def setOnLoadedData(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onLoadedData = js.Any.fromFunction1(value); x }
    
    inline def setOnLoadedDataUndefined: Self = { x.onLoadedData = js.undefined; x }
    
    inline def setOnLoadedMetadata(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onLoadedMetadata = js.Any.fromFunction1(value); x }
    
    inline def setOnLoadedMetadataUndefined: Self = { x.onLoadedMetadata = js.undefined; x }
    
    /**
     * The mouse setters all take SyntheticMouseEvent functions, and each writes only its own key.
     */
    inline def setOnMouseDown(value: (SyntheticMouseEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onMouseDown = js.Any.fromFunction1(value); x }
    
    inline def setOnMouseDownUndefined: Self = { x.onMouseDown = js.undefined; x }
    
    inline def setOnMouseEnter(value: (SyntheticMouseEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onMouseEnter = js.Any.fromFunction1(value); x }
    
    inline def setOnMouseEnterUndefined: Self = { x.onMouseEnter = js.undefined; x }
    
    inline def setOnMouseLeave(value: (SyntheticMouseEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onMouseLeave = js.Any.fromFunction1(value); x }
    
    inline def setOnMouseLeaveUndefined: Self = { x.onMouseLeave = js.undefined; x }
    
    inline def setOnMouseMove(value: (SyntheticMouseEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onMouseMove = js.Any.fromFunction1(value); x }
    
    inline def setOnMouseMoveUndefined: Self = { x.onMouseMove = js.undefined; x }
    
    inline def setOnMouseOut(value: (SyntheticMouseEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onMouseOut = js.Any.fromFunction1(value); x }
    
    inline def setOnMouseOutUndefined: Self = { x.onMouseOut = js.undefined; x }
    
    inline def setOnMouseOver(value: (SyntheticMouseEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onMouseOver = js.Any.fromFunction1(value); x }
    
    inline def setOnMouseOverUndefined: Self = { x.onMouseOver = js.undefined; x }
    
    inline def setOnMouseUp(value: (SyntheticMouseEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onMouseUp = js.Any.fromFunction1(value); x }
    
    inline def setOnMouseUpUndefined: Self = { x.onMouseUp = js.undefined; x }
    
    inline def setOnPaste(value: (SyntheticClipboardEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onPaste = js.Any.fromFunction1(value); x }
    
    inline def setOnPasteUndefined: Self = { x.onPaste = js.undefined; x }
    
    inline def setOnPause(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onPause = js.Any.fromFunction1(value); x }
    
    inline def setOnPauseUndefined: Self = { x.onPause = js.undefined; x }
    
    inline def setOnPlay(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onPlay = js.Any.fromFunction1(value); x }
    
    inline def setOnPlayUndefined: Self = { x.onPlay = js.undefined; x }
    
    inline def setOnPlaying(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onPlaying = js.Any.fromFunction1(value); x }
    
    inline def setOnPlayingUndefined: Self = { x.onPlaying = js.undefined; x }
    
    /**
     * The pointer setters take functions of SyntheticPointerEvent[dom.HTMLSelectElement].
     */
    inline def setOnPointerCancel(value: (SyntheticPointerEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onPointerCancel = js.Any.fromFunction1(value); x }
    
    inline def setOnPointerCancelUndefined: Self = { x.onPointerCancel = js.undefined; x }
    
    inline def setOnPointerDown(value: (SyntheticPointerEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onPointerDown = js.Any.fromFunction1(value); x }
    
    inline def setOnPointerDownUndefined: Self = { x.onPointerDown = js.undefined; x }
    
    inline def setOnPointerEnter(value: (SyntheticPointerEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onPointerEnter = js.Any.fromFunction1(value); x }
    
    inline def setOnPointerEnterUndefined: Self = { x.onPointerEnter = js.undefined; x }
    
    inline def setOnPointerLeave(value: (SyntheticPointerEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onPointerLeave = js.Any.fromFunction1(value); x }
    
    inline def setOnPointerLeaveUndefined: Self = { x.onPointerLeave = js.undefined; x }
    
    inline def setOnPointerMove(value: (SyntheticPointerEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onPointerMove = js.Any.fromFunction1(value); x }
    
    inline def setOnPointerMoveUndefined: Self = { x.onPointerMove = js.undefined; x }
    
    inline def setOnPointerOut(value: (SyntheticPointerEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onPointerOut = js.Any.fromFunction1(value); x }
    
    inline def setOnPointerOutUndefined: Self = { x.onPointerOut = js.undefined; x }
    
    inline def setOnPointerOver(value: (SyntheticPointerEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onPointerOver = js.Any.fromFunction1(value); x }
    
    inline def setOnPointerOverUndefined: Self = { x.onPointerOver = js.undefined; x }
    
    inline def setOnPointerUp(value: (SyntheticPointerEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onPointerUp = js.Any.fromFunction1(value); x }
    
    inline def setOnPointerUpUndefined: Self = { x.onPointerUp = js.undefined; x }
    
    inline def setOnProgress(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onProgress = js.Any.fromFunction1(value); x }
    
    inline def setOnProgressUndefined: Self = { x.onProgress = js.undefined; x }
    
    inline def setOnRateChange(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onRateChange = js.Any.fromFunction1(value); x }
    
    inline def setOnRateChangeUndefined: Self = { x.onRateChange = js.undefined; x }
    
    /**
     * Uses the form-style SyntheticEvent shape, with the target type first, like onSubmit.
     */
    inline def setOnReset(value: (slinky.core.SyntheticEvent[dom.EventTarget with dom.HTMLSelectElement, dom.Event]) => Unit): Self = { x.onReset = js.Any.fromFunction1(value); x }
    
    inline def setOnResetUndefined: Self = { x.onReset = js.undefined; x }
    
    inline def setOnResize(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onResize = js.Any.fromFunction1(value); x }
    
    inline def setOnResizeUndefined: Self = { x.onResize = js.undefined; x }
    
    /**
     * Takes a function of SyntheticUIEvent, matching the UIEventHandler field type.
     */
    inline def setOnScroll(value: (SyntheticUIEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onScroll = js.Any.fromFunction1(value); x }
    
    inline def setOnScrollUndefined: Self = { x.onScroll = js.undefined; x }
    
    inline def setOnSeeked(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onSeeked = js.Any.fromFunction1(value); x }
    
    inline def setOnSeekedUndefined: Self = { x.onSeeked = js.undefined; x }
    
    inline def setOnSeeking(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onSeeking = js.Any.fromFunction1(value); x }
    
    inline def setOnSeekingUndefined: Self = { x.onSeeking = js.undefined; x }
    
    inline def setOnSelect(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onSelect = js.Any.fromFunction1(value); x }
    
    inline def setOnSelectUndefined: Self = { x.onSelect = js.undefined; x }
    
    inline def setOnStalled(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onStalled = js.Any.fromFunction1(value); x }
    
    inline def setOnStalledUndefined: Self = { x.onStalled = js.undefined; x }
    
    inline def setOnSubmit(value: (slinky.core.SyntheticEvent[dom.EventTarget with dom.HTMLSelectElement, dom.Event]) => Unit): Self = { x.onSubmit = js.Any.fromFunction1(value); x }
    
    inline def setOnSubmitUndefined: Self = { x.onSubmit = js.undefined; x }
    
    inline def setOnSuspend(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onSuspend = js.Any.fromFunction1(value); x }
    
    inline def setOnSuspendUndefined: Self = { x.onSuspend = js.undefined; x }
    
    inline def setOnTimeUpdate(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onTimeUpdate = js.Any.fromFunction1(value); x }
    
    inline def setOnTimeUpdateUndefined: Self = { x.onTimeUpdate = js.undefined; x }
    
    /**
     * The touch setters take functions of SyntheticTouchEvent[dom.HTMLSelectElement].
     */
    inline def setOnTouchCancel(value: (SyntheticTouchEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onTouchCancel = js.Any.fromFunction1(value); x }
    
    inline def setOnTouchCancelUndefined: Self = { x.onTouchCancel = js.undefined; x }
    
    inline def setOnTouchEnd(value: (SyntheticTouchEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onTouchEnd = js.Any.fromFunction1(value); x }
    
    inline def setOnTouchEndUndefined: Self = { x.onTouchEnd = js.undefined; x }
    
    inline def setOnTouchMove(value: (SyntheticTouchEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onTouchMove = js.Any.fromFunction1(value); x }
    
    inline def setOnTouchMoveUndefined: Self = { x.onTouchMove = js.undefined; x }
    
    inline def setOnTouchStart(value: (SyntheticTouchEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onTouchStart = js.Any.fromFunction1(value); x }
    
    inline def setOnTouchStartUndefined: Self = { x.onTouchStart = js.undefined; x }
    
    /**
     * Takes a function of SyntheticTransitionEvent; it is the only transition handler here.
     */
    inline def setOnTransitionEnd(value: (SyntheticTransitionEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onTransitionEnd = js.Any.fromFunction1(value); x }
    
    inline def setOnTransitionEndUndefined: Self = { x.onTransitionEnd = js.undefined; x }
    
    inline def setOnVolumeChange(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onVolumeChange = js.Any.fromFunction1(value); x }
    
    inline def setOnVolumeChangeUndefined: Self = { x.onVolumeChange = js.undefined; x }
    
    inline def setOnWaiting(value: (slinky.core.SyntheticEvent[dom.Event, dom.HTMLSelectElement]) => Unit): Self = { x.onWaiting = js.Any.fromFunction1(value); x }
    
    inline def setOnWaitingUndefined: Self = { x.onWaiting = js.undefined; x }
    
    /**
     * This is the last handler setter. It takes a SyntheticWheelEvent function and wraps it like
     * the others.
     */
    inline def setOnWheel(value: (SyntheticWheelEvent[dom.HTMLSelectElement]) => Unit): Self = { x.onWheel = js.Any.fromFunction1(value); x }
    
    inline def setOnWheelUndefined: Self = { x.onWheel = js.undefined; x }
    
    inline def setPlaceholder(value: String): Self = { x.placeholder = value; x }
    
    inline def setPlaceholderUndefined: Self = { x.placeholder = js.undefined; x }
    
    inline def setPrefix(value: String): Self = { x.prefix = value; x }
    
    inline def setPrefixUndefined: Self = { x.prefix = js.undefined; x }
    
    inline def setProperty(value: String): Self = { x.property = value; x }
    
    inline def setPropertyUndefined: Self = { x.property = js.undefined; x }
    
    inline def setRadioGroup(value: String): Self = { x.radioGroup = value; x }
    
    inline def setRadioGroupUndefined: Self = { x.radioGroup = js.undefined; x }
    
    inline def setRel(value: String): Self = { x.rel = value; x }
    
    inline def setRelUndefined: Self = { x.rel = js.undefined; x }
    
    inline def setRequired(value: Boolean): Self = { x.required = value; x }
    
    inline def setRequiredUndefined: Self = { x.required = js.undefined; x }
    
    inline def setResource(value: String): Self = { x.resource = value; x }
    
    inline def setResourceUndefined: Self = { x.resource = js.undefined; x }
    
    /**
     * Stores a number; an Int argument widens to Double.
     */
    inline def setResults(value: Double): Self = { x.results = value; x }
    
    inline def setResultsUndefined: Self = { x.results = js.undefined; x }
    
    inline def setRev(value: String): Self = { x.rev = value; x }
    
    inline def setRevUndefined: Self = { x.rev = js.undefined; x }
    
    /**
     * Stores the AriaRole value unchanged.
     */
    inline def setRole(value: AriaRole): Self = { x.role = value; x }
    
    inline def setRoleUndefined: Self = { x.role = js.undefined; x }
    
    inline def setSecurity(value: String): Self = { x.security = value; x }
    
    inline def setSecurityUndefined: Self = { x.security = js.undefined; x }
    
    inline def setSize(value: Double): Self = { x.size = value; x }
    
    inline def setSizeUndefined: Self = { x.size = js.undefined; x }
    
    inline def setSlot(value: String): Self = { x.slot = value; x }
    
    inline def setSlotUndefined: Self = { x.slot = js.undefined; x }
    
    inline def setSpellCheck(value: Booleanish): Self = { x.spellCheck = value; x }
    
    inline def setSpellCheckUndefined: Self = { x.spellCheck = js.undefined; x }
    
    /**
     * Replaces the whole style object; nothing is merged with an earlier value.
     */
    inline def setStyle(value: mod.CSSProperties): Self = { x.style = value; x }
    
    inline def setStyleUndefined: Self = { x.style = js.undefined; x }
    
    inline def setSuppressContentEditableWarning(value: Boolean): Self = { x.suppressContentEditableWarning = value; x }
    
    inline def setSuppressContentEditableWarningUndefined: Self = { x.suppressContentEditableWarning = js.undefined; x }
    
    inline def setSuppressHydrationWarning(value: Boolean): Self = { x.suppressHydrationWarning = value; x }
    
    inline def setSuppressHydrationWarningUndefined: Self = { x.suppressHydrationWarning = js.undefined; x }
    
    /**
     * Stores an SxProps[Theme] value directly, replacing any array, function or null set by the
     * other sx setters.
     */
    inline def setSx(value: SxProps[Theme]): Self = { x.sx = value; x }
    
    /**
     * Each argument must be a Boolean, a SystemStyleObject[Theme] or a js.Function1 from Theme.
     * The arguments go into a new js.Array in call order, and no arguments give an empty array.
     */
    inline def setSxVarargs(value: (Boolean | SystemStyleObject[Theme] | js.Function1[Theme, SystemStyleObject[Theme]])*): Self = { x.sx = js.Array(value :_*); x }
    
    /**
     * Wraps a Scala function from Theme to SystemStyleObject[Theme] with js.Any.fromFunction1 and
     * stores the resulting JS function.
     */
    inline def setSxFunction1(value: (Theme) => SystemStyleObject[Theme]): Self = { x.sx = js.Any.fromFunction1(value); x }
    
    /**
     * Stores null, which a check for undefined treats as present, unlike setSxUndefined.
     */
    inline def setSxNull: Self = { x.sx = null; x }
    
    inline def setSxUndefined: Self = { x.sx = js.undefined; x }
    
    /**
     * A Double, so setTabIndex(-1) stores the JS number -1.
     */
    inline def setTabIndex(value: Double): Self = { x.tabIndex = value; x }
    
    inline def setTabIndexUndefined: Self = { x.tabIndex = js.undefined; x }
    
    inline def setTitle(value: String): Self = { x.title = value; x }
    
    inline def setTitleUndefined: Self = { x.title = js.undefined; x }
    
    inline def setTranslate(value: String | String): Self = { x.translate = value; x }
    
    inline def setTranslateUndefined: Self = { x.translate = js.undefined; x }
    
    /**
     * Writes the `typeof` field; the name needs no backticks in this position.
     */
    inline def setTypeof(value: String): Self = { x.typeof = value; x }
    
    inline def setTypeofUndefined: Self = { x.typeof = js.undefined; x }
    
    inline def setUnselectable(value: String | String): Self = { x.unselectable = value; x }
    
    inline def setUnselectableUndefined: Self = { x.unselectable = js.undefined; x }
    
    /**
     * Stores a string, an array of strings or a number as given. To pass separate strings, use
     * setValueVarargs.
     */
    inline def setValue(value: String | js.Array[String] | Double): Self = { x.value = value; x }
    
    inline def setValueUndefined: Self = { x.value = js.undefined; x }
    
    /**
     * Builds a new js.Array from the arguments. setValueVarargs("a") stores ["a"], not the plain
     * string "a".
     */
    inline def setValueVarargs(value: String*): Self = { x.value = js.Array(value :_*); x }
    
    /**
     * Any string type-checks, because all three union branches are String.
     */
    inline def setVariant(value: String | String | String): Self = { x.variant = value; x }
    
    inline def setVariantUndefined: Self = { x.variant = js.undefined; x }
    
    /**
     * This is the last setter. Like every other setter it returns x so a chain can continue.
     */
    inline def setVocab(value: String): Self = { x.vocab = value; x }
    
    inline def setVocabUndefined: Self = { x.vocab = js.undefined; x }
  }
}
