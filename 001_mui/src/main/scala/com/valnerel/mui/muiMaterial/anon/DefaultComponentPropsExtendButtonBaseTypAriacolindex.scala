/*
 * Describes, as a typed view over a plain JavaScript object, the optional props of a button-like
 * component. These cover ARIA and HTML attributes, DOM event handlers typed for a div element,
 * ripple options, and icon, label, style and sx props. The trait only declares the shape, and
 * every field is js.UndefOr starting at js.undefined, so an object lacking any key still conforms.
 * The companion's apply creates an empty JS object and casts it to the trait. The implicit
 * MutableBuilder then fills it by writing raw string keys with updateDynamic and returning the
 * same object, so calls chain. Nothing is copied: each setter mutates that one object, and a later
 * write to a key replaces an earlier one.
 */
package com.valnerel.mui
package muiMaterial
package anon

import com.valnerel.mui.muiMaterial.buttonBaseButtonBaseMod.ButtonBaseActions
import com.valnerel.mui.muiMaterial.buttonBaseTouchRippleMod.TouchRippleActions
import com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme
import com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod
import com.valnerel.mui.react.anon.Html
import com.valnerel.mui.react.mod.AnimationEventHandler
import com.valnerel.mui.react.mod.AriaRole
import com.valnerel.mui.react.mod.Booleanish
import com.valnerel.mui.react.mod.ClipboardEventHandler
import com.valnerel.mui.react.mod.CompositionEventHandler
import com.valnerel.mui.react.mod.CSSProperties
import com.valnerel.mui.react.mod.DragEvent
import com.valnerel.mui.react.mod.DragEventHandler
import com.valnerel.mui.react.mod.FocusEventHandler
import com.valnerel.mui.react.mod.FormEventHandler
import com.valnerel.mui.react.mod.Key
import com.valnerel.mui.react.mod.KeyboardEventHandler
import com.valnerel.mui.react.mod.LegacyRef
import com.valnerel.mui.react.mod.MouseEventHandler
import com.valnerel.mui.react.mod.PointerEventHandler
import com.valnerel.mui.react.mod.Ref
import com.valnerel.mui.react.mod.ReactEventHandler
import com.valnerel.mui.react.mod.TouchEventHandler
import com.valnerel.mui.react.mod.TransitionEventHandler
import com.valnerel.mui.react.mod.UIEventHandler
import com.valnerel.mui.react.mod.WheelEventHandler
import com.valnerel.mui.std.NonNullable
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.|
import slinky.core.SyntheticEvent
import slinky.core.facade.ReactElement
import slinky.core.facade.ReactRef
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
import org.scalajs.dom

/**
 * Extends StObject, a js.Object type, so each var is a JS property of the same name: reading a
 * field reads the property, and an absent property reads as undefined. Backquoted names keep keys
 * such as aria-label exactly as JS spells them, which a plain Scala identifier could not do. The
 * trait has no constructor logic, so an instance comes from the companion's apply or from casting
 * an existing JS object.
 */
trait DefaultComponentPropsExtendButtonBaseTypAriacolindex extends StObject {
  
  /**
   * The key starts with a capital L. setLinkComponent writes the same capitalised string, and the
   * two must stay spelled alike: a different spelling would create a property this field never
   * reads.
   */
  var LinkComponent: js.UndefOr[ReactElement] = js.undefined
  
  /**
   * The key starts with a capital T, matching the string setTouchRippleProps writes. The value is
   * a PartialTouchRippleProps object stored by reference, not merged into anything.
   */
  var TouchRippleProps: js.UndefOr[PartialTouchRippleProps] = js.undefined
  
  var about: js.UndefOr[String] = js.undefined
  
  var accessKey: js.UndefOr[String] = js.undefined
  
  /**
   * The key "action" has five setters in the builder: a Ref, a Scala callback converted to a JS
   * function, a ReactRef, JS null, and undefined. All five write this one property, so only the
   * last call's value remains.
   */
  var action: js.UndefOr[Ref[ButtonBaseActions]] = js.undefined
  
  /**
   * The backquotes make the JS property literally aria-activedescendant. Every aria- field below
   * follows the same rule, and each one's setters pass the identical hyphenated string to
   * updateDynamic.
   */
  var `aria-activedescendant`: js.UndefOr[String] = js.undefined
  
  var `aria-atomic`: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * Every member of this union is String, so the compiler accepts any string here, and the value
   * is stored as given. The other all-String unions in this trait behave the same way: the type
   * does not restrict which words can be written.
   */
  var `aria-autocomplete`: js.UndefOr[String | String | String | String] = js.undefined
  
  var `aria-busy`: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * Holds either a JS boolean or a string. Both are JS primitives in Scala.js, so reading the
   * field back gives exactly what was written, for example true or a string value, with no
   * conversion in between.
   */
  var `aria-checked`: js.UndefOr[Boolean | String] = js.undefined
  
  /**
   * Counts and indexes are Double because Scala.js models every JS number as Double. An Int such
   * as 3 widens to 3.0 when assigned and is stored as the JS number 3. No range or integer check
   * is made anywhere in this type.
   */
  var `aria-colcount`: js.UndefOr[Double] = js.undefined
  
  var `aria-colindex`: js.UndefOr[Double] = js.undefined
  
  var `aria-colspan`: js.UndefOr[Double] = js.undefined
  
  var `aria-controls`: js.UndefOr[String] = js.undefined
  
  /**
   * One Boolean plus five String members. A caller can therefore store true, false or any string
   * under aria-current, and setAria-current passes either one through unchanged.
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
  
  var `aria-haspopup`: js.UndefOr[Boolean | String | String | String | String | String] = js.undefined
  
  var `aria-hidden`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-invalid`: js.UndefOr[Boolean | String | String] = js.undefined
  
  var `aria-keyshortcuts`: js.UndefOr[String] = js.undefined
  
  var `aria-label`: js.UndefOr[String] = js.undefined
  
  var `aria-labelledby`: js.UndefOr[String] = js.undefined
  
  var `aria-level`: js.UndefOr[Double] = js.undefined
  
  var `aria-live`: js.UndefOr[String | String | String] = js.undefined
  
  var `aria-modal`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-multiline`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-multiselectable`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-orientation`: js.UndefOr[String | String] = js.undefined
  
  var `aria-owns`: js.UndefOr[String] = js.undefined
  
  var `aria-placeholder`: js.UndefOr[String] = js.undefined
  
  var `aria-posinset`: js.UndefOr[Double] = js.undefined
  
  var `aria-pressed`: js.UndefOr[Boolean | String] = js.undefined
  
  var `aria-readonly`: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * The union spans several lines only to keep the line short. All ten members are String, so the
   * field still takes any single string value.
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
  
  var `aria-sort`: js.UndefOr[String | String | String | String] = js.undefined
  
  var `aria-valuemax`: js.UndefOr[Double] = js.undefined
  
  var `aria-valuemin`: js.UndefOr[Double] = js.undefined
  
  var `aria-valuenow`: js.UndefOr[Double] = js.undefined
  
  var `aria-valuetext`: js.UndefOr[String] = js.undefined
  
  var autoCapitalize: js.UndefOr[String] = js.undefined
  
  var autoCorrect: js.UndefOr[String] = js.undefined
  
  /**
   * A plain Boolean with no string form, unlike the Booleanish fields above. setAutoFocus stores
   * the Scala Boolean as a JS boolean.
   */
  var autoFocus: js.UndefOr[Boolean] = js.undefined
  
  var autoSave: js.UndefOr[String] = js.undefined
  
  /**
   * A plain Boolean. Written through setCenterRipple, and cleared to undefined by
   * setCenterRippleUndefined.
   */
  var centerRipple: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Typed as js.UndefOr[Null], so the only values this field can hold are undefined and null. The
   * builder below has no setter for children, so it is set, if at all, by assigning the var
   * directly.
   */
  var children: js.UndefOr[Null] = js.undefined
  
  var className: js.UndefOr[String] = js.undefined
  
  /** Override or extend the styles applied to the component. */
  var classes: js.UndefOr[PartialTabClasses] = js.undefined
  
  /**
   * A free-form string. This trait keeps no list of allowed colour names, so any string
   * type-checks.
   */
  var color: js.UndefOr[String] = js.undefined
  
  var content: js.UndefOr[String] = js.undefined
  
  /**
   * A union of Booleanish and String. setContentEditable accepts either one and stores it with
   * only a static cast.
   */
  var contentEditable: js.UndefOr[Booleanish | String] = js.undefined
  
  var contextMenu: js.UndefOr[String] = js.undefined
  
  /**
   * Holds an Html object from react.anon, whose fields are defined there. The builder stores it by
   * reference under the key "dangerouslySetInnerHTML".
   */
  var dangerouslySetInnerHTML: js.UndefOr[Html] = js.undefined
  
  var datatype: js.UndefOr[String] = js.undefined
  
  var defaultChecked: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Three shapes share this one key. setDefaultValue takes the union directly.
   * setDefaultValueVarargs builds the array form from separate strings. setDefaultValueUndefined
   * clears it.
   */
  var defaultValue: js.UndefOr[String | Double | js.Array[String]] = js.undefined
  
  var dir: js.UndefOr[String] = js.undefined
  
  /**
   * The three disable flags below are independent Booleans, each with its own key and its own pair
   * of setters. Setting one does not change the others.
   */
  var disableFocusRipple: js.UndefOr[Boolean] = js.undefined
  
  var disableRipple: js.UndefOr[Boolean] = js.undefined
  
  var disableTouchRipple: js.UndefOr[Boolean] = js.undefined
  
  /** If `true`, the component is disabled. */
  var disabled: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Booleanish, like the aria- flags, rather than a plain Boolean, so it takes the same range of
   * values they do.
   */
  var draggable: js.UndefOr[Booleanish] = js.undefined
  
  var focusRipple: js.UndefOr[Boolean] = js.undefined
  
  /**
    * This prop can help identify which element has keyboard focus.
    * The class name will be applied when the element gains the focus through keyboard interaction.
    */
  var focusVisibleClassName: js.UndefOr[String] = js.undefined
  
  /**
   * A plain Boolean. Clearing it with setHiddenUndefined leaves the key present with value
   * undefined.
   */
  var hidden: js.UndefOr[Boolean] = js.undefined
  
  /** The icon element. */
  var icon: js.UndefOr[String | ReactElement] = js.undefined
  
  /** The position of the icon relative to the label. */
  var iconPosition: js.UndefOr[String | String | String | String] = js.undefined
  
  var id: js.UndefOr[String] = js.undefined
  
  /**
   * Typed Any, so any value compiles. setInlist casts it to js.Any without converting it, so a
   * Scala object is stored as its Scala.js representation rather than turned into a plain JS
   * object.
   */
  var inlist: js.UndefOr[Any] = js.undefined
  
  /**
   * Eight String members, so any string is accepted. The line breaks inside the brackets are only
   * for width.
   */
  var inputMode: js.UndefOr[
    String | String | String | String | String | String | String | String
  ] = js.undefined
  
  /**
   * A free-form string stored under the two-letter key "is". setIs writes it and setIsUndefined
   * clears it.
   */
  var is: js.UndefOr[String] = js.undefined
  
  var itemID: js.UndefOr[String] = js.undefined
  
  var itemProp: js.UndefOr[String] = js.undefined
  
  var itemRef: js.UndefOr[String] = js.undefined
  
  /**
   * The only item- field that is a Boolean; the other item- fields are strings.
   */
  var itemScope: js.UndefOr[Boolean] = js.undefined
  
  var itemType: js.UndefOr[String] = js.undefined
  
  /**
   * Unlike most fields, key has three states: undefined, JS null, or a Key value. setKey,
   * setKeyNull and setKeyUndefined each write one of them to the same "key" property.
   */
  var key: js.UndefOr[Key | Null] = js.undefined
  
  /** The label element. */
  var label: js.UndefOr[ReactElement] = js.undefined
  
  var lang: js.UndefOr[String] = js.undefined
  
  var nonce: js.UndefOr[String] = js.undefined
  
  /**
   * Handler fields use React handler aliases over HTMLDivElement. The matching setters take plain
   * Scala functions and wrap them with js.Any.fromFunction1, so the stored value is a JS function,
   * not a raw Scala closure.
   */
  var onAbort: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onAnimationEnd: js.UndefOr[AnimationEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onAnimationIteration: js.UndefOr[AnimationEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onAnimationStart: js.UndefOr[AnimationEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onAuxClick: js.UndefOr[MouseEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onBeforeInput: js.UndefOr[FormEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onBlur: js.UndefOr[FocusEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onCanPlay: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onCanPlayThrough: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onChange: js.UndefOr[FormEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onClick: js.UndefOr[MouseEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onCompositionEnd: js.UndefOr[CompositionEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onCompositionStart: js.UndefOr[CompositionEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onCompositionUpdate: js.UndefOr[CompositionEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onContextMenu: js.UndefOr[MouseEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onCopy: js.UndefOr[ClipboardEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onCut: js.UndefOr[ClipboardEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onDoubleClick: js.UndefOr[MouseEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onDrag: js.UndefOr[DragEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onDragEnd: js.UndefOr[DragEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onDragEnter: js.UndefOr[DragEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onDragExit: js.UndefOr[DragEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onDragLeave: js.UndefOr[DragEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onDragOver: js.UndefOr[DragEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onDragStart: js.UndefOr[DragEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onDrop: js.UndefOr[DragEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onDurationChange: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onEmptied: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onEncrypted: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onEnded: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onError: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onFocus: js.UndefOr[FocusEventHandler[dom.HTMLDivElement]] = js.undefined
  
  /**
   * The only handler in this trait parameterised by Any rather than dom.HTMLDivElement. Its event
   * therefore carries no div-specific element type.
   */
  var onFocusVisible: js.UndefOr[FocusEventHandler[Any]] = js.undefined
  
  var onInput: js.UndefOr[FormEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onInvalid: js.UndefOr[FormEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onKeyDown: js.UndefOr[KeyboardEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onKeyPress: js.UndefOr[KeyboardEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onKeyUp: js.UndefOr[KeyboardEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onLoad: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onLoadStart: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onLoadedData: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onLoadedMetadata: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onMouseDown: js.UndefOr[MouseEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onMouseEnter: js.UndefOr[MouseEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onMouseLeave: js.UndefOr[MouseEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onMouseMove: js.UndefOr[MouseEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onMouseOut: js.UndefOr[MouseEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onMouseOver: js.UndefOr[MouseEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onMouseUp: js.UndefOr[MouseEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onPaste: js.UndefOr[ClipboardEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onPause: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onPlay: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onPlaying: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onPointerCancel: js.UndefOr[PointerEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onPointerDown: js.UndefOr[PointerEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onPointerEnter: js.UndefOr[PointerEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onPointerLeave: js.UndefOr[PointerEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onPointerMove: js.UndefOr[PointerEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onPointerOut: js.UndefOr[PointerEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onPointerOver: js.UndefOr[PointerEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onPointerUp: js.UndefOr[PointerEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onProgress: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onRateChange: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onReset: js.UndefOr[FormEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onResize: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onScroll: js.UndefOr[UIEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onSeeked: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onSeeking: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onSelect: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onStalled: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onSubmit: js.UndefOr[FormEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onSuspend: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onTimeUpdate: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onTouchCancel: js.UndefOr[TouchEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onTouchEnd: js.UndefOr[TouchEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onTouchMove: js.UndefOr[TouchEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onTouchStart: js.UndefOr[TouchEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onTransitionEnd: js.UndefOr[TransitionEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onVolumeChange: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onWaiting: js.UndefOr[ReactEventHandler[dom.HTMLDivElement]] = js.undefined
  
  var onWheel: js.UndefOr[WheelEventHandler[dom.HTMLDivElement]] = js.undefined
  
  /**
   * A free-form string. As with other string fields, an empty string is stored as given and is
   * distinct from undefined.
   */
  var placeholder: js.UndefOr[String] = js.undefined
  
  var prefix: js.UndefOr[String] = js.undefined
  
  var property: js.UndefOr[String] = js.undefined
  
  var radioGroup: js.UndefOr[String] = js.undefined
  
  /**
   * Typed LegacyRef over the div element. The builder fills this key in five ways, and only the
   * last one written stays.
   */
  var ref: js.UndefOr[LegacyRef[dom.HTMLDivElement]] = js.undefined
  
  var rel: js.UndefOr[String] = js.undefined
  
  var resource: js.UndefOr[String] = js.undefined
  
  var results: js.UndefOr[Double] = js.undefined
  
  var rev: js.UndefOr[String] = js.undefined
  
  var role: js.UndefOr[AriaRole] = js.undefined
  
  var security: js.UndefOr[String] = js.undefined
  
  var slot: js.UndefOr[String] = js.undefined
  
  var spellCheck: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * A CSSProperties object stored by reference. Changing that object after setStyle is visible
   * through this field, because no copy is made.
   */
  var style: js.UndefOr[CSSProperties] = js.undefined
  
  var suppressContentEditableWarning: js.UndefOr[Boolean] = js.undefined
  
  var suppressHydrationWarning: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Typed SxProps over Theme. The builder writes this key as a value, a theme callback, null, an
   * array, or undefined.
   */
  var sx: js.UndefOr[styleFunctionSxStyleFunctionSxMod.SxProps[Theme]] = js.undefined
  
  /**
   * The field's own js.UndefOr is what lets the key be absent; the inner type comes from
   * std.NonNullable. A number such as 0 or -1 passes through setTabIndex unchanged.
   */
  var tabIndex: js.UndefOr[NonNullable[js.UndefOr[Double]]] = js.undefined
  
  var title: js.UndefOr[String] = js.undefined
  
  /**
   * Same pattern as action: a Ref with callback, ReactRef, null and undefined setters, all writing
   * "touchRippleRef".
   */
  var touchRippleRef: js.UndefOr[Ref[TouchRippleActions]] = js.undefined
  
  /**
   * Two String members, so any string compiles.
   */
  var translate: js.UndefOr[String | String] = js.undefined
  
  /**
   * The field name is backquoted, and its setter writes the plain key "typeof".
   */
  var `typeof`: js.UndefOr[String] = js.undefined
  
  var unselectable: js.UndefOr[String | String] = js.undefined
  
  /**
   * Typed Any, like inlist. setValue casts without converting, so whatever is passed is stored
   * as-is.
   */
  var value: js.UndefOr[Any] = js.undefined
  
  var vocab: js.UndefOr[String] = js.undefined
  
  /**
   * A plain Boolean and the last field. setWrapped and setWrappedUndefined are its only writers.
   */
  var wrapped: js.UndefOr[Boolean] = js.undefined
}

/**
 * Holds only the factory and the implicit builder. Neither keeps any state of its own: all data
 * lives in the JS object they create or receive.
 */
object DefaultComponentPropsExtendButtonBaseTypAriacolindex {
  
  /**
   * Returns a fresh, empty JS object on each call, so two calls never share state. Every field
   * reads as undefined until a setter or a direct assignment writes it.
   */
  inline def apply(): DefaultComponentPropsExtendButtonBaseTypAriacolindex = {
    // With no arguments, js.Dynamic.literal() is the JS expression {}. No keys exist yet, so a
    // key-presence test on any field is false at this point.
    val __obj = js.Dynamic.literal()
    // The cast does no check and no conversion. It type-checks as a value of the trait only
    // because every member is optional, so an empty object fits the type.
    __obj.asInstanceOf[DefaultComponentPropsExtendButtonBaseTypAriacolindex]
  }
  
  /**
   * An implicit value class: with it in scope, any value of the trait or a subtype gains these
   * setters, and because it extends AnyVal the wrapper around x is usually not allocated. Self
   * keeps the caller's static type, so a value typed as a subtype stays that subtype through a
   * chain such as setAbout(..).setId(..).
   */
  @scala.inline
  implicit open class MutableBuilder[
    Self <: DefaultComponentPropsExtendButtonBaseTypAriacolindex
  ] (val x: Self) extends AnyVal {
    
    /**
     * Every value setter below follows this pattern: view x as js.Dynamic, assign the property
     * named by the string literal, and return x. For example, apply().setAbout("a").setId("b")
     * yields one object whose about is "a" and whose id is "b".
     */
    inline def setAbout(value: String): Self = {
      // updateDynamic performs obj["about"] = value in JS. The asInstanceOf[js.Any] is only a
      // static cast, since a Scala String is already a JS string at run time.
      x.asInstanceOf[js.Dynamic].updateDynamic("about")(value.asInstanceOf[js.Any])
      // Returning the same x, not a new object, is what makes chaining mutate in place. Any other
      // reference to this object sees the new value as well.
      x
    }
    
    /**
     * Each ...Undefined setter assigns js.undefined rather than deleting the key. Afterwards the
     * property exists with value undefined: a key-presence test is true, while reading it gives
     * the same result as never setting it.
     */
    inline def setAboutUndefined: Self = {
      // Overwrites whatever was there before. For example, setAbout("a").setAboutUndefined leaves
      // about reading as undefined.
      x.asInstanceOf[js.Dynamic].updateDynamic("about")(js.undefined)
      x
    }
    
    /**
     * The key string must match the trait's camel-case field name exactly. "accesskey" in lower
     * case would be a separate property that the accessKey field never sees.
     */
    inline def setAccessKey(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("accessKey")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setAccessKeyUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("accessKey")(js.undefined)
      x
    }
    
    /**
     * Stores the Ref itself under "action". The four other action setters target this same key, so
     * the last call decides the value.
     */
    inline def setAction(value: Ref[ButtonBaseActions]): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("action")(value.asInstanceOf[js.Any])
      x
    }
    
    /**
     * The parameter reads as (ButtonBaseActions | Null) => Unit, because | binds tighter than the
     * function arrow. The callback must therefore handle a null argument.
     */
    inline def setActionFunction1(value: ButtonBaseActions | Null => Unit): Self = {
      // js.Any.fromFunction1 wraps the Scala function in a one-argument JS function. Storing the
      // Scala closure directly would hand JS an object it cannot call.
      x.asInstanceOf[js.Dynamic].updateDynamic("action")(js.Any.fromFunction1(value))
      x
    }
    
    /**
     * Writes an explicit JS null. That is a third state, distinct from both undefined and a
     * missing key.
     */
    inline def setActionNull: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("action")(null)
      x
    }
    
    /**
     * A Slinky ReactRef passes through with only a static cast. No wrapping is applied, so the
     * stored object is the ReactRef itself.
     */
    inline def setActionReactRef(value: ReactRef[ButtonBaseActions]): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("action")(value.asInstanceOf[js.Any])
      x
    }
    
    /**
     * Clears the key by writing undefined; an earlier Ref, callback or null is replaced.
     */
    inline def setActionUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("action")(js.undefined)
      x
    }
    
    /**
     * The backquoted method name carries the hyphen so the setter name mirrors the key. The string
     * literal on the next line, not the method name, decides which JS property is written.
     */
    inline def `setAria-activedescendant`(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-activedescendant")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-activedescendantUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-activedescendant")(js.undefined)
      x
    }
    
    inline def `setAria-atomic`(value: Booleanish): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-atomic")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-atomicUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-atomic")(js.undefined)
      x
    }
    
    /**
     * Any string is accepted, because the union has only String members. The value is stored
     * without validation.
     */
    inline def `setAria-autocomplete`(value: String | String | String | String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-autocomplete")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-autocompleteUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-autocomplete")(js.undefined)
      x
    }
    
    inline def `setAria-busy`(value: Booleanish): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-busy")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-busyUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-busy")(js.undefined)
      x
    }
    
    /**
     * A Scala Boolean or a String passes through the cast unchanged. For example,
     * `setAria-checked`(true) stores JS true, and a string argument is stored as that string.
     */
    inline def `setAria-checked`(value: Boolean | String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-checked")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-checkedUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-checked")(js.undefined)
      x
    }
    
    /**
     * Takes a Double. An Int argument such as 5 compiles by widening and is stored as the JS
     * number 5.
     */
    inline def `setAria-colcount`(value: Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-colcount")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-colcountUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-colcount")(js.undefined)
      x
    }
    
    inline def `setAria-colindex`(value: Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-colindex")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-colindexUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-colindex")(js.undefined)
      x
    }
    
    inline def `setAria-colspan`(value: Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-colspan")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-colspanUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-colspan")(js.undefined)
      x
    }
    
    inline def `setAria-controls`(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-controls")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-controlsUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-controls")(js.undefined)
      x
    }
    
    /**
     * Accepts true, false or any string. Whichever is passed is stored as-is under "aria-current".
     */
    inline def `setAria-current`(value: Boolean | String | String | String | String | String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-current")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-currentUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-current")(js.undefined)
      x
    }
    
    inline def `setAria-describedby`(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-describedby")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-describedbyUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-describedby")(js.undefined)
      x
    }
    
    inline def `setAria-details`(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-details")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-detailsUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-details")(js.undefined)
      x
    }
    
    inline def `setAria-disabled`(value: Booleanish): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-disabled")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-disabledUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-disabled")(js.undefined)
      x
    }
    
    inline def `setAria-dropeffect`(value: String | String | String | String | String | String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-dropeffect")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-dropeffectUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-dropeffect")(js.undefined)
      x
    }
    
    inline def `setAria-errormessage`(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-errormessage")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-errormessageUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-errormessage")(js.undefined)
      x
    }
    
    inline def `setAria-expanded`(value: Booleanish): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-expanded")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-expandedUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-expanded")(js.undefined)
      x
    }
    
    inline def `setAria-flowto`(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-flowto")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-flowtoUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-flowto")(js.undefined)
      x
    }
    
    inline def `setAria-grabbed`(value: Booleanish): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-grabbed")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-grabbedUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-grabbed")(js.undefined)
      x
    }
    
    inline def `setAria-haspopup`(value: Boolean | String | String | String | String | String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-haspopup")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-haspopupUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-haspopup")(js.undefined)
      x
    }
    
    inline def `setAria-hidden`(value: Booleanish): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-hidden")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-hiddenUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-hidden")(js.undefined)
      x
    }
    
    /**
     * Boolean or String. As with every setter here, a later call replaces the earlier value rather
     * than combining with it.
     */
    inline def `setAria-invalid`(value: Boolean | String | String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-invalid")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-invalidUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-invalid")(js.undefined)
      x
    }
    
    inline def `setAria-keyshortcuts`(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-keyshortcuts")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-keyshortcutsUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-keyshortcuts")(js.undefined)
      x
    }
    
    inline def `setAria-label`(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-label")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-labelUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-label")(js.undefined)
      x
    }
    
    inline def `setAria-labelledby`(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-labelledby")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-labelledbyUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-labelledby")(js.undefined)
      x
    }
    
    /**
     * No range check is made: zero, negative numbers or NaN are stored exactly as passed.
     */
    inline def `setAria-level`(value: Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-level")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-levelUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-level")(js.undefined)
      x
    }
    
    inline def `setAria-live`(value: String | String | String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-live")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-liveUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-live")(js.undefined)
      x
    }
    
    inline def `setAria-modal`(value: Booleanish): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-modal")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-modalUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-modal")(js.undefined)
      x
    }
    
    inline def `setAria-multiline`(value: Booleanish): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-multiline")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-multilineUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-multiline")(js.undefined)
      x
    }
    
    inline def `setAria-multiselectable`(value: Booleanish): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-multiselectable")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-multiselectableUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-multiselectable")(js.undefined)
      x
    }
    
    inline def `setAria-orientation`(value: String | String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-orientation")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-orientationUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-orientation")(js.undefined)
      x
    }
    
    inline def `setAria-owns`(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-owns")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-ownsUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-owns")(js.undefined)
      x
    }
    
    inline def `setAria-placeholder`(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-placeholder")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-placeholderUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-placeholder")(js.undefined)
      x
    }
    
    inline def `setAria-posinset`(value: Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-posinset")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-posinsetUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-posinset")(js.undefined)
      x
    }
    
    inline def `setAria-pressed`(value: Boolean | String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-pressed")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-pressedUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-pressed")(js.undefined)
      x
    }
    
    inline def `setAria-readonly`(value: Booleanish): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-readonly")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-readonlyUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-readonly")(js.undefined)
      x
    }
    
    /**
     * The parameter list is split over lines only for width. The value is any single string,
     * stored unchanged.
     */
    inline def `setAria-relevant`(
      value: String | String | String | String | String | String | String | String | String | String
    ): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-relevant")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-relevantUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-relevant")(js.undefined)
      x
    }
    
    inline def `setAria-required`(value: Booleanish): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-required")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-requiredUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-required")(js.undefined)
      x
    }
    
    inline def `setAria-roledescription`(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-roledescription")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-roledescriptionUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-roledescription")(js.undefined)
      x
    }
    
    inline def `setAria-rowcount`(value: Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-rowcount")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-rowcountUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-rowcount")(js.undefined)
      x
    }
    
    inline def `setAria-rowindex`(value: Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-rowindex")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-rowindexUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-rowindex")(js.undefined)
      x
    }
    
    inline def `setAria-rowspan`(value: Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-rowspan")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-rowspanUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-rowspan")(js.undefined)
      x
    }
    
    inline def `setAria-selected`(value: Booleanish): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-selected")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-selectedUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-selected")(js.undefined)
      x
    }
    
    inline def `setAria-setsize`(value: Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-setsize")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-setsizeUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-setsize")(js.undefined)
      x
    }
    
    /**
     * The four String members again collapse to any string.
     */
    inline def `setAria-sort`(value: String | String | String | String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-sort")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-sortUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-sort")(js.undefined)
      x
    }
    
    /**
     * Nothing ties valuemax to valuemin or valuenow. Each key is written independently, so
     * valuemax may end up below valuemin.
     */
    inline def `setAria-valuemax`(value: Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-valuemax")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-valuemaxUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-valuemax")(js.undefined)
      x
    }
    
    inline def `setAria-valuemin`(value: Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-valuemin")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-valueminUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-valuemin")(js.undefined)
      x
    }
    
    inline def `setAria-valuenow`(value: Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-valuenow")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-valuenowUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-valuenow")(js.undefined)
      x
    }
    
    inline def `setAria-valuetext`(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-valuetext")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-valuetextUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-valuetext")(js.undefined)
      x
    }
    
    inline def setAutoCapitalize(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("autoCapitalize")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setAutoCapitalizeUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("autoCapitalize")(js.undefined)
      x
    }
    
    inline def setAutoCorrect(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("autoCorrect")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setAutoCorrectUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("autoCorrect")(js.undefined)
      x
    }
    
    inline def setAutoFocus(value: Boolean): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("autoFocus")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setAutoFocusUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("autoFocus")(js.undefined)
      x
    }
    
    inline def setAutoSave(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("autoSave")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setAutoSaveUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("autoSave")(js.undefined)
      x
    }
    
    inline def setCenterRipple(value: Boolean): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("centerRipple")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setCenterRippleUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("centerRipple")(js.undefined)
      x
    }
    
    /**
     * Stores a single string. Several class names must already be joined into that one string by
     * the caller.
     */
    inline def setClassName(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("className")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setClassNameUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("className")(js.undefined)
      x
    }
    
    /** Override or extend the styles applied to the component. */
    inline def setClasses(value: PartialTabClasses): Self = {
      // The PartialTabClasses object is stored by reference. Later changes to that object show
      // through this key.
      x.asInstanceOf[js.Dynamic].updateDynamic("classes")(value.asInstanceOf[js.Any])
      x
    }
    
    /** Override or extend the styles applied to the component. */
    inline def setClassesUndefined: Self = {
      // Removes the classes object by writing undefined; the object itself is left untouched.
      x.asInstanceOf[js.Dynamic].updateDynamic("classes")(js.undefined)
      x
    }
    
    inline def setColor(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("color")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setColorUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("color")(js.undefined)
      x
    }
    
    inline def setContent(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("content")(value.asInstanceOf[js.Any])
      x
    }
    
    /**
     * Accepts either a Booleanish or a String. The cast does not convert between them, so what is
     * written is exactly what is read back.
     */
    inline def setContentEditable(value: Booleanish | String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("contentEditable")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setContentEditableUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("contentEditable")(js.undefined)
      x
    }
    
    /**
     * This setter follows setContentEditableUndefined only because of name order. It writes the
     * "content" key, not "contentEditable".
     */
    inline def setContentUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("content")(js.undefined)
      x
    }
    
    inline def setContextMenu(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("contextMenu")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setContextMenuUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("contextMenu")(js.undefined)
      x
    }
    
    inline def setDangerouslySetInnerHTML(value: Html): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("dangerouslySetInnerHTML")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setDangerouslySetInnerHTMLUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("dangerouslySetInnerHTML")(js.undefined)
      x
    }
    
    inline def setDatatype(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("datatype")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setDatatypeUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("datatype")(js.undefined)
      x
    }
    
    inline def setDefaultChecked(value: Boolean): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("defaultChecked")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setDefaultCheckedUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("defaultChecked")(js.undefined)
      x
    }
    
    /**
     * Takes the whole union. When the value is a js.Array, the array is stored by reference, so
     * later pushes to it show through this key.
     */
    inline def setDefaultValue(value: String | Double | js.Array[String]): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("defaultValue")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setDefaultValueUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("defaultValue")(js.undefined)
      x
    }
    
    /**
     * Builds the array form from separate strings. For example, setDefaultValueVarargs("a", "b")
     * stores ["a", "b"], and a call with no arguments stores an empty array, not undefined.
     */
    inline def setDefaultValueVarargs(value: String*): Self = {
      // js.Array(value*) creates a new JS array from the arguments in order. Later changes to the
      // caller's Scala sequence therefore do not affect the stored value.
      x.asInstanceOf[js.Dynamic].updateDynamic("defaultValue")(js.Array(value*))
      x
    }
    
    inline def setDir(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("dir")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setDirUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("dir")(js.undefined)
      x
    }
    
    /**
     * Each of the three ripple flags has its own key. Writing this one leaves disableRipple and
     * disableTouchRipple as they were.
     */
    inline def setDisableFocusRipple(value: Boolean): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("disableFocusRipple")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setDisableFocusRippleUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("disableFocusRipple")(js.undefined)
      x
    }
    
    inline def setDisableRipple(value: Boolean): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("disableRipple")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setDisableRippleUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("disableRipple")(js.undefined)
      x
    }
    
    inline def setDisableTouchRipple(value: Boolean): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("disableTouchRipple")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setDisableTouchRippleUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("disableTouchRipple")(js.undefined)
      x
    }
    
    /** If `true`, the component is disabled. */
    inline def setDisabled(value: Boolean): Self = {
      // Stores the Boolean under "disabled". The separate `aria-disabled` key is not touched by
      // this setter.
      x.asInstanceOf[js.Dynamic].updateDynamic("disabled")(value.asInstanceOf[js.Any])
      x
    }
    
    /** If `true`, the component is disabled. */
    inline def setDisabledUndefined: Self = {
      // Writing undefined here makes the key read as undefined, the same value a fresh object from
      // apply gives.
      x.asInstanceOf[js.Dynamic].updateDynamic("disabled")(js.undefined)
      x
    }
    
    inline def setDraggable(value: Booleanish): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("draggable")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setDraggableUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("draggable")(js.undefined)
      x
    }
    
    inline def setFocusRipple(value: Boolean): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("focusRipple")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setFocusRippleUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("focusRipple")(js.undefined)
      x
    }
    
    /**
      * This prop can help identify which element has keyboard focus.
      * The class name will be applied when the element gains the focus through keyboard interaction.
      */
    inline def setFocusVisibleClassName(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("focusVisibleClassName")(value.asInstanceOf[js.Any])
      x
    }
    
    /**
      * This prop can help identify which element has keyboard focus.
      * The class name will be applied when the element gains the focus through keyboard interaction.
      */
    inline def setFocusVisibleClassNameUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("focusVisibleClassName")(js.undefined)
      x
    }
    
    inline def setHidden(value: Boolean): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("hidden")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setHiddenUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("hidden")(js.undefined)
      x
    }
    
    /** The icon element. */
    inline def setIcon(value: String | ReactElement): Self = {
      // Accepts a String or a ReactElement. setIconReactElement writes the same "icon" key, so
      // whichever of the two runs last decides the value.
      x.asInstanceOf[js.Dynamic].updateDynamic("icon")(value.asInstanceOf[js.Any])
      x
    }
    
    /** The position of the icon relative to the label. */
    inline def setIconPosition(value: String | String | String | String): Self = {
      // Any of four strings, all typed String. iconPosition is its own key, so setting the icon
      // does not reset it.
      x.asInstanceOf[js.Dynamic].updateDynamic("iconPosition")(value.asInstanceOf[js.Any])
      x
    }
    
    /** The position of the icon relative to the label. */
    inline def setIconPositionUndefined: Self = {
      // Clears only the position; the icon key keeps its value.
      x.asInstanceOf[js.Dynamic].updateDynamic("iconPosition")(js.undefined)
      x
    }
    
    /** The icon element. */
    inline def setIconReactElement(value: ReactElement): Self = {
      // A narrower form of setIcon for a caller holding only a ReactElement. The stored value is
      // identical to what setIcon would store for the same element.
      x.asInstanceOf[js.Dynamic].updateDynamic("icon")(value.asInstanceOf[js.Any])
      x
    }
    
    /** The icon element. */
    inline def setIconUndefined: Self = {
      // Clears the icon whichever setter wrote it, since both use the "icon" key.
      x.asInstanceOf[js.Dynamic].updateDynamic("icon")(js.undefined)
      x
    }
    
    inline def setId(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("id")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setIdUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("id")(js.undefined)
      x
    }
    
    /**
     * The value is typed Any and cast without conversion. A Scala collection, for instance, is
     * stored as a Scala.js object, not as a JS array.
     */
    inline def setInlist(value: Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("inlist")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setInlistUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("inlist")(js.undefined)
      x
    }
    
    /**
     * Any string compiles, because all eight union members are String.
     */
    inline def setInputMode(
      value: String | String | String | String | String | String | String | String
    ): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("inputMode")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setInputModeUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("inputMode")(js.undefined)
      x
    }
    
    inline def setIs(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("is")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setIsUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("is")(js.undefined)
      x
    }
    
    inline def setItemID(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("itemID")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setItemIDUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("itemID")(js.undefined)
      x
    }
    
    inline def setItemProp(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("itemProp")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setItemPropUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("itemProp")(js.undefined)
      x
    }
    
    inline def setItemRef(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("itemRef")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setItemRefUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("itemRef")(js.undefined)
      x
    }
    
    inline def setItemScope(value: Boolean): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("itemScope")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setItemScopeUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("itemScope")(js.undefined)
      x
    }
    
    inline def setItemType(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("itemType")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setItemTypeUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("itemType")(js.undefined)
      x
    }
    
    /**
     * Stores a Key value. Together with setKeyNull and setKeyUndefined, this covers all three
     * states the key field's type allows.
     */
    inline def setKey(value: Key): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("key")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setKeyNull: Self = {
      // Writes a real JS null, which the field's Key | Null type admits; undefined is set only by
      // setKeyUndefined.
      x.asInstanceOf[js.Dynamic].updateDynamic("key")(null)
      x
    }
    
    inline def setKeyUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("key")(js.undefined)
      x
    }
    
    /** The label element. */
    inline def setLabel(value: ReactElement): Self = {
      // Stores a ReactElement by reference. No String overload exists here, unlike icon.
      x.asInstanceOf[js.Dynamic].updateDynamic("label")(value.asInstanceOf[js.Any])
      x
    }
    
    /** The label element. */
    inline def setLabelUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("label")(js.undefined)
      x
    }
    
    inline def setLang(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("lang")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setLangUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("lang")(js.undefined)
      x
    }
    
    /**
     * Writes the capitalised "LinkComponent" key that the trait field reads. A lower-case spelling
     * would create a second, unrelated property.
     */
    inline def setLinkComponent(value: ReactElement): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("LinkComponent")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setLinkComponentUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("LinkComponent")(js.undefined)
      x
    }
    
    inline def setNonce(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("nonce")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setNonceUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("nonce")(js.undefined)
      x
    }
    
    /**
     * The parameter is a plain Scala function over a Slinky event type. It is turned into a JS
     * function on the next line before being stored.
     */
    inline def setOnAbort(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      // fromFunction1 wraps the function once, at the time of this call. Replacing the handler
      // later means calling the setter again, which stores a new JS function.
      x.asInstanceOf[js.Dynamic].updateDynamic("onAbort")(js.Any.fromFunction1(value))
      x
    }
    
    /**
     * Removes a handler by writing undefined; the earlier JS wrapper is simply no longer
     * referenced by this object.
     */
    inline def setOnAbortUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onAbort")(js.undefined)
      x
    }
    
    inline def setOnAnimationEnd(value: SyntheticAnimationEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onAnimationEnd")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnAnimationEndUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onAnimationEnd")(js.undefined)
      x
    }
    
    inline def setOnAnimationIteration(value: SyntheticAnimationEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onAnimationIteration")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnAnimationIterationUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onAnimationIteration")(js.undefined)
      x
    }
    
    inline def setOnAnimationStart(value: SyntheticAnimationEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onAnimationStart")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnAnimationStartUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onAnimationStart")(js.undefined)
      x
    }
    
    inline def setOnAuxClick(value: SyntheticMouseEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onAuxClick")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnAuxClickUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onAuxClick")(js.undefined)
      x
    }
    
    /**
     * The parameter list is split over lines only for width. The event's type uses Scala 3's & to
     * form the intersection dom.EventTarget & dom.HTMLDivElement.
     */
    inline def setOnBeforeInput(
      value: SyntheticEvent[dom.EventTarget & dom.HTMLDivElement, dom.Event] => Unit
    ): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onBeforeInput")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnBeforeInputUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onBeforeInput")(js.undefined)
      x
    }
    
    inline def setOnBlur(value: SyntheticFocusEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onBlur")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnBlurUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onBlur")(js.undefined)
      x
    }
    
    inline def setOnCanPlay(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCanPlay")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnCanPlayThrough(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCanPlayThrough")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnCanPlayThroughUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCanPlayThrough")(js.undefined)
      x
    }
    
    inline def setOnCanPlayUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCanPlay")(js.undefined)
      x
    }
    
    /**
     * Same intersection-typed event as onBeforeInput. The Scala function is wrapped once and
     * stored under "onChange".
     */
    inline def setOnChange(value: SyntheticEvent[dom.EventTarget & dom.HTMLDivElement, dom.Event] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onChange")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnChangeUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onChange")(js.undefined)
      x
    }
    
    /**
     * For example, .setOnClick(e => clicks += 1) stores a JS function that runs the Scala closure
     * each time it is called with a mouse event.
     */
    inline def setOnClick(value: SyntheticMouseEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onClick")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnClickUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onClick")(js.undefined)
      x
    }
    
    inline def setOnCompositionEnd(value: SyntheticCompositionEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCompositionEnd")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnCompositionEndUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCompositionEnd")(js.undefined)
      x
    }
    
    inline def setOnCompositionStart(value: SyntheticCompositionEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCompositionStart")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnCompositionStartUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCompositionStart")(js.undefined)
      x
    }
    
    inline def setOnCompositionUpdate(value: SyntheticCompositionEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCompositionUpdate")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnCompositionUpdateUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCompositionUpdate")(js.undefined)
      x
    }
    
    inline def setOnContextMenu(value: SyntheticMouseEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onContextMenu")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnContextMenuUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onContextMenu")(js.undefined)
      x
    }
    
    inline def setOnCopy(value: SyntheticClipboardEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCopy")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnCopyUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCopy")(js.undefined)
      x
    }
    
    inline def setOnCut(value: SyntheticClipboardEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCut")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnCutUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCut")(js.undefined)
      x
    }
    
    inline def setOnDoubleClick(value: SyntheticMouseEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDoubleClick")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnDoubleClickUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDoubleClick")(js.undefined)
      x
    }
    
    /**
     * Takes DragEvent from react.mod, not a Slinky event type. The stored value is still a
     * one-argument JS function made by fromFunction1.
     */
    inline def setOnDrag(value: DragEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDrag")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnDragEnd(value: DragEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragEnd")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnDragEndUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragEnd")(js.undefined)
      x
    }
    
    inline def setOnDragEnter(value: DragEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragEnter")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnDragEnterUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragEnter")(js.undefined)
      x
    }
    
    inline def setOnDragExit(value: DragEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragExit")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnDragExitUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragExit")(js.undefined)
      x
    }
    
    inline def setOnDragLeave(value: DragEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragLeave")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnDragLeaveUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragLeave")(js.undefined)
      x
    }
    
    inline def setOnDragOver(value: DragEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragOver")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnDragOverUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragOver")(js.undefined)
      x
    }
    
    inline def setOnDragStart(value: DragEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragStart")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnDragStartUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragStart")(js.undefined)
      x
    }
    
    /**
     * Placed after the other drag setters only by name order. It clears "onDrag" alone and leaves
     * onDragEnd and the rest set.
     */
    inline def setOnDragUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDrag")(js.undefined)
      x
    }
    
    inline def setOnDrop(value: DragEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDrop")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnDropUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDrop")(js.undefined)
      x
    }
    
    inline def setOnDurationChange(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDurationChange")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnDurationChangeUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDurationChange")(js.undefined)
      x
    }
    
    inline def setOnEmptied(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onEmptied")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnEmptiedUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onEmptied")(js.undefined)
      x
    }
    
    inline def setOnEncrypted(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onEncrypted")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnEncryptedUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onEncrypted")(js.undefined)
      x
    }
    
    inline def setOnEnded(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onEnded")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnEndedUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onEnded")(js.undefined)
      x
    }
    
    inline def setOnError(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onError")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnErrorUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onError")(js.undefined)
      x
    }
    
    inline def setOnFocus(value: SyntheticFocusEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onFocus")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnFocusUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onFocus")(js.undefined)
      x
    }
    
    /**
     * The event is typed over Any, matching the trait's FocusEventHandler[Any]. It is the one
     * handler setter here whose event is not tied to the div element.
     */
    inline def setOnFocusVisible(value: SyntheticFocusEvent[Any] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onFocusVisible")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnFocusVisibleUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onFocusVisible")(js.undefined)
      x
    }
    
    inline def setOnInput(value: SyntheticEvent[dom.EventTarget & dom.HTMLDivElement, dom.Event] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onInput")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnInputUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onInput")(js.undefined)
      x
    }
    
    inline def setOnInvalid(value: SyntheticEvent[dom.EventTarget & dom.HTMLDivElement, dom.Event] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onInvalid")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnInvalidUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onInvalid")(js.undefined)
      x
    }
    
    inline def setOnKeyDown(value: SyntheticKeyboardEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onKeyDown")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnKeyDownUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onKeyDown")(js.undefined)
      x
    }
    
    inline def setOnKeyPress(value: SyntheticKeyboardEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onKeyPress")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnKeyPressUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onKeyPress")(js.undefined)
      x
    }
    
    inline def setOnKeyUp(value: SyntheticKeyboardEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onKeyUp")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnKeyUpUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onKeyUp")(js.undefined)
      x
    }
    
    /**
     * Clears nothing else: onLoadStart, onLoadedData and onLoadedMetadata have their own keys and
     * setters.
     */
    inline def setOnLoad(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onLoad")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnLoadStart(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onLoadStart")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnLoadStartUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onLoadStart")(js.undefined)
      x
    }
    
    inline def setOnLoadUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onLoad")(js.undefined)
      x
    }
    
    inline def setOnLoadedData(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onLoadedData")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnLoadedDataUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onLoadedData")(js.undefined)
      x
    }
    
    inline def setOnLoadedMetadata(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onLoadedMetadata")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnLoadedMetadataUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onLoadedMetadata")(js.undefined)
      x
    }
    
    inline def setOnMouseDown(value: SyntheticMouseEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseDown")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnMouseDownUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseDown")(js.undefined)
      x
    }
    
    inline def setOnMouseEnter(value: SyntheticMouseEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseEnter")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnMouseEnterUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseEnter")(js.undefined)
      x
    }
    
    inline def setOnMouseLeave(value: SyntheticMouseEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseLeave")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnMouseLeaveUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseLeave")(js.undefined)
      x
    }
    
    inline def setOnMouseMove(value: SyntheticMouseEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseMove")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnMouseMoveUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseMove")(js.undefined)
      x
    }
    
    inline def setOnMouseOut(value: SyntheticMouseEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseOut")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnMouseOutUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseOut")(js.undefined)
      x
    }
    
    inline def setOnMouseOver(value: SyntheticMouseEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseOver")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnMouseOverUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseOver")(js.undefined)
      x
    }
    
    inline def setOnMouseUp(value: SyntheticMouseEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseUp")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnMouseUpUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseUp")(js.undefined)
      x
    }
    
    inline def setOnPaste(value: SyntheticClipboardEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPaste")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPasteUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPaste")(js.undefined)
      x
    }
    
    inline def setOnPause(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPause")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPauseUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPause")(js.undefined)
      x
    }
    
    inline def setOnPlay(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPlay")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPlayUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPlay")(js.undefined)
      x
    }
    
    inline def setOnPlaying(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPlaying")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPlayingUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPlaying")(js.undefined)
      x
    }
    
    inline def setOnPointerCancel(value: SyntheticPointerEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerCancel")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPointerCancelUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerCancel")(js.undefined)
      x
    }
    
    inline def setOnPointerDown(value: SyntheticPointerEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerDown")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPointerDownUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerDown")(js.undefined)
      x
    }
    
    inline def setOnPointerEnter(value: SyntheticPointerEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerEnter")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPointerEnterUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerEnter")(js.undefined)
      x
    }
    
    inline def setOnPointerLeave(value: SyntheticPointerEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerLeave")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPointerLeaveUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerLeave")(js.undefined)
      x
    }
    
    inline def setOnPointerMove(value: SyntheticPointerEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerMove")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPointerMoveUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerMove")(js.undefined)
      x
    }
    
    inline def setOnPointerOut(value: SyntheticPointerEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerOut")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPointerOutUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerOut")(js.undefined)
      x
    }
    
    inline def setOnPointerOver(value: SyntheticPointerEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerOver")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPointerOverUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerOver")(js.undefined)
      x
    }
    
    inline def setOnPointerUp(value: SyntheticPointerEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerUp")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPointerUpUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerUp")(js.undefined)
      x
    }
    
    inline def setOnProgress(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onProgress")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnProgressUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onProgress")(js.undefined)
      x
    }
    
    inline def setOnRateChange(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onRateChange")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnRateChangeUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onRateChange")(js.undefined)
      x
    }
    
    inline def setOnReset(value: SyntheticEvent[dom.EventTarget & dom.HTMLDivElement, dom.Event] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onReset")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnResetUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onReset")(js.undefined)
      x
    }
    
    inline def setOnResize(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onResize")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnResizeUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onResize")(js.undefined)
      x
    }
    
    /**
     * Takes a SyntheticUIEvent, the only UI-event handler in this builder.
     */
    inline def setOnScroll(value: SyntheticUIEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onScroll")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnScrollUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onScroll")(js.undefined)
      x
    }
    
    inline def setOnSeeked(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onSeeked")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnSeekedUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onSeeked")(js.undefined)
      x
    }
    
    inline def setOnSeeking(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onSeeking")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnSeekingUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onSeeking")(js.undefined)
      x
    }
    
    inline def setOnSelect(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onSelect")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnSelectUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onSelect")(js.undefined)
      x
    }
    
    inline def setOnStalled(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onStalled")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnStalledUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onStalled")(js.undefined)
      x
    }
    
    inline def setOnSubmit(value: SyntheticEvent[dom.EventTarget & dom.HTMLDivElement, dom.Event] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onSubmit")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnSubmitUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onSubmit")(js.undefined)
      x
    }
    
    inline def setOnSuspend(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onSuspend")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnSuspendUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onSuspend")(js.undefined)
      x
    }
    
    inline def setOnTimeUpdate(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTimeUpdate")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnTimeUpdateUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTimeUpdate")(js.undefined)
      x
    }
    
    inline def setOnTouchCancel(value: SyntheticTouchEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTouchCancel")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnTouchCancelUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTouchCancel")(js.undefined)
      x
    }
    
    inline def setOnTouchEnd(value: SyntheticTouchEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTouchEnd")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnTouchEndUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTouchEnd")(js.undefined)
      x
    }
    
    inline def setOnTouchMove(value: SyntheticTouchEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTouchMove")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnTouchMoveUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTouchMove")(js.undefined)
      x
    }
    
    inline def setOnTouchStart(value: SyntheticTouchEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTouchStart")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnTouchStartUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTouchStart")(js.undefined)
      x
    }
    
    inline def setOnTransitionEnd(value: SyntheticTransitionEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTransitionEnd")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnTransitionEndUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTransitionEnd")(js.undefined)
      x
    }
    
    inline def setOnVolumeChange(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onVolumeChange")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnVolumeChangeUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onVolumeChange")(js.undefined)
      x
    }
    
    inline def setOnWaiting(value: SyntheticEvent[dom.Event, dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onWaiting")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnWaitingUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onWaiting")(js.undefined)
      x
    }
    
    /**
     * The last handler setter. Like all the others it stores a freshly wrapped JS function under
     * its own key.
     */
    inline def setOnWheel(value: SyntheticWheelEvent[dom.HTMLDivElement] => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onWheel")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnWheelUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onWheel")(js.undefined)
      x
    }
    
    inline def setPlaceholder(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("placeholder")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setPlaceholderUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("placeholder")(js.undefined)
      x
    }
    
    inline def setPrefix(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("prefix")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setPrefixUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("prefix")(js.undefined)
      x
    }
    
    inline def setProperty(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("property")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setPropertyUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("property")(js.undefined)
      x
    }
    
    inline def setRadioGroup(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("radioGroup")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setRadioGroupUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("radioGroup")(js.undefined)
      x
    }
    
    /**
     * The ref key has five setters: a LegacyRef, a callback, a ReactRef, null and undefined. All
     * write "ref", so only the last call's value remains.
     */
    inline def setRef(value: LegacyRef[dom.HTMLDivElement]): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("ref")(value.asInstanceOf[js.Any])
      x
    }
    
    /**
     * The callback receives the div element or null, per the | Null in its type. fromFunction1
     * makes it callable from JS with one argument.
     */
    inline def setRefFunction1(value: dom.HTMLDivElement | Null => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("ref")(js.Any.fromFunction1(value))
      x
    }
    
    /**
     * An explicit null, distinct from the undefined that setRefUndefined writes.
     */
    inline def setRefNull: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("ref")(null)
      x
    }
    
    /**
     * Passes the ReactRef through with a static cast and no wrapping.
     */
    inline def setRefReactRef(value: ReactRef[dom.HTMLDivElement]): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("ref")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setRefUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("ref")(js.undefined)
      x
    }
    
    inline def setRel(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("rel")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setRelUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("rel")(js.undefined)
      x
    }
    
    inline def setResource(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("resource")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setResourceUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("resource")(js.undefined)
      x
    }
    
    /**
     * A Double, so an Int argument widens. No check is made on its sign or size.
     */
    inline def setResults(value: Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("results")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setResultsUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("results")(js.undefined)
      x
    }
    
    inline def setRev(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("rev")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setRevUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("rev")(js.undefined)
      x
    }
    
    /**
     * Stores an AriaRole value unchanged under "role". It is independent of every aria- key.
     */
    inline def setRole(value: AriaRole): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("role")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setRoleUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("role")(js.undefined)
      x
    }
    
    inline def setSecurity(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("security")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setSecurityUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("security")(js.undefined)
      x
    }
    
    inline def setSlot(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("slot")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setSlotUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("slot")(js.undefined)
      x
    }
    
    inline def setSpellCheck(value: Booleanish): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("spellCheck")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setSpellCheckUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("spellCheck")(js.undefined)
      x
    }
    
    /**
     * Stores the CSSProperties object by reference, with no merging into any earlier style value;
     * the old one is simply replaced.
     */
    inline def setStyle(value: CSSProperties): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("style")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setStyleUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("style")(js.undefined)
      x
    }
    
    /**
     * A plain Boolean flag under its own key, independent of contentEditable.
     */
    inline def setSuppressContentEditableWarning(value: Boolean): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("suppressContentEditableWarning")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setSuppressContentEditableWarningUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("suppressContentEditableWarning")(js.undefined)
      x
    }
    
    inline def setSuppressHydrationWarning(value: Boolean): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("suppressHydrationWarning")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setSuppressHydrationWarningUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("suppressHydrationWarning")(js.undefined)
      x
    }
    
    /**
     * Stores the SxProps value unchanged. The sx key also has a callback form, a null form, an
     * array form and an undefined form, each written by its own setter below.
     */
    inline def setSx(value: styleFunctionSxStyleFunctionSxMod.SxProps[Theme]): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("sx")(value.asInstanceOf[js.Any])
      x
    }
    
    /**
     * Takes a function from Theme to a style object and wraps it with fromFunction1, so JS code
     * can call it with a theme.
     */
    inline def setSxFunction1(value: Theme => styleFunctionSxStyleFunctionSxMod.SystemStyleObject[Theme]): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("sx")(js.Any.fromFunction1(value))
      x
    }
    
    /**
     * Writes JS null under "sx", a state separate from undefined.
     */
    inline def setSxNull: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("sx")(null)
      x
    }
    
    inline def setSxUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("sx")(js.undefined)
      x
    }
    
    /**
     * Each argument may be a Boolean, a style object or a js.Function1 from Theme to a style
     * object. Unlike setSxFunction1, these elements get no fromFunction1 conversion, so any
     * callbacks must already be JS functions.
     */
    inline def setSxVarargs(
      value: Boolean | styleFunctionSxStyleFunctionSxMod.SystemStyleObject[Theme] | js.Function1[Theme, styleFunctionSxStyleFunctionSxMod.SystemStyleObject[Theme]]*
    ): Self = {
      // All arguments go into one new JS array in call order. For example, setSxVarargs(a, false,
      // b) stores [a, false, b].
      x.asInstanceOf[js.Dynamic].updateDynamic("sx")(js.Array(value*))
      x
    }
    
    /**
     * The number passes through a static cast. 0 and negative values are stored like any other.
     */
    inline def setTabIndex(value: NonNullable[js.UndefOr[Double]]): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("tabIndex")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setTabIndexUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("tabIndex")(js.undefined)
      x
    }
    
    inline def setTitle(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("title")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setTitleUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("title")(js.undefined)
      x
    }
    
    /**
     * Writes the capitalised "TouchRippleProps" key. The object is stored by reference.
     */
    inline def setTouchRippleProps(value: PartialTouchRippleProps): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("TouchRippleProps")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setTouchRipplePropsUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("TouchRippleProps")(js.undefined)
      x
    }
    
    /**
     * Same five-way pattern as action and ref, all targeting "touchRippleRef".
     */
    inline def setTouchRippleRef(value: Ref[TouchRippleActions]): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("touchRippleRef")(value.asInstanceOf[js.Any])
      x
    }
    
    /**
     * The callback must accept TouchRippleActions or null. It is wrapped once by fromFunction1.
     */
    inline def setTouchRippleRefFunction1(value: TouchRippleActions | Null => Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("touchRippleRef")(js.Any.fromFunction1(value))
      x
    }
    
    /**
     * An explicit JS null, not undefined.
     */
    inline def setTouchRippleRefNull: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("touchRippleRef")(null)
      x
    }
    
    inline def setTouchRippleRefReactRef(value: ReactRef[TouchRippleActions]): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("touchRippleRef")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setTouchRippleRefUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("touchRippleRef")(js.undefined)
      x
    }
    
    /**
     * Any string compiles, since both union members are String.
     */
    inline def setTranslate(value: String | String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("translate")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setTranslateUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("translate")(js.undefined)
      x
    }
    
    /**
     * Writes the plain key "typeof", which the trait reads through its backquoted field.
     */
    inline def setTypeof(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("typeof")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setTypeofUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("typeof")(js.undefined)
      x
    }
    
    /**
     * Any string is accepted and stored as given.
     */
    inline def setUnselectable(value: String | String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("unselectable")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setUnselectableUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("unselectable")(js.undefined)
      x
    }
    
    /**
     * The value is typed Any and cast without conversion. Passing js.undefined here has the same
     * effect as setValueUndefined.
     */
    inline def setValue(value: Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("value")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setValueUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("value")(js.undefined)
      x
    }
    
    inline def setVocab(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("vocab")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setVocabUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("vocab")(js.undefined)
      x
    }
    
    /**
     * Stores the Boolean under "wrapped", as the last value setter in name order.
     */
    inline def setWrapped(value: Boolean): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("wrapped")(value.asInstanceOf[js.Any])
      x
    }
    
    /**
     * Like every ...Undefined setter, this leaves the "wrapped" key present with value undefined
     * instead of removing it.
     */
    inline def setWrappedUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("wrapped")(js.undefined)
      x
    }
  }
}
