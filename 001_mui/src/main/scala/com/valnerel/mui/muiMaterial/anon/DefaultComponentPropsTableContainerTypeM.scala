/*
 * Describes the optional props that a React component rendering to an HTMLDivElement can receive,
 * as a Scala.js trait over a plain JavaScript object. The props cover global HTML attributes, ARIA
 * attributes, DOM event handlers, a ref, a key, inline style and the sx styling prop. Every member
 * is js.UndefOr and starts as js.undefined, so an object may carry any subset of them. The
 * companion's apply returns an empty object literal. The implicit MutableBuilder then adds
 * properties one call at a time, each setter writing a single key and handing back Self so that
 * calls chain, with no checking of the values written.
 */
package com.valnerel.mui
package muiMaterial
package anon

import com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SxProps
import com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SystemStyleObject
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
import com.valnerel.mui.react.mod.KeyboardEventHandler
import com.valnerel.mui.react.mod.LegacyRef
import com.valnerel.mui.react.mod.MouseEventHandler
import com.valnerel.mui.react.mod.PointerEventHandler
import com.valnerel.mui.react.mod.ReactEventHandler
import com.valnerel.mui.react.mod.TouchEventHandler
import com.valnerel.mui.react.mod.TransitionEventHandler
import com.valnerel.mui.react.mod.UIEventHandler
import com.valnerel.mui.react.mod.WheelEventHandler
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.HTMLDivElement
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Extending StObject makes this a JavaScript-facing trait: each member names a property of the
 * underlying JS object, so reading a field returns whatever is stored under that exact key, or
 * undefined when nothing was. The `= js.undefined` defaults mean an object need supply no member
 * at all, which is why apply can return an empty literal. Every event handler member is
 * parameterised on HTMLDivElement.
 */
trait DefaultComponentPropsTableContainerTypeM extends StObject {
  
  /**
   * about, like the other members typed as plain String, is stored exactly as given; no trimming,
   * case change or validation happens in this trait or its builder.
   */
  var about: js.UndefOr[String] = js.undefined
  
  var accessKey: js.UndefOr[String] = js.undefined
  
  /**
   * Hyphenated ARIA names need backticks to be legal Scala identifiers. The backticked name is
   * also the JS property name, so it must stay identical, character for character, to the key
   * string used by the matching setter in the builder.
   */
  var `aria-activedescendant`: js.UndefOr[String] = js.undefined
  
  /**
   * Booleanish comes from the react module and is not converted here in either direction: the
   * value a setter stores is the value this field reads back.
   */
  var `aria-atomic`: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * Every alternative in this union is String, so at compile time the field accepts any String; no
   * set of allowed words is checked in Scala, and a misspelled value compiles just as well as a
   * correct one.
   */
  var `aria-autocomplete`: js.UndefOr[/* inline */ String | String | String | String] = js.undefined
  
  var `aria-busy`: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * Boolean | String lets callers pass either a JS boolean or a string; a reader of the field must
   * test which case it received, because the union type alone does not say whether true or a
   * String was stored.
   */
  var `aria-checked`: js.UndefOr[/* inline */ Boolean | String] = js.undefined
  
  /**
   * Numeric ARIA members are Double because JavaScript has a single number type; an Int argument
   * such as 3 widens to 3.0 and is held as the JS number 3.
   */
  var `aria-colcount`: js.UndefOr[Double] = js.undefined
  
  var `aria-colindex`: js.UndefOr[Double] = js.undefined
  
  var `aria-colspan`: js.UndefOr[Double] = js.undefined
  
  var `aria-controls`: js.UndefOr[String] = js.undefined
  
  /**
   * Mixes Boolean with several String alternatives; as with the other inline unions, every String
   * type-checks, and a Boolean such as false is stored as a JS boolean rather than as text.
   */
  var `aria-current`: js.UndefOr[/* inline */ Boolean | String | String | String | String | String] = js.undefined
  
  var `aria-describedby`: js.UndefOr[String] = js.undefined
  
  var `aria-details`: js.UndefOr[String] = js.undefined
  
  var `aria-disabled`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-dropeffect`: js.UndefOr[/* inline */ String | String | String | String | String | String] = js.undefined
  
  var `aria-errormessage`: js.UndefOr[String] = js.undefined
  
  var `aria-expanded`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-flowto`: js.UndefOr[String] = js.undefined
  
  var `aria-grabbed`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-haspopup`: js.UndefOr[/* inline */ Boolean | String | String | String | String | String] = js.undefined
  
  var `aria-hidden`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-invalid`: js.UndefOr[/* inline */ Boolean | String | String] = js.undefined
  
  var `aria-keyshortcuts`: js.UndefOr[String] = js.undefined
  
  var `aria-label`: js.UndefOr[String] = js.undefined
  
  var `aria-labelledby`: js.UndefOr[String] = js.undefined
  
  var `aria-level`: js.UndefOr[Double] = js.undefined
  
  var `aria-live`: js.UndefOr[/* inline */ String | String | String] = js.undefined
  
  var `aria-modal`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-multiline`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-multiselectable`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-orientation`: js.UndefOr[/* inline */ String | String] = js.undefined
  
  var `aria-owns`: js.UndefOr[String] = js.undefined
  
  var `aria-placeholder`: js.UndefOr[String] = js.undefined
  
  var `aria-posinset`: js.UndefOr[Double] = js.undefined
  
  var `aria-pressed`: js.UndefOr[/* inline */ Boolean | String] = js.undefined
  
  var `aria-readonly`: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * Ten String alternatives reduce to plain String at compile time; the number of alternatives
   * changes nothing about what is accepted or stored.
   */
  var `aria-relevant`: js.UndefOr[/* inline */ String | String | String | String | String | String | String | String | String | String] = js.undefined
  
  var `aria-required`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-roledescription`: js.UndefOr[String] = js.undefined
  
  var `aria-rowcount`: js.UndefOr[Double] = js.undefined
  
  var `aria-rowindex`: js.UndefOr[Double] = js.undefined
  
  var `aria-rowspan`: js.UndefOr[Double] = js.undefined
  
  var `aria-selected`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-setsize`: js.UndefOr[Double] = js.undefined
  
  var `aria-sort`: js.UndefOr[/* inline */ String | String | String | String] = js.undefined
  
  var `aria-valuemax`: js.UndefOr[Double] = js.undefined
  
  var `aria-valuemin`: js.UndefOr[Double] = js.undefined
  
  var `aria-valuenow`: js.UndefOr[Double] = js.undefined
  
  var `aria-valuetext`: js.UndefOr[String] = js.undefined
  
  var autoCapitalize: js.UndefOr[String] = js.undefined
  
  var autoCorrect: js.UndefOr[String] = js.undefined
  
  /**
   * Typed as Boolean rather than Booleanish, so setAutoFocus takes only true or false.
   */
  var autoFocus: js.UndefOr[Boolean] = js.undefined
  
  var autoSave: js.UndefOr[String] = js.undefined
  
  /**
   * children is typed as one Slinky ReactElement; its setter stores the value by cast, so the
   * element reaches the JS object in whatever representation Slinky gives it.
   */
  var children: js.UndefOr[slinky.core.facade.ReactElement] = js.undefined
  
  var className: js.UndefOr[String] = js.undefined
  
  /**
   * classes holds a PartialTableContainerClasses value stored by cast with no merging: setting it
   * twice keeps only the second value, and earlier entries are not combined with later ones.
   */
  var classes: js.UndefOr[PartialTableContainerClasses] = js.undefined
  
  var color: js.UndefOr[String] = js.undefined
  
  /**
   * Declared val, not var, so Scala code cannot reassign it with field syntax. The builder's
   * setComponent and setComponentUndefined still write this key, because they go through
   * StObject.set rather than through the field.
   */
  val component: js.UndefOr[String] = js.undefined
  
  var content: js.UndefOr[String] = js.undefined
  
  /**
   * Union of Booleanish and String; the setter casts the value without inspecting which
   * alternative it received.
   */
  var contentEditable: js.UndefOr[/* inline */ Booleanish | String] = js.undefined
  
  var contextMenu: js.UndefOr[String] = js.undefined
  
  /**
   * Takes an Html value from the react anon package and stores that object under this key by cast;
   * nothing here inspects, escapes or alters its contents.
   */
  var dangerouslySetInnerHTML: js.UndefOr[Html] = js.undefined
  
  var datatype: js.UndefOr[String] = js.undefined
  
  var defaultChecked: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Three shapes are allowed: a String, a Double or a js.Array of Strings. The builder adds
   * setDefaultValueVarargs to produce the array form from ordinary Scala arguments.
   */
  var defaultValue: js.UndefOr[/* inline */ String | Double | js.Array[String]] = js.undefined
  
  var dir: js.UndefOr[String] = js.undefined
  
  var draggable: js.UndefOr[Booleanish] = js.undefined
  
  var hidden: js.UndefOr[Boolean] = js.undefined
  
  var id: js.UndefOr[String] = js.undefined
  
  /**
   * Typed Any, so any Scala or JS value compiles; setInlist casts it to js.Any without converting
   * it into a JS-native form.
   */
  var inlist: js.UndefOr[Any] = js.undefined
  
  var inputMode: js.UndefOr[/* inline */ String | String | String | String | String | String | String | String] = js.undefined
  
  var is: js.UndefOr[String] = js.undefined
  
  var itemID: js.UndefOr[String] = js.undefined
  
  var itemProp: js.UndefOr[String] = js.undefined
  
  var itemRef: js.UndefOr[String] = js.undefined
  
  var itemScope: js.UndefOr[Boolean] = js.undefined
  
  var itemType: js.UndefOr[String] = js.undefined
  
  /**
   * The only member whose type admits null explicitly, so it has three distinct states: absent
   * (undefined), null, and a Key value. The builder gives each state its own setter, and those
   * setters overwrite one another.
   */
  var key: js.UndefOr[com.valnerel.mui.react.mod.Key | Null] = js.undefined
  
  var lang: js.UndefOr[String] = js.undefined
  
  var nonce: js.UndefOr[String] = js.undefined
  
  /**
   * Event members from here on hold handler values whose types are react module aliases over
   * HTMLDivElement; none is set by default, so an unregistered handler reads as undefined.
   */
  var onAbort: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onAnimationEnd: js.UndefOr[AnimationEventHandler[HTMLDivElement]] = js.undefined
  
  var onAnimationIteration: js.UndefOr[AnimationEventHandler[HTMLDivElement]] = js.undefined
  
  var onAnimationStart: js.UndefOr[AnimationEventHandler[HTMLDivElement]] = js.undefined
  
  var onAuxClick: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  
  var onBeforeInput: js.UndefOr[FormEventHandler[HTMLDivElement]] = js.undefined
  
  /**
   * Focus members use FocusEventHandler; the builder's matching setters expect a function of a
   * Slinky SyntheticFocusEvent over HTMLDivElement.
   */
  var onBlur: js.UndefOr[FocusEventHandler[HTMLDivElement]] = js.undefined
  
  var onCanPlay: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onCanPlayThrough: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onChange: js.UndefOr[FormEventHandler[HTMLDivElement]] = js.undefined
  
  var onClick: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  
  var onCompositionEnd: js.UndefOr[CompositionEventHandler[HTMLDivElement]] = js.undefined
  
  var onCompositionStart: js.UndefOr[CompositionEventHandler[HTMLDivElement]] = js.undefined
  
  var onCompositionUpdate: js.UndefOr[CompositionEventHandler[HTMLDivElement]] = js.undefined
  
  var onContextMenu: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  
  var onCopy: js.UndefOr[ClipboardEventHandler[HTMLDivElement]] = js.undefined
  
  var onCut: js.UndefOr[ClipboardEventHandler[HTMLDivElement]] = js.undefined
  
  var onDoubleClick: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  
  /**
   * Drag members use DragEventHandler, and their builder setters take a function of the react
   * module's DragEvent directly rather than a Slinky synthetic event type, as most other handler
   * setters do.
   */
  var onDrag: js.UndefOr[DragEventHandler[HTMLDivElement]] = js.undefined
  
  var onDragEnd: js.UndefOr[DragEventHandler[HTMLDivElement]] = js.undefined
  
  var onDragEnter: js.UndefOr[DragEventHandler[HTMLDivElement]] = js.undefined
  
  var onDragExit: js.UndefOr[DragEventHandler[HTMLDivElement]] = js.undefined
  
  var onDragLeave: js.UndefOr[DragEventHandler[HTMLDivElement]] = js.undefined
  
  var onDragOver: js.UndefOr[DragEventHandler[HTMLDivElement]] = js.undefined
  
  var onDragStart: js.UndefOr[DragEventHandler[HTMLDivElement]] = js.undefined
  
  var onDrop: js.UndefOr[DragEventHandler[HTMLDivElement]] = js.undefined
  
  var onDurationChange: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onEmptied: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onEncrypted: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onEnded: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onError: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onFocus: js.UndefOr[FocusEventHandler[HTMLDivElement]] = js.undefined
  
  var onInput: js.UndefOr[FormEventHandler[HTMLDivElement]] = js.undefined
  
  var onInvalid: js.UndefOr[FormEventHandler[HTMLDivElement]] = js.undefined
  
  var onKeyDown: js.UndefOr[KeyboardEventHandler[HTMLDivElement]] = js.undefined
  
  var onKeyPress: js.UndefOr[KeyboardEventHandler[HTMLDivElement]] = js.undefined
  
  var onKeyUp: js.UndefOr[KeyboardEventHandler[HTMLDivElement]] = js.undefined
  
  var onLoad: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onLoadStart: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onLoadedData: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onLoadedMetadata: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onMouseDown: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  
  var onMouseEnter: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  
  var onMouseLeave: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  
  var onMouseMove: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  
  var onMouseOut: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  
  var onMouseOver: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  
  var onMouseUp: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  
  var onPaste: js.UndefOr[ClipboardEventHandler[HTMLDivElement]] = js.undefined
  
  var onPause: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onPlay: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onPlaying: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onPointerCancel: js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.undefined
  
  var onPointerDown: js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.undefined
  
  var onPointerEnter: js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.undefined
  
  var onPointerLeave: js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.undefined
  
  var onPointerMove: js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.undefined
  
  var onPointerOut: js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.undefined
  
  var onPointerOver: js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.undefined
  
  var onPointerUp: js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.undefined
  
  var onProgress: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onRateChange: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onReset: js.UndefOr[FormEventHandler[HTMLDivElement]] = js.undefined
  
  var onResize: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  /**
   * onScroll is the one UIEventHandler member; its setter takes a function of a Slinky
   * SyntheticUIEvent.
   */
  var onScroll: js.UndefOr[UIEventHandler[HTMLDivElement]] = js.undefined
  
  var onSeeked: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onSeeking: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onSelect: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onStalled: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onSubmit: js.UndefOr[FormEventHandler[HTMLDivElement]] = js.undefined
  
  var onSuspend: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onTimeUpdate: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onTouchCancel: js.UndefOr[TouchEventHandler[HTMLDivElement]] = js.undefined
  
  var onTouchEnd: js.UndefOr[TouchEventHandler[HTMLDivElement]] = js.undefined
  
  var onTouchMove: js.UndefOr[TouchEventHandler[HTMLDivElement]] = js.undefined
  
  var onTouchStart: js.UndefOr[TouchEventHandler[HTMLDivElement]] = js.undefined
  
  var onTransitionEnd: js.UndefOr[TransitionEventHandler[HTMLDivElement]] = js.undefined
  
  var onVolumeChange: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onWaiting: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onWheel: js.UndefOr[WheelEventHandler[HTMLDivElement]] = js.undefined
  
  var placeholder: js.UndefOr[String] = js.undefined
  
  var prefix: js.UndefOr[String] = js.undefined
  
  var property: js.UndefOr[String] = js.undefined
  
  var radioGroup: js.UndefOr[String] = js.undefined
  
  /**
   * One key with five writers in the builder: a LegacyRef cast, a callback function, a ReactRef
   * object, null and undefined. Whichever of them runs last decides what ref holds.
   */
  var ref: js.UndefOr[LegacyRef[HTMLDivElement]] = js.undefined
  
  var rel: js.UndefOr[String] = js.undefined
  
  var resource: js.UndefOr[String] = js.undefined
  
  var results: js.UndefOr[Double] = js.undefined
  
  var rev: js.UndefOr[String] = js.undefined
  
  var role: js.UndefOr[AriaRole] = js.undefined
  
  var security: js.UndefOr[String] = js.undefined
  
  var slot: js.UndefOr[String] = js.undefined
  
  var spellCheck: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * style holds a CSSProperties object and lives under a different key from sx, so setting or
   * clearing one never touches the other.
   */
  var style: js.UndefOr[CSSProperties] = js.undefined
  
  var suppressContentEditableWarning: js.UndefOr[Boolean] = js.undefined
  
  var suppressHydrationWarning: js.UndefOr[Boolean] = js.undefined
  
  /**
   * sx is SxProps over the material Theme; the builder offers five writers for it: a direct value,
   * a theme function, an array of parts, null and undefined. As with ref, the last one called
   * decides what is stored.
   */
  var sx: js.UndefOr[/* inline */ SxProps[muiMaterial.stylesCreateThemeMod.Theme]] = js.undefined
  
  /**
   * Double, so Int arguments such as -1 or 0 widen and are stored as the JS numbers -1 and 0.
   */
  var tabIndex: js.UndefOr[Double] = js.undefined
  
  var title: js.UndefOr[String] = js.undefined
  
  var translate: js.UndefOr[/* inline */ String | String] = js.undefined
  
  /**
   * A member literally named typeof; the name needs no backticks in Scala and maps to the JS
   * property "typeof", matching the key its setter writes.
   */
  var typeof: js.UndefOr[String] = js.undefined
  
  var unselectable: js.UndefOr[/* inline */ String | String] = js.undefined
  
  var vocab: js.UndefOr[String] = js.undefined
}
/**
 * Holds the factory and the builder. Neither keeps state of its own: apply creates a new object,
 * and each builder call works only on the object it wraps.
 */
object DefaultComponentPropsTableContainerTypeM {
  
  /**
   * Takes no arguments because every member is optional; callers fill the result afterwards
   * through the builder setters.
   */
  inline def apply(): DefaultComponentPropsTableContainerTypeM = {
    // js.Dynamic.literal() with no arguments evaluates to a fresh empty JS object, {}. Each call
    // to apply yields a new one, so two results never share properties.
    val __obj = js.Dynamic.literal()
    // The cast only changes the static type and checks nothing. It works because every trait
    // member tolerates being absent: reading, say, id on the result gives undefined.
    __obj.asInstanceOf[DefaultComponentPropsTableContainerTypeM]
  }
  
  /**
   * The implicit conversion lets any value of this trait, or of a subtype, call the setters as if
   * they were its own methods. Extending AnyVal makes the wrapper a value class around x. Self
   * keeps the caller's static subtype through a chain, so a subtype does not decay to this trait
   * after a setter call.
   */
  @scala.inline
  implicit open class MutableBuilder[Self <: DefaultComponentPropsTableContainerTypeM] (val x: Self) extends AnyVal {
    
    /**
     * Each value setter has this shape: cast the argument to js.Any, hand x, the literal key and
     * the value to StObject.set, and return Self. For example,
     * DefaultComponentPropsTableContainerTypeM().setAbout("a").setId("b") ends as the JS object
     * {about: "a", id: "b"}.
     */
    inline def setAbout(value: String): Self = StObject.set[Self](x, "about", value.asInstanceOf[js.Any])
    
    /**
     * Undefined setters pass js.undefined as the value, so a later read of the field gives
     * undefined, the same as a member that was never set. They are the way to clear a value set
     * earlier in a chain.
     */
    inline def setAboutUndefined: Self = StObject.set[Self](x, "about", js.undefined)
    
    inline def setAccessKey(value: String): Self = StObject.set[Self](x, "accessKey", value.asInstanceOf[js.Any])
    
    inline def setAccessKeyUndefined: Self = StObject.set[Self](x, "accessKey", js.undefined)
    
    /**
     * Setters for hyphenated keys are backticked like their fields. The key string inside must
     * match the field name exactly, or the write lands on a property that the trait never reads.
     */
    inline def `setAria-activedescendant`(value: String): Self = StObject.set[Self](x, "aria-activedescendant", value.asInstanceOf[js.Any])
    
    inline def `setAria-activedescendantUndefined`: Self = StObject.set[Self](x, "aria-activedescendant", js.undefined)
    
    inline def `setAria-atomic`(value: Booleanish): Self = StObject.set[Self](x, "aria-atomic", value.asInstanceOf[js.Any])
    
    inline def `setAria-atomicUndefined`: Self = StObject.set[Self](x, "aria-atomic", js.undefined)
    
    /**
     * The parameter type reduces to String, so this setter accepts any string. The cast changes
     * nothing at runtime, because a Scala.js String already is a JS string.
     */
    inline def `setAria-autocomplete`(value: /* inline */ String | String | String | String): Self = StObject.set[Self](x, "aria-autocomplete", value.asInstanceOf[js.Any])
    
    inline def `setAria-autocompleteUndefined`: Self = StObject.set[Self](x, "aria-autocomplete", js.undefined)
    
    inline def `setAria-busy`(value: Booleanish): Self = StObject.set[Self](x, "aria-busy", value.asInstanceOf[js.Any])
    
    inline def `setAria-busyUndefined`: Self = StObject.set[Self](x, "aria-busy", js.undefined)
    
    /**
     * A Boolean argument is stored as a JS boolean and a String as a JS string. One cast covers
     * both alternatives, because Scala.js represents each directly as its JS primitive.
     */
    inline def `setAria-checked`(value: /* inline */ Boolean | String): Self = StObject.set[Self](x, "aria-checked", value.asInstanceOf[js.Any])
    
    inline def `setAria-checkedUndefined`: Self = StObject.set[Self](x, "aria-checked", js.undefined)
    
    /**
     * Called with an Int, for example 12, the argument widens to 12.0 and is stored as the JS
     * number 12. No range check exists, so negative values, NaN and infinities are stored as
     * given.
     */
    inline def `setAria-colcount`(value: Double): Self = StObject.set[Self](x, "aria-colcount", value.asInstanceOf[js.Any])
    
    inline def `setAria-colcountUndefined`: Self = StObject.set[Self](x, "aria-colcount", js.undefined)
    
    inline def `setAria-colindex`(value: Double): Self = StObject.set[Self](x, "aria-colindex", value.asInstanceOf[js.Any])
    
    inline def `setAria-colindexUndefined`: Self = StObject.set[Self](x, "aria-colindex", js.undefined)
    
    inline def `setAria-colspan`(value: Double): Self = StObject.set[Self](x, "aria-colspan", value.asInstanceOf[js.Any])
    
    inline def `setAria-colspanUndefined`: Self = StObject.set[Self](x, "aria-colspan", js.undefined)
    
    inline def `setAria-controls`(value: String): Self = StObject.set[Self](x, "aria-controls", value.asInstanceOf[js.Any])
    
    inline def `setAria-controlsUndefined`: Self = StObject.set[Self](x, "aria-controls", js.undefined)
    
    inline def `setAria-current`(value: /* inline */ Boolean | String | String | String | String | String): Self = StObject.set[Self](x, "aria-current", value.asInstanceOf[js.Any])
    
    inline def `setAria-currentUndefined`: Self = StObject.set[Self](x, "aria-current", js.undefined)
    
    inline def `setAria-describedby`(value: String): Self = StObject.set[Self](x, "aria-describedby", value.asInstanceOf[js.Any])
    
    inline def `setAria-describedbyUndefined`: Self = StObject.set[Self](x, "aria-describedby", js.undefined)
    
    inline def `setAria-details`(value: String): Self = StObject.set[Self](x, "aria-details", value.asInstanceOf[js.Any])
    
    inline def `setAria-detailsUndefined`: Self = StObject.set[Self](x, "aria-details", js.undefined)
    
    inline def `setAria-disabled`(value: Booleanish): Self = StObject.set[Self](x, "aria-disabled", value.asInstanceOf[js.Any])
    
    inline def `setAria-disabledUndefined`: Self = StObject.set[Self](x, "aria-disabled", js.undefined)
    
    inline def `setAria-dropeffect`(value: /* inline */ String | String | String | String | String | String): Self = StObject.set[Self](x, "aria-dropeffect", value.asInstanceOf[js.Any])
    
    inline def `setAria-dropeffectUndefined`: Self = StObject.set[Self](x, "aria-dropeffect", js.undefined)
    
    inline def `setAria-errormessage`(value: String): Self = StObject.set[Self](x, "aria-errormessage", value.asInstanceOf[js.Any])
    
    inline def `setAria-errormessageUndefined`: Self = StObject.set[Self](x, "aria-errormessage", js.undefined)
    
    inline def `setAria-expanded`(value: Booleanish): Self = StObject.set[Self](x, "aria-expanded", value.asInstanceOf[js.Any])
    
    inline def `setAria-expandedUndefined`: Self = StObject.set[Self](x, "aria-expanded", js.undefined)
    
    inline def `setAria-flowto`(value: String): Self = StObject.set[Self](x, "aria-flowto", value.asInstanceOf[js.Any])
    
    inline def `setAria-flowtoUndefined`: Self = StObject.set[Self](x, "aria-flowto", js.undefined)
    
    inline def `setAria-grabbed`(value: Booleanish): Self = StObject.set[Self](x, "aria-grabbed", value.asInstanceOf[js.Any])
    
    inline def `setAria-grabbedUndefined`: Self = StObject.set[Self](x, "aria-grabbed", js.undefined)
    
    /**
     * Boolean or String: setAria-haspopup(true) stores the JS boolean true, while a string
     * argument is stored as that string.
     */
    inline def `setAria-haspopup`(value: /* inline */ Boolean | String | String | String | String | String): Self = StObject.set[Self](x, "aria-haspopup", value.asInstanceOf[js.Any])
    
    inline def `setAria-haspopupUndefined`: Self = StObject.set[Self](x, "aria-haspopup", js.undefined)
    
    inline def `setAria-hidden`(value: Booleanish): Self = StObject.set[Self](x, "aria-hidden", value.asInstanceOf[js.Any])
    
    inline def `setAria-hiddenUndefined`: Self = StObject.set[Self](x, "aria-hidden", js.undefined)
    
    inline def `setAria-invalid`(value: /* inline */ Boolean | String | String): Self = StObject.set[Self](x, "aria-invalid", value.asInstanceOf[js.Any])
    
    inline def `setAria-invalidUndefined`: Self = StObject.set[Self](x, "aria-invalid", js.undefined)
    
    inline def `setAria-keyshortcuts`(value: String): Self = StObject.set[Self](x, "aria-keyshortcuts", value.asInstanceOf[js.Any])
    
    inline def `setAria-keyshortcutsUndefined`: Self = StObject.set[Self](x, "aria-keyshortcuts", js.undefined)
    
    inline def `setAria-label`(value: String): Self = StObject.set[Self](x, "aria-label", value.asInstanceOf[js.Any])
    
    inline def `setAria-labelUndefined`: Self = StObject.set[Self](x, "aria-label", js.undefined)
    
    inline def `setAria-labelledby`(value: String): Self = StObject.set[Self](x, "aria-labelledby", value.asInstanceOf[js.Any])
    
    inline def `setAria-labelledbyUndefined`: Self = StObject.set[Self](x, "aria-labelledby", js.undefined)
    
    inline def `setAria-level`(value: Double): Self = StObject.set[Self](x, "aria-level", value.asInstanceOf[js.Any])
    
    inline def `setAria-levelUndefined`: Self = StObject.set[Self](x, "aria-level", js.undefined)
    
    inline def `setAria-live`(value: /* inline */ String | String | String): Self = StObject.set[Self](x, "aria-live", value.asInstanceOf[js.Any])
    
    inline def `setAria-liveUndefined`: Self = StObject.set[Self](x, "aria-live", js.undefined)
    
    inline def `setAria-modal`(value: Booleanish): Self = StObject.set[Self](x, "aria-modal", value.asInstanceOf[js.Any])
    
    inline def `setAria-modalUndefined`: Self = StObject.set[Self](x, "aria-modal", js.undefined)
    
    inline def `setAria-multiline`(value: Booleanish): Self = StObject.set[Self](x, "aria-multiline", value.asInstanceOf[js.Any])
    
    inline def `setAria-multilineUndefined`: Self = StObject.set[Self](x, "aria-multiline", js.undefined)
    
    inline def `setAria-multiselectable`(value: Booleanish): Self = StObject.set[Self](x, "aria-multiselectable", value.asInstanceOf[js.Any])
    
    inline def `setAria-multiselectableUndefined`: Self = StObject.set[Self](x, "aria-multiselectable", js.undefined)
    
    inline def `setAria-orientation`(value: /* inline */ String | String): Self = StObject.set[Self](x, "aria-orientation", value.asInstanceOf[js.Any])
    
    inline def `setAria-orientationUndefined`: Self = StObject.set[Self](x, "aria-orientation", js.undefined)
    
    inline def `setAria-owns`(value: String): Self = StObject.set[Self](x, "aria-owns", value.asInstanceOf[js.Any])
    
    inline def `setAria-ownsUndefined`: Self = StObject.set[Self](x, "aria-owns", js.undefined)
    
    inline def `setAria-placeholder`(value: String): Self = StObject.set[Self](x, "aria-placeholder", value.asInstanceOf[js.Any])
    
    inline def `setAria-placeholderUndefined`: Self = StObject.set[Self](x, "aria-placeholder", js.undefined)
    
    inline def `setAria-posinset`(value: Double): Self = StObject.set[Self](x, "aria-posinset", value.asInstanceOf[js.Any])
    
    inline def `setAria-posinsetUndefined`: Self = StObject.set[Self](x, "aria-posinset", js.undefined)
    
    inline def `setAria-pressed`(value: /* inline */ Boolean | String): Self = StObject.set[Self](x, "aria-pressed", value.asInstanceOf[js.Any])
    
    inline def `setAria-pressedUndefined`: Self = StObject.set[Self](x, "aria-pressed", js.undefined)
    
    inline def `setAria-readonly`(value: Booleanish): Self = StObject.set[Self](x, "aria-readonly", value.asInstanceOf[js.Any])
    
    inline def `setAria-readonlyUndefined`: Self = StObject.set[Self](x, "aria-readonly", js.undefined)
    
    inline def `setAria-relevant`(value: /* inline */ String | String | String | String | String | String | String | String | String | String): Self = StObject.set[Self](x, "aria-relevant", value.asInstanceOf[js.Any])
    
    inline def `setAria-relevantUndefined`: Self = StObject.set[Self](x, "aria-relevant", js.undefined)
    
    inline def `setAria-required`(value: Booleanish): Self = StObject.set[Self](x, "aria-required", value.asInstanceOf[js.Any])
    
    inline def `setAria-requiredUndefined`: Self = StObject.set[Self](x, "aria-required", js.undefined)
    
    inline def `setAria-roledescription`(value: String): Self = StObject.set[Self](x, "aria-roledescription", value.asInstanceOf[js.Any])
    
    inline def `setAria-roledescriptionUndefined`: Self = StObject.set[Self](x, "aria-roledescription", js.undefined)
    
    inline def `setAria-rowcount`(value: Double): Self = StObject.set[Self](x, "aria-rowcount", value.asInstanceOf[js.Any])
    
    inline def `setAria-rowcountUndefined`: Self = StObject.set[Self](x, "aria-rowcount", js.undefined)
    
    inline def `setAria-rowindex`(value: Double): Self = StObject.set[Self](x, "aria-rowindex", value.asInstanceOf[js.Any])
    
    inline def `setAria-rowindexUndefined`: Self = StObject.set[Self](x, "aria-rowindex", js.undefined)
    
    inline def `setAria-rowspan`(value: Double): Self = StObject.set[Self](x, "aria-rowspan", value.asInstanceOf[js.Any])
    
    inline def `setAria-rowspanUndefined`: Self = StObject.set[Self](x, "aria-rowspan", js.undefined)
    
    inline def `setAria-selected`(value: Booleanish): Self = StObject.set[Self](x, "aria-selected", value.asInstanceOf[js.Any])
    
    inline def `setAria-selectedUndefined`: Self = StObject.set[Self](x, "aria-selected", js.undefined)
    
    inline def `setAria-setsize`(value: Double): Self = StObject.set[Self](x, "aria-setsize", value.asInstanceOf[js.Any])
    
    inline def `setAria-setsizeUndefined`: Self = StObject.set[Self](x, "aria-setsize", js.undefined)
    
    inline def `setAria-sort`(value: /* inline */ String | String | String | String): Self = StObject.set[Self](x, "aria-sort", value.asInstanceOf[js.Any])
    
    inline def `setAria-sortUndefined`: Self = StObject.set[Self](x, "aria-sort", js.undefined)
    
    inline def `setAria-valuemax`(value: Double): Self = StObject.set[Self](x, "aria-valuemax", value.asInstanceOf[js.Any])
    
    inline def `setAria-valuemaxUndefined`: Self = StObject.set[Self](x, "aria-valuemax", js.undefined)
    
    inline def `setAria-valuemin`(value: Double): Self = StObject.set[Self](x, "aria-valuemin", value.asInstanceOf[js.Any])
    
    inline def `setAria-valueminUndefined`: Self = StObject.set[Self](x, "aria-valuemin", js.undefined)
    
    inline def `setAria-valuenow`(value: Double): Self = StObject.set[Self](x, "aria-valuenow", value.asInstanceOf[js.Any])
    
    inline def `setAria-valuenowUndefined`: Self = StObject.set[Self](x, "aria-valuenow", js.undefined)
    
    inline def `setAria-valuetext`(value: String): Self = StObject.set[Self](x, "aria-valuetext", value.asInstanceOf[js.Any])
    
    inline def `setAria-valuetextUndefined`: Self = StObject.set[Self](x, "aria-valuetext", js.undefined)
    
    inline def setAutoCapitalize(value: String): Self = StObject.set[Self](x, "autoCapitalize", value.asInstanceOf[js.Any])
    
    inline def setAutoCapitalizeUndefined: Self = StObject.set[Self](x, "autoCapitalize", js.undefined)
    
    inline def setAutoCorrect(value: String): Self = StObject.set[Self](x, "autoCorrect", value.asInstanceOf[js.Any])
    
    inline def setAutoCorrectUndefined: Self = StObject.set[Self](x, "autoCorrect", js.undefined)
    
    inline def setAutoFocus(value: Boolean): Self = StObject.set[Self](x, "autoFocus", value.asInstanceOf[js.Any])
    
    inline def setAutoFocusUndefined: Self = StObject.set[Self](x, "autoFocus", js.undefined)
    
    inline def setAutoSave(value: String): Self = StObject.set[Self](x, "autoSave", value.asInstanceOf[js.Any])
    
    inline def setAutoSaveUndefined: Self = StObject.set[Self](x, "autoSave", js.undefined)
    
    /**
     * Stores the element by cast. Calling it again replaces the previous children rather than
     * adding to them.
     */
    inline def setChildren(value: slinky.core.facade.ReactElement): Self = StObject.set[Self](x, "children", value.asInstanceOf[js.Any])
    
    inline def setChildrenUndefined: Self = StObject.set[Self](x, "children", js.undefined)
    
    /**
     * className is a single string, and each call replaces the whole value. To apply several
     * classes, the caller joins them first, for example "a b".
     */
    inline def setClassName(value: String): Self = StObject.set[Self](x, "className", value.asInstanceOf[js.Any])
    
    inline def setClassNameUndefined: Self = StObject.set[Self](x, "className", js.undefined)
    
    inline def setClasses(value: PartialTableContainerClasses): Self = StObject.set[Self](x, "classes", value.asInstanceOf[js.Any])
    
    inline def setClassesUndefined: Self = StObject.set[Self](x, "classes", js.undefined)
    
    inline def setColor(value: String): Self = StObject.set[Self](x, "color", value.asInstanceOf[js.Any])
    
    inline def setColorUndefined: Self = StObject.set[Self](x, "color", js.undefined)
    
    /**
     * Writes the key even though the field is a val. After this call, reading component returns
     * the new string, because the field is a view of the JS property.
     */
    inline def setComponent(value: String): Self = StObject.set[Self](x, "component", value.asInstanceOf[js.Any])
    
    inline def setComponentUndefined: Self = StObject.set[Self](x, "component", js.undefined)
    
    inline def setContent(value: String): Self = StObject.set[Self](x, "content", value.asInstanceOf[js.Any])
    
    inline def setContentEditable(value: /* inline */ Booleanish | String): Self = StObject.set[Self](x, "contentEditable", value.asInstanceOf[js.Any])
    
    inline def setContentEditableUndefined: Self = StObject.set[Self](x, "contentEditable", js.undefined)
    
    /**
     * Clears content, not contentEditable, as its key string shows; its place after
     * setContentEditable is only source order.
     */
    inline def setContentUndefined: Self = StObject.set[Self](x, "content", js.undefined)
    
    inline def setContextMenu(value: String): Self = StObject.set[Self](x, "contextMenu", value.asInstanceOf[js.Any])
    
    inline def setContextMenuUndefined: Self = StObject.set[Self](x, "contextMenu", js.undefined)
    
    inline def setDangerouslySetInnerHTML(value: Html): Self = StObject.set[Self](x, "dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    
    inline def setDangerouslySetInnerHTMLUndefined: Self = StObject.set[Self](x, "dangerouslySetInnerHTML", js.undefined)
    
    inline def setDatatype(value: String): Self = StObject.set[Self](x, "datatype", value.asInstanceOf[js.Any])
    
    inline def setDatatypeUndefined: Self = StObject.set[Self](x, "datatype", js.undefined)
    
    inline def setDefaultChecked(value: Boolean): Self = StObject.set[Self](x, "defaultChecked", value.asInstanceOf[js.Any])
    
    inline def setDefaultCheckedUndefined: Self = StObject.set[Self](x, "defaultChecked", js.undefined)
    
    /**
     * Accepts any of the three alternatives as one union value and casts it as is. The array
     * alternative must already be a js.Array, because a cast does not turn a Scala collection into
     * one.
     */
    inline def setDefaultValue(value: /* inline */ String | Double | js.Array[String]): Self = StObject.set[Self](x, "defaultValue", value.asInstanceOf[js.Any])
    
    inline def setDefaultValueUndefined: Self = StObject.set[Self](x, "defaultValue", js.undefined)
    
    /**
     * Builds a new js.Array from the arguments: setDefaultValueVarargs("x", "y") stores ["x",
     * "y"], and a call with no arguments stores an empty array, not undefined.
     */
    inline def setDefaultValueVarargs(value: String*): Self = StObject.set[Self](x, "defaultValue", js.Array(value :_*))
    
    inline def setDir(value: String): Self = StObject.set[Self](x, "dir", value.asInstanceOf[js.Any])
    
    inline def setDirUndefined: Self = StObject.set[Self](x, "dir", js.undefined)
    
    inline def setDraggable(value: Booleanish): Self = StObject.set[Self](x, "draggable", value.asInstanceOf[js.Any])
    
    inline def setDraggableUndefined: Self = StObject.set[Self](x, "draggable", js.undefined)
    
    inline def setHidden(value: Boolean): Self = StObject.set[Self](x, "hidden", value.asInstanceOf[js.Any])
    
    inline def setHiddenUndefined: Self = StObject.set[Self](x, "hidden", js.undefined)
    
    inline def setId(value: String): Self = StObject.set[Self](x, "id", value.asInstanceOf[js.Any])
    
    inline def setIdUndefined: Self = StObject.set[Self](x, "id", js.undefined)
    
    inline def setInlist(value: Any): Self = StObject.set[Self](x, "inlist", value.asInstanceOf[js.Any])
    
    inline def setInlistUndefined: Self = StObject.set[Self](x, "inlist", js.undefined)
    
    inline def setInputMode(value: /* inline */ String | String | String | String | String | String | String | String): Self = StObject.set[Self](x, "inputMode", value.asInstanceOf[js.Any])
    
    inline def setInputModeUndefined: Self = StObject.set[Self](x, "inputMode", js.undefined)
    
    inline def setIs(value: String): Self = StObject.set[Self](x, "is", value.asInstanceOf[js.Any])
    
    inline def setIsUndefined: Self = StObject.set[Self](x, "is", js.undefined)
    
    inline def setItemID(value: String): Self = StObject.set[Self](x, "itemID", value.asInstanceOf[js.Any])
    
    inline def setItemIDUndefined: Self = StObject.set[Self](x, "itemID", js.undefined)
    
    inline def setItemProp(value: String): Self = StObject.set[Self](x, "itemProp", value.asInstanceOf[js.Any])
    
    inline def setItemPropUndefined: Self = StObject.set[Self](x, "itemProp", js.undefined)
    
    inline def setItemRef(value: String): Self = StObject.set[Self](x, "itemRef", value.asInstanceOf[js.Any])
    
    inline def setItemRefUndefined: Self = StObject.set[Self](x, "itemRef", js.undefined)
    
    inline def setItemScope(value: Boolean): Self = StObject.set[Self](x, "itemScope", value.asInstanceOf[js.Any])
    
    inline def setItemScopeUndefined: Self = StObject.set[Self](x, "itemScope", js.undefined)
    
    inline def setItemType(value: String): Self = StObject.set[Self](x, "itemType", value.asInstanceOf[js.Any])
    
    inline def setItemTypeUndefined: Self = StObject.set[Self](x, "itemType", js.undefined)
    
    /**
     * Takes Key without the Null alternative, so null has its own setter. These setters for one
     * key overwrite each other, and the last call wins.
     */
    inline def setKey(value: com.valnerel.mui.react.mod.Key): Self = StObject.set[Self](x, "key", value.asInstanceOf[js.Any])
    
    /**
     * Writes JS null, which a reader sees as null rather than undefined; js.UndefOr's isDefined
     * treats a stored null as defined.
     */
    inline def setKeyNull: Self = StObject.set[Self](x, "key", null)
    
    inline def setKeyUndefined: Self = StObject.set[Self](x, "key", js.undefined)
    
    inline def setLang(value: String): Self = StObject.set[Self](x, "lang", value.asInstanceOf[js.Any])
    
    inline def setLangUndefined: Self = StObject.set[Self](x, "lang", js.undefined)
    
    inline def setNonce(value: String): Self = StObject.set[Self](x, "nonce", value.asInstanceOf[js.Any])
    
    inline def setNonceUndefined: Self = StObject.set[Self](x, "nonce", js.undefined)
    
    /**
     * Handler setters wrap the Scala function with js.Any.fromFunction1, so the stored value is a
     * one-argument JS function. When that function is invoked, it forwards its argument to the
     * Scala closure and returns undefined for the Unit result.
     */
    inline def setOnAbort(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onAbort", js.Any.fromFunction1(value))
    
    inline def setOnAbortUndefined: Self = StObject.set[Self](x, "onAbort", js.undefined)
    
    inline def setOnAnimationEnd(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onAnimationEnd", js.Any.fromFunction1(value))
    
    inline def setOnAnimationEndUndefined: Self = StObject.set[Self](x, "onAnimationEnd", js.undefined)
    
    inline def setOnAnimationIteration(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onAnimationIteration", js.Any.fromFunction1(value))
    
    inline def setOnAnimationIterationUndefined: Self = StObject.set[Self](x, "onAnimationIteration", js.undefined)
    
    inline def setOnAnimationStart(value: slinky.web.SyntheticAnimationEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onAnimationStart", js.Any.fromFunction1(value))
    
    inline def setOnAnimationStartUndefined: Self = StObject.set[Self](x, "onAnimationStart", js.undefined)
    
    inline def setOnAuxClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onAuxClick", js.Any.fromFunction1(value))
    
    inline def setOnAuxClickUndefined: Self = StObject.set[Self](x, "onAuxClick", js.undefined)
    
    /**
     * This form-style handler takes a SyntheticEvent whose first type argument is EventTarget with
     * HTMLDivElement and whose second is Event; the closure is wrapped with fromFunction1 like
     * every other handler.
     */
    inline def setOnBeforeInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLDivElement, org.scalajs.dom.Event] => Unit): Self = StObject.set[Self](x, "onBeforeInput", js.Any.fromFunction1(value))
    
    inline def setOnBeforeInputUndefined: Self = StObject.set[Self](x, "onBeforeInput", js.undefined)
    
    inline def setOnBlur(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onBlur", js.Any.fromFunction1(value))
    
    inline def setOnBlurUndefined: Self = StObject.set[Self](x, "onBlur", js.undefined)
    
    inline def setOnCanPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onCanPlay", js.Any.fromFunction1(value))
    
    inline def setOnCanPlayThrough(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onCanPlayThrough", js.Any.fromFunction1(value))
    
    inline def setOnCanPlayThroughUndefined: Self = StObject.set[Self](x, "onCanPlayThrough", js.undefined)
    
    inline def setOnCanPlayUndefined: Self = StObject.set[Self](x, "onCanPlay", js.undefined)
    
    inline def setOnChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLDivElement, org.scalajs.dom.Event] => Unit): Self = StObject.set[Self](x, "onChange", js.Any.fromFunction1(value))
    
    inline def setOnChangeUndefined: Self = StObject.set[Self](x, "onChange", js.undefined)
    
    inline def setOnClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onClick", js.Any.fromFunction1(value))
    
    inline def setOnClickUndefined: Self = StObject.set[Self](x, "onClick", js.undefined)
    
    inline def setOnCompositionEnd(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onCompositionEnd", js.Any.fromFunction1(value))
    
    inline def setOnCompositionEndUndefined: Self = StObject.set[Self](x, "onCompositionEnd", js.undefined)
    
    inline def setOnCompositionStart(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onCompositionStart", js.Any.fromFunction1(value))
    
    inline def setOnCompositionStartUndefined: Self = StObject.set[Self](x, "onCompositionStart", js.undefined)
    
    inline def setOnCompositionUpdate(value: slinky.web.SyntheticCompositionEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onCompositionUpdate", js.Any.fromFunction1(value))
    
    inline def setOnCompositionUpdateUndefined: Self = StObject.set[Self](x, "onCompositionUpdate", js.undefined)
    
    inline def setOnContextMenu(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onContextMenu", js.Any.fromFunction1(value))
    
    inline def setOnContextMenuUndefined: Self = StObject.set[Self](x, "onContextMenu", js.undefined)
    
    inline def setOnCopy(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onCopy", js.Any.fromFunction1(value))
    
    inline def setOnCopyUndefined: Self = StObject.set[Self](x, "onCopy", js.undefined)
    
    inline def setOnCut(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onCut", js.Any.fromFunction1(value))
    
    inline def setOnCutUndefined: Self = StObject.set[Self](x, "onCut", js.undefined)
    
    inline def setOnDoubleClick(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onDoubleClick", js.Any.fromFunction1(value))
    
    inline def setOnDoubleClickUndefined: Self = StObject.set[Self](x, "onDoubleClick", js.undefined)
    
    /**
     * The closure receives a react module DragEvent over HTMLDivElement. It is still wrapped with
     * fromFunction1, so the stored value is an ordinary one-argument JS function.
     */
    inline def setOnDrag(value: DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onDrag", js.Any.fromFunction1(value))
    
    inline def setOnDragEnd(value: DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onDragEnd", js.Any.fromFunction1(value))
    
    inline def setOnDragEndUndefined: Self = StObject.set[Self](x, "onDragEnd", js.undefined)
    
    inline def setOnDragEnter(value: DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onDragEnter", js.Any.fromFunction1(value))
    
    inline def setOnDragEnterUndefined: Self = StObject.set[Self](x, "onDragEnter", js.undefined)
    
    inline def setOnDragExit(value: DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onDragExit", js.Any.fromFunction1(value))
    
    inline def setOnDragExitUndefined: Self = StObject.set[Self](x, "onDragExit", js.undefined)
    
    inline def setOnDragLeave(value: DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onDragLeave", js.Any.fromFunction1(value))
    
    inline def setOnDragLeaveUndefined: Self = StObject.set[Self](x, "onDragLeave", js.undefined)
    
    inline def setOnDragOver(value: DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onDragOver", js.Any.fromFunction1(value))
    
    inline def setOnDragOverUndefined: Self = StObject.set[Self](x, "onDragOver", js.undefined)
    
    inline def setOnDragStart(value: DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onDragStart", js.Any.fromFunction1(value))
    
    inline def setOnDragStartUndefined: Self = StObject.set[Self](x, "onDragStart", js.undefined)
    
    /**
     * Clears onDrag only; onDragEnd, onDragStart and the other drag members use separate keys and
     * stay untouched.
     */
    inline def setOnDragUndefined: Self = StObject.set[Self](x, "onDrag", js.undefined)
    
    inline def setOnDrop(value: DragEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onDrop", js.Any.fromFunction1(value))
    
    inline def setOnDropUndefined: Self = StObject.set[Self](x, "onDrop", js.undefined)
    
    inline def setOnDurationChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onDurationChange", js.Any.fromFunction1(value))
    
    inline def setOnDurationChangeUndefined: Self = StObject.set[Self](x, "onDurationChange", js.undefined)
    
    inline def setOnEmptied(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onEmptied", js.Any.fromFunction1(value))
    
    inline def setOnEmptiedUndefined: Self = StObject.set[Self](x, "onEmptied", js.undefined)
    
    inline def setOnEncrypted(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onEncrypted", js.Any.fromFunction1(value))
    
    inline def setOnEncryptedUndefined: Self = StObject.set[Self](x, "onEncrypted", js.undefined)
    
    inline def setOnEnded(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onEnded", js.Any.fromFunction1(value))
    
    inline def setOnEndedUndefined: Self = StObject.set[Self](x, "onEnded", js.undefined)
    
    inline def setOnError(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onError", js.Any.fromFunction1(value))
    
    inline def setOnErrorUndefined: Self = StObject.set[Self](x, "onError", js.undefined)
    
    inline def setOnFocus(value: slinky.web.SyntheticFocusEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onFocus", js.Any.fromFunction1(value))
    
    inline def setOnFocusUndefined: Self = StObject.set[Self](x, "onFocus", js.undefined)
    
    inline def setOnInput(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLDivElement, org.scalajs.dom.Event] => Unit): Self = StObject.set[Self](x, "onInput", js.Any.fromFunction1(value))
    
    inline def setOnInputUndefined: Self = StObject.set[Self](x, "onInput", js.undefined)
    
    inline def setOnInvalid(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLDivElement, org.scalajs.dom.Event] => Unit): Self = StObject.set[Self](x, "onInvalid", js.Any.fromFunction1(value))
    
    inline def setOnInvalidUndefined: Self = StObject.set[Self](x, "onInvalid", js.undefined)
    
    inline def setOnKeyDown(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onKeyDown", js.Any.fromFunction1(value))
    
    inline def setOnKeyDownUndefined: Self = StObject.set[Self](x, "onKeyDown", js.undefined)
    
    inline def setOnKeyPress(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onKeyPress", js.Any.fromFunction1(value))
    
    inline def setOnKeyPressUndefined: Self = StObject.set[Self](x, "onKeyPress", js.undefined)
    
    inline def setOnKeyUp(value: slinky.web.SyntheticKeyboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onKeyUp", js.Any.fromFunction1(value))
    
    inline def setOnKeyUpUndefined: Self = StObject.set[Self](x, "onKeyUp", js.undefined)
    
    inline def setOnLoad(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onLoad", js.Any.fromFunction1(value))
    
    inline def setOnLoadStart(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onLoadStart", js.Any.fromFunction1(value))
    
    inline def setOnLoadStartUndefined: Self = StObject.set[Self](x, "onLoadStart", js.undefined)
    
    inline def setOnLoadUndefined: Self = StObject.set[Self](x, "onLoad", js.undefined)
    
    inline def setOnLoadedData(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onLoadedData", js.Any.fromFunction1(value))
    
    inline def setOnLoadedDataUndefined: Self = StObject.set[Self](x, "onLoadedData", js.undefined)
    
    inline def setOnLoadedMetadata(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onLoadedMetadata", js.Any.fromFunction1(value))
    
    inline def setOnLoadedMetadataUndefined: Self = StObject.set[Self](x, "onLoadedMetadata", js.undefined)
    
    inline def setOnMouseDown(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onMouseDown", js.Any.fromFunction1(value))
    
    inline def setOnMouseDownUndefined: Self = StObject.set[Self](x, "onMouseDown", js.undefined)
    
    inline def setOnMouseEnter(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onMouseEnter", js.Any.fromFunction1(value))
    
    inline def setOnMouseEnterUndefined: Self = StObject.set[Self](x, "onMouseEnter", js.undefined)
    
    inline def setOnMouseLeave(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onMouseLeave", js.Any.fromFunction1(value))
    
    inline def setOnMouseLeaveUndefined: Self = StObject.set[Self](x, "onMouseLeave", js.undefined)
    
    inline def setOnMouseMove(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onMouseMove", js.Any.fromFunction1(value))
    
    inline def setOnMouseMoveUndefined: Self = StObject.set[Self](x, "onMouseMove", js.undefined)
    
    inline def setOnMouseOut(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onMouseOut", js.Any.fromFunction1(value))
    
    inline def setOnMouseOutUndefined: Self = StObject.set[Self](x, "onMouseOut", js.undefined)
    
    inline def setOnMouseOver(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onMouseOver", js.Any.fromFunction1(value))
    
    inline def setOnMouseOverUndefined: Self = StObject.set[Self](x, "onMouseOver", js.undefined)
    
    inline def setOnMouseUp(value: slinky.web.SyntheticMouseEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onMouseUp", js.Any.fromFunction1(value))
    
    inline def setOnMouseUpUndefined: Self = StObject.set[Self](x, "onMouseUp", js.undefined)
    
    inline def setOnPaste(value: slinky.web.SyntheticClipboardEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onPaste", js.Any.fromFunction1(value))
    
    inline def setOnPasteUndefined: Self = StObject.set[Self](x, "onPaste", js.undefined)
    
    inline def setOnPause(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onPause", js.Any.fromFunction1(value))
    
    inline def setOnPauseUndefined: Self = StObject.set[Self](x, "onPause", js.undefined)
    
    inline def setOnPlay(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onPlay", js.Any.fromFunction1(value))
    
    inline def setOnPlayUndefined: Self = StObject.set[Self](x, "onPlay", js.undefined)
    
    inline def setOnPlaying(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onPlaying", js.Any.fromFunction1(value))
    
    inline def setOnPlayingUndefined: Self = StObject.set[Self](x, "onPlaying", js.undefined)
    
    inline def setOnPointerCancel(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onPointerCancel", js.Any.fromFunction1(value))
    
    inline def setOnPointerCancelUndefined: Self = StObject.set[Self](x, "onPointerCancel", js.undefined)
    
    inline def setOnPointerDown(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onPointerDown", js.Any.fromFunction1(value))
    
    inline def setOnPointerDownUndefined: Self = StObject.set[Self](x, "onPointerDown", js.undefined)
    
    inline def setOnPointerEnter(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onPointerEnter", js.Any.fromFunction1(value))
    
    inline def setOnPointerEnterUndefined: Self = StObject.set[Self](x, "onPointerEnter", js.undefined)
    
    inline def setOnPointerLeave(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onPointerLeave", js.Any.fromFunction1(value))
    
    inline def setOnPointerLeaveUndefined: Self = StObject.set[Self](x, "onPointerLeave", js.undefined)
    
    inline def setOnPointerMove(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onPointerMove", js.Any.fromFunction1(value))
    
    inline def setOnPointerMoveUndefined: Self = StObject.set[Self](x, "onPointerMove", js.undefined)
    
    inline def setOnPointerOut(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onPointerOut", js.Any.fromFunction1(value))
    
    inline def setOnPointerOutUndefined: Self = StObject.set[Self](x, "onPointerOut", js.undefined)
    
    inline def setOnPointerOver(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onPointerOver", js.Any.fromFunction1(value))
    
    inline def setOnPointerOverUndefined: Self = StObject.set[Self](x, "onPointerOver", js.undefined)
    
    inline def setOnPointerUp(value: slinky.web.SyntheticPointerEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onPointerUp", js.Any.fromFunction1(value))
    
    inline def setOnPointerUpUndefined: Self = StObject.set[Self](x, "onPointerUp", js.undefined)
    
    inline def setOnProgress(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onProgress", js.Any.fromFunction1(value))
    
    inline def setOnProgressUndefined: Self = StObject.set[Self](x, "onProgress", js.undefined)
    
    inline def setOnRateChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onRateChange", js.Any.fromFunction1(value))
    
    inline def setOnRateChangeUndefined: Self = StObject.set[Self](x, "onRateChange", js.undefined)
    
    inline def setOnReset(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLDivElement, org.scalajs.dom.Event] => Unit): Self = StObject.set[Self](x, "onReset", js.Any.fromFunction1(value))
    
    inline def setOnResetUndefined: Self = StObject.set[Self](x, "onReset", js.undefined)
    
    inline def setOnResize(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onResize", js.Any.fromFunction1(value))
    
    inline def setOnResizeUndefined: Self = StObject.set[Self](x, "onResize", js.undefined)
    
    inline def setOnScroll(value: slinky.web.SyntheticUIEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onScroll", js.Any.fromFunction1(value))
    
    inline def setOnScrollUndefined: Self = StObject.set[Self](x, "onScroll", js.undefined)
    
    inline def setOnSeeked(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onSeeked", js.Any.fromFunction1(value))
    
    inline def setOnSeekedUndefined: Self = StObject.set[Self](x, "onSeeked", js.undefined)
    
    inline def setOnSeeking(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onSeeking", js.Any.fromFunction1(value))
    
    inline def setOnSeekingUndefined: Self = StObject.set[Self](x, "onSeeking", js.undefined)
    
    inline def setOnSelect(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onSelect", js.Any.fromFunction1(value))
    
    inline def setOnSelectUndefined: Self = StObject.set[Self](x, "onSelect", js.undefined)
    
    inline def setOnStalled(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onStalled", js.Any.fromFunction1(value))
    
    inline def setOnStalledUndefined: Self = StObject.set[Self](x, "onStalled", js.undefined)
    
    inline def setOnSubmit(value: slinky.core.SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLDivElement, org.scalajs.dom.Event] => Unit): Self = StObject.set[Self](x, "onSubmit", js.Any.fromFunction1(value))
    
    inline def setOnSubmitUndefined: Self = StObject.set[Self](x, "onSubmit", js.undefined)
    
    inline def setOnSuspend(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onSuspend", js.Any.fromFunction1(value))
    
    inline def setOnSuspendUndefined: Self = StObject.set[Self](x, "onSuspend", js.undefined)
    
    inline def setOnTimeUpdate(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onTimeUpdate", js.Any.fromFunction1(value))
    
    inline def setOnTimeUpdateUndefined: Self = StObject.set[Self](x, "onTimeUpdate", js.undefined)
    
    inline def setOnTouchCancel(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onTouchCancel", js.Any.fromFunction1(value))
    
    inline def setOnTouchCancelUndefined: Self = StObject.set[Self](x, "onTouchCancel", js.undefined)
    
    inline def setOnTouchEnd(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onTouchEnd", js.Any.fromFunction1(value))
    
    inline def setOnTouchEndUndefined: Self = StObject.set[Self](x, "onTouchEnd", js.undefined)
    
    inline def setOnTouchMove(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onTouchMove", js.Any.fromFunction1(value))
    
    inline def setOnTouchMoveUndefined: Self = StObject.set[Self](x, "onTouchMove", js.undefined)
    
    inline def setOnTouchStart(value: slinky.web.SyntheticTouchEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onTouchStart", js.Any.fromFunction1(value))
    
    inline def setOnTouchStartUndefined: Self = StObject.set[Self](x, "onTouchStart", js.undefined)
    
    inline def setOnTransitionEnd(value: slinky.web.SyntheticTransitionEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onTransitionEnd", js.Any.fromFunction1(value))
    
    inline def setOnTransitionEndUndefined: Self = StObject.set[Self](x, "onTransitionEnd", js.undefined)
    
    inline def setOnVolumeChange(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onVolumeChange", js.Any.fromFunction1(value))
    
    inline def setOnVolumeChangeUndefined: Self = StObject.set[Self](x, "onVolumeChange", js.undefined)
    
    inline def setOnWaiting(value: slinky.core.SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onWaiting", js.Any.fromFunction1(value))
    
    inline def setOnWaitingUndefined: Self = StObject.set[Self](x, "onWaiting", js.undefined)
    
    inline def setOnWheel(value: slinky.web.SyntheticWheelEvent[org.scalajs.dom.HTMLDivElement] => Unit): Self = StObject.set[Self](x, "onWheel", js.Any.fromFunction1(value))
    
    inline def setOnWheelUndefined: Self = StObject.set[Self](x, "onWheel", js.undefined)
    
    inline def setPlaceholder(value: String): Self = StObject.set[Self](x, "placeholder", value.asInstanceOf[js.Any])
    
    inline def setPlaceholderUndefined: Self = StObject.set[Self](x, "placeholder", js.undefined)
    
    inline def setPrefix(value: String): Self = StObject.set[Self](x, "prefix", value.asInstanceOf[js.Any])
    
    inline def setPrefixUndefined: Self = StObject.set[Self](x, "prefix", js.undefined)
    
    inline def setProperty(value: String): Self = StObject.set[Self](x, "property", value.asInstanceOf[js.Any])
    
    inline def setPropertyUndefined: Self = StObject.set[Self](x, "property", js.undefined)
    
    inline def setRadioGroup(value: String): Self = StObject.set[Self](x, "radioGroup", value.asInstanceOf[js.Any])
    
    inline def setRadioGroupUndefined: Self = StObject.set[Self](x, "radioGroup", js.undefined)
    
    /**
     * Casts a LegacyRef value as is. The more specific setters for this key exist for a callback,
     * for a Slinky ReactRef and for null.
     */
    inline def setRef(value: LegacyRef[HTMLDivElement]): Self = StObject.set[Self](x, "ref", value.asInstanceOf[js.Any])
    
    /**
     * Stores a callback ref as a JS function built with fromFunction1. Its parameter type admits
     * null, so the callback must handle null as well as an HTMLDivElement.
     */
    inline def setRefFunction1(value: org.scalajs.dom.HTMLDivElement | Null => Unit): Self = StObject.set[Self](x, "ref", js.Any.fromFunction1(value))
    
    /**
     * Writes null to ref, which is distinct from the js.undefined that setRefUndefined writes.
     */
    inline def setRefNull: Self = StObject.set[Self](x, "ref", null)
    
    /**
     * Stores a Slinky ReactRef object by cast, not wrapped in a function, so the object itself
     * becomes the value under ref.
     */
    inline def setRefReactRef(value: slinky.core.facade.ReactRef[org.scalajs.dom.HTMLDivElement]): Self = StObject.set[Self](x, "ref", value.asInstanceOf[js.Any])
    
    /**
     * After this call ref reads as undefined, whichever of the other ref writers ran before.
     */
    inline def setRefUndefined: Self = StObject.set[Self](x, "ref", js.undefined)
    
    inline def setRel(value: String): Self = StObject.set[Self](x, "rel", value.asInstanceOf[js.Any])
    
    inline def setRelUndefined: Self = StObject.set[Self](x, "rel", js.undefined)
    
    inline def setResource(value: String): Self = StObject.set[Self](x, "resource", value.asInstanceOf[js.Any])
    
    inline def setResourceUndefined: Self = StObject.set[Self](x, "resource", js.undefined)
    
    /**
     * results is numeric, so an Int argument widens to Double before the cast.
     */
    inline def setResults(value: Double): Self = StObject.set[Self](x, "results", value.asInstanceOf[js.Any])
    
    inline def setResultsUndefined: Self = StObject.set[Self](x, "results", js.undefined)
    
    inline def setRev(value: String): Self = StObject.set[Self](x, "rev", value.asInstanceOf[js.Any])
    
    inline def setRevUndefined: Self = StObject.set[Self](x, "rev", js.undefined)
    
    /**
     * Stores an AriaRole value by cast; this trait does not check the role against the element or
     * its other attributes.
     */
    inline def setRole(value: AriaRole): Self = StObject.set[Self](x, "role", value.asInstanceOf[js.Any])
    
    inline def setRoleUndefined: Self = StObject.set[Self](x, "role", js.undefined)
    
    inline def setSecurity(value: String): Self = StObject.set[Self](x, "security", value.asInstanceOf[js.Any])
    
    inline def setSecurityUndefined: Self = StObject.set[Self](x, "security", js.undefined)
    
    inline def setSlot(value: String): Self = StObject.set[Self](x, "slot", value.asInstanceOf[js.Any])
    
    inline def setSlotUndefined: Self = StObject.set[Self](x, "slot", js.undefined)
    
    inline def setSpellCheck(value: Booleanish): Self = StObject.set[Self](x, "spellCheck", value.asInstanceOf[js.Any])
    
    inline def setSpellCheckUndefined: Self = StObject.set[Self](x, "spellCheck", js.undefined)
    
    inline def setStyle(value: CSSProperties): Self = StObject.set[Self](x, "style", value.asInstanceOf[js.Any])
    
    inline def setStyleUndefined: Self = StObject.set[Self](x, "style", js.undefined)
    
    inline def setSuppressContentEditableWarning(value: Boolean): Self = StObject.set[Self](x, "suppressContentEditableWarning", value.asInstanceOf[js.Any])
    
    inline def setSuppressContentEditableWarningUndefined: Self = StObject.set[Self](x, "suppressContentEditableWarning", js.undefined)
    
    inline def setSuppressHydrationWarning(value: Boolean): Self = StObject.set[Self](x, "suppressHydrationWarning", value.asInstanceOf[js.Any])
    
    inline def setSuppressHydrationWarningUndefined: Self = StObject.set[Self](x, "suppressHydrationWarning", js.undefined)
    
    /**
     * Stores an SxProps value by cast. Separate writers follow because a Scala function or a Scala
     * sequence would not become a JS function or JS array through a plain cast.
     */
    inline def setSx(value: /* inline */ SxProps[muiMaterial.stylesCreateThemeMod.Theme]): Self = StObject.set[Self](x, "sx", value.asInstanceOf[js.Any])
    
    /**
     * Wraps a function from Theme to SystemStyleObject with fromFunction1, so sx becomes a
     * one-argument JS function; the style object is computed only when that function is called.
     */
    inline def setSxFunction1(value: muiMaterial.stylesCreateThemeMod.Theme => SystemStyleObject[muiMaterial.stylesCreateThemeMod.Theme]): Self = StObject.set[Self](x, "sx", js.Any.fromFunction1(value))
    
    /**
     * Writes null to sx, a different stored value from the js.undefined written by setSxUndefined.
     */
    inline def setSxNull: Self = StObject.set[Self](x, "sx", null)
    
    inline def setSxUndefined: Self = StObject.set[Self](x, "sx", js.undefined)
    
    /**
     * Builds a js.Array from the arguments, whose elements may be Booleans, style objects or
     * js.Function1 values of Theme. For example, setSxVarargs(a, false, b) stores [a, false, b] in
     * that order, and a call with no arguments stores an empty array.
     */
    inline def setSxVarargs(value: /* inline */ Boolean | SystemStyleObject[muiMaterial.stylesCreateThemeMod.Theme] | js.Function1[muiMaterial.stylesCreateThemeMod.Theme, SystemStyleObject[muiMaterial.stylesCreateThemeMod.Theme]]*): Self = StObject.set[Self](x, "sx", js.Array(value :_*))
    
    /**
     * setTabIndex(-1) stores -1 and setTabIndex(0) stores 0. A fractional value such as 1.5 is
     * accepted too, because nothing here rounds it.
     */
    inline def setTabIndex(value: Double): Self = StObject.set[Self](x, "tabIndex", value.asInstanceOf[js.Any])
    
    inline def setTabIndexUndefined: Self = StObject.set[Self](x, "tabIndex", js.undefined)
    
    inline def setTitle(value: String): Self = StObject.set[Self](x, "title", value.asInstanceOf[js.Any])
    
    inline def setTitleUndefined: Self = StObject.set[Self](x, "title", js.undefined)
    
    /**
     * Both union alternatives are String, so any string is written to translate unchanged.
     */
    inline def setTranslate(value: /* inline */ String | String): Self = StObject.set[Self](x, "translate", value.asInstanceOf[js.Any])
    
    inline def setTranslateUndefined: Self = StObject.set[Self](x, "translate", js.undefined)
    
    /**
     * Writes the key "typeof", matching the plain, non-backticked field name.
     */
    inline def setTypeof(value: String): Self = StObject.set[Self](x, "typeof", value.asInstanceOf[js.Any])
    
    inline def setTypeofUndefined: Self = StObject.set[Self](x, "typeof", js.undefined)
    
    inline def setUnselectable(value: /* inline */ String | String): Self = StObject.set[Self](x, "unselectable", value.asInstanceOf[js.Any])
    
    inline def setUnselectableUndefined: Self = StObject.set[Self](x, "unselectable", js.undefined)
    
    /**
     * Like every other setter in this builder, it changes only its own key and returns Self, so it
     * may sit anywhere in a chain without affecting earlier writes to other keys.
     */
    inline def setVocab(value: String): Self = StObject.set[Self](x, "vocab", value.asInstanceOf[js.Any])
    
    /**
     * After this call vocab reads as undefined, the same as if it had never been set.
     */
    inline def setVocabUndefined: Self = StObject.set[Self](x, "vocab", js.undefined)
  }
}
