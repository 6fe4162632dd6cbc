/*
 * Describes, as a Scala.js view of a plain JavaScript object, the props for a component rendered
 * as an HTML div: children, classes, disableGutters, fixed, maxWidth and sx beside React DOM event
 * handlers typed for HTMLDivElement and ARIA, microdata, RDFa and HTML attributes. All members are
 * optional and read as undefined when unset. The companion's apply returns an empty object, and
 * the implicit MutableBuilder adds setters that write one property by its JavaScript key and
 * return the same object, so props are built as a chain starting at apply(). The object is the
 * only state, and setting a key again overwrites it.
 */
package com.valnerel.mui.muiMaterial.anon

import com.valnerel.mui.react.anon.Html
import com.valnerel.mui.react.mod.AnimationEventHandler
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
import com.valnerel.mui.react.mod.ReactEventHandler
import com.valnerel.mui.react.mod.AriaRole
import com.valnerel.mui.react.mod.TouchEventHandler
import com.valnerel.mui.react.mod.TransitionEventHandler
import com.valnerel.mui.react.mod.UIEventHandler
import com.valnerel.mui.react.mod.WheelEventHandler
import com.valnerel.mui.muiSystem.createThemeCreateBreakpointsMod.Breakpoint
import com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SxProps
import com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SystemStyleObject
import com.valnerel.mui.muiMaterial.stylesCreateThemeMod.{Theme => SStylesCreateThemeModTheme}
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.Event
import org.scalajs.dom.EventTarget
import org.scalajs.dom.HTMLDivElement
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
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Extending StObject makes this a JavaScript object type rather than a Scala class: each var maps
 * to the JavaScript property of the same name, and backquoted members such as `aria-label` keep
 * their hyphenated key. The `= js.undefined` initialisers only run when the trait is instantiated
 * with new. An object produced by the companion's apply never receives them, yet it reads the
 * same, because a missing JavaScript property also reads as undefined.
 */
trait DefaultComponentPropsContainerTypeMapdiv
  extends StObject {
  
  /**
   * Holds a single ReactElement, and no member here accepts a list of children, so several nodes
   * have to be combined into one ReactElement before they are stored. setChildren replaces any
   * earlier value rather than appending to it.
   */
  var children: js.UndefOr[ReactElement] = js.undefined
  
  /**
   * Typed as PartialContainerClasses, whose members are declared elsewhere. setClasses stores the
   * given object by reference, as any JavaScript assignment does, so later changes to that object
   * are visible through this property.
   */
  var classes: js.UndefOr[PartialContainerClasses] = js.undefined
  
  /**
   * An optional Boolean with three observable states: key absent, true or false. Code that reads
   * these props has to handle an undefined value separately, because absent and false are
   * different values on the object.
   */
  var disableGutters: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Another optional Boolean. Clearing it with setFixedUndefined leaves the key present with an
   * undefined value instead of removing it.
   */
  var fixed: js.UndefOr[Boolean] = js.undefined
  
  /**
   * The union admits any Breakpoint or the literal false, but not true. setMaxWidth(false)
   * type-checks and setMaxWidth(true) is a compile error, while undefined stays reserved for "not
   * given".
   */
  var maxWidth: js.UndefOr[Breakpoint | false] = js.undefined
  
  /**
   * ReactEventHandler covers the events that have no more specific synthetic type. Like every
   * on-prefixed field in this trait, it is typed for HTMLDivElement, so a handler written for
   * another element type cannot be stored here without a cast.
   */
  var onAbort: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  /**
   * The three animation handlers use AnimationEventHandler. Their setters accept a Scala function
   * over SyntheticAnimationEvent[HTMLDivElement] and convert it to a JavaScript function before
   * storing it.
   */
  var onAnimationEnd: js.UndefOr[AnimationEventHandler[HTMLDivElement]] = js.undefined
  
  var onAnimationIteration: js.UndefOr[AnimationEventHandler[HTMLDivElement]] = js.undefined
  
  var onAnimationStart: js.UndefOr[AnimationEventHandler[HTMLDivElement]] = js.undefined
  
  /**
   * onAuxClick shares MouseEventHandler with onClick, onContextMenu, onDoubleClick and the onMouse
   * fields. One Scala function of type SyntheticMouseEvent[HTMLDivElement] => Unit can therefore
   * be passed to any of their setters.
   */
  var onAuxClick: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  
  /**
   * onBeforeInput, onChange, onInput, onInvalid, onReset and onSubmit are the FormEventHandler
   * fields. Their setters take a function over SyntheticEvent[EventTarget with HTMLDivElement,
   * Event], not the SyntheticEvent[Event, HTMLDivElement] used by the ReactEventHandler setters,
   * so a function written for one group does not fit the other.
   */
  var onBeforeInput: js.UndefOr[FormEventHandler[HTMLDivElement]] = js.undefined
  
  /**
   * The focus handlers, onBlur here and onFocus further down, use FocusEventHandler, and their
   * setters expect SyntheticFocusEvent[HTMLDivElement] => Unit.
   */
  var onBlur: js.UndefOr[FocusEventHandler[HTMLDivElement]] = js.undefined
  
  var onCanPlay: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onCanPlayThrough: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onChange: js.UndefOr[FormEventHandler[HTMLDivElement]] = js.undefined
  
  /**
   * There is one slot per event, so storing a second click handler replaces the first. This object
   * cannot carry two onClick functions at once.
   */
  var onClick: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  
  var onCompositionEnd: js.UndefOr[CompositionEventHandler[HTMLDivElement]] = js.undefined
  
  var onCompositionStart: js.UndefOr[CompositionEventHandler[HTMLDivElement]] = js.undefined
  
  var onCompositionUpdate: js.UndefOr[CompositionEventHandler[HTMLDivElement]] = js.undefined
  
  var onContextMenu: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  
  /**
   * onCopy, onCut and onPaste share ClipboardEventHandler. Their setters take
   * SyntheticClipboardEvent[HTMLDivElement] => Unit.
   */
  var onCopy: js.UndefOr[ClipboardEventHandler[HTMLDivElement]] = js.undefined
  
  var onCut: js.UndefOr[ClipboardEventHandler[HTMLDivElement]] = js.undefined
  
  var onDoubleClick: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  
  /**
   * The drag fields use DragEventHandler. Unlike the other handler groups, their setters take a
   * function over DragEvent from the react mod package instead of a slinky synthetic event type.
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
  
  /**
   * onKeyDown, onKeyPress and onKeyUp share KeyboardEventHandler, and their setters take
   * SyntheticKeyboardEvent[HTMLDivElement] => Unit.
   */
  var onKeyDown: js.UndefOr[KeyboardEventHandler[HTMLDivElement]] = js.undefined
  
  var onKeyPress: js.UndefOr[KeyboardEventHandler[HTMLDivElement]] = js.undefined
  
  var onKeyUp: js.UndefOr[KeyboardEventHandler[HTMLDivElement]] = js.undefined
  
  var onLoad: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onLoadedData: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onLoadedMetadata: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onLoadStart: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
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
  
  /**
   * The eight pointer handlers use PointerEventHandler and are set from
   * SyntheticPointerEvent[HTMLDivElement] functions. Nothing here prevents pointer, mouse and
   * touch handlers from being stored on one object together.
   */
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
   * onScroll is the only UIEventHandler field, so setOnScroll is the one setter that takes
   * SyntheticUIEvent[HTMLDivElement] => Unit.
   */
  var onScroll: js.UndefOr[UIEventHandler[HTMLDivElement]] = js.undefined
  
  var onSeeked: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onSeeking: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onSelect: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onStalled: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onSubmit: js.UndefOr[FormEventHandler[HTMLDivElement]] = js.undefined
  
  var onSuspend: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onTimeUpdate: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  /**
   * The four touch handlers are set from SyntheticTouchEvent[HTMLDivElement] functions.
   */
  var onTouchCancel: js.UndefOr[TouchEventHandler[HTMLDivElement]] = js.undefined
  
  var onTouchEnd: js.UndefOr[TouchEventHandler[HTMLDivElement]] = js.undefined
  
  var onTouchMove: js.UndefOr[TouchEventHandler[HTMLDivElement]] = js.undefined
  
  var onTouchStart: js.UndefOr[TouchEventHandler[HTMLDivElement]] = js.undefined
  
  /**
   * onTransitionEnd is the only transition handler, and it is set from a
   * SyntheticTransitionEvent[HTMLDivElement] function.
   */
  var onTransitionEnd: js.UndefOr[TransitionEventHandler[HTMLDivElement]] = js.undefined
  
  var onVolumeChange: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  var onWaiting: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  
  /**
   * onWheel uses WheelEventHandler and is set from SyntheticWheelEvent[HTMLDivElement] => Unit.
   */
  var onWheel: js.UndefOr[WheelEventHandler[HTMLDivElement]] = js.undefined
  
  /**
   * Typed against the Theme imported under the alias SStylesCreateThemeModTheme. The builder fills
   * it in four ways: an SxProps value, a Scala function of that theme, an array through
   * setSxVarargs, or null through setSxNull.
   */
  var sx: js.UndefOr[SxProps[SStylesCreateThemeModTheme]] = js.undefined
  
  /**
   * about, datatype, inlist, prefix, property, resource, rev, typeof and vocab carry RDFa
   * attribute names. All of them except inlist are plain Strings here.
   */
  var about: js.UndefOr[String] = js.undefined
  
  var accessKey: js.UndefOr[String] = js.undefined
  
  /**
   * The aria members keep their hyphenated HTML names as JavaScript keys, which Scala can only
   * spell inside backquotes. Their setters are named the same way and must be called with
   * backquotes too, for example x.`setAria-label`("Close").
   */
  var `aria-activedescendant`: js.UndefOr[String] = js.undefined
  
  /**
   * Booleanish comes from the react mod package and types the ARIA flags such as aria-atomic,
   * aria-busy and aria-hidden. Its alternatives are defined there, not in this trait.
   */
  var `aria-atomic`: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * Every alternative of this union is String, so at compile time any String is accepted. Nothing
   * in this type limits the value to the tokens the ARIA attribute defines, and a misspelt token
   * is stored unchanged.
   */
  var `aria-autocomplete`: js.UndefOr[scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String] = js.undefined
  
  var `aria-busy`: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * Takes a Boolean or a String. Both branches go through the same cast without conversion, so
   * true is stored as the JavaScript boolean and a token as that string.
   */
  var `aria-checked`: js.UndefOr[scala.Boolean `|` scala.Predef.String] = js.undefined
  
  /**
   * Numeric ARIA values are scala.Double, which Scala.js represents as a JavaScript number.
   * `setAria-colcount`(5) therefore stores the number 5, with no string formatting.
   */
  var `aria-colcount`: js.UndefOr[scala.Double] = js.undefined
  
  var `aria-colindex`: js.UndefOr[scala.Double] = js.undefined
  
  var `aria-colspan`: js.UndefOr[scala.Double] = js.undefined
  
  var `aria-controls`: js.UndefOr[String] = js.undefined
  
  /**
   * A Boolean or one of five String alternatives. As with the other collapsed unions, only the
   * Boolean part is narrower than a plain String at compile time.
   */
  var `aria-current`: js.UndefOr[scala.Boolean `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String] = js.undefined
  
  var `aria-describedby`: js.UndefOr[String] = js.undefined
  
  var `aria-details`: js.UndefOr[String] = js.undefined
  
  var `aria-disabled`: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * Six String alternatives, so in practice the type admits any String.
   */
  var `aria-dropeffect`: js.UndefOr[scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String] = js.undefined
  
  var `aria-errormessage`: js.UndefOr[String] = js.undefined
  
  var `aria-expanded`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-flowto`: js.UndefOr[String] = js.undefined
  
  var `aria-grabbed`: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * The same shape as aria-current: a Boolean plus five String alternatives.
   */
  var `aria-haspopup`: js.UndefOr[scala.Boolean `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String] = js.undefined
  
  var `aria-hidden`: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * A Boolean or two String alternatives. true, false and any String all type-check.
   */
  var `aria-invalid`: js.UndefOr[scala.Boolean `|` scala.Predef.String `|` scala.Predef.String] = js.undefined
  
  var `aria-keyshortcuts`: js.UndefOr[String] = js.undefined
  
  var `aria-label`: js.UndefOr[String] = js.undefined
  
  var `aria-labelledby`: js.UndefOr[String] = js.undefined
  
  var `aria-level`: js.UndefOr[scala.Double] = js.undefined
  
  var `aria-live`: js.UndefOr[scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String] = js.undefined
  
  var `aria-modal`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-multiline`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-multiselectable`: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * Only two String alternatives at the type level, yet any String compiles.
   */
  var `aria-orientation`: js.UndefOr[scala.Predef.String `|` scala.Predef.String] = js.undefined
  
  var `aria-owns`: js.UndefOr[String] = js.undefined
  
  var `aria-placeholder`: js.UndefOr[String] = js.undefined
  
  var `aria-posinset`: js.UndefOr[scala.Double] = js.undefined
  
  var `aria-pressed`: js.UndefOr[scala.Boolean `|` scala.Predef.String] = js.undefined
  
  var `aria-readonly`: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * The widest union in this trait, with ten String alternatives. It still checks no more than "is
   * a String", so a space-separated list of tokens is accepted as one value.
   */
  var `aria-relevant`: js.UndefOr[scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String] = js.undefined
  
  var `aria-required`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-roledescription`: js.UndefOr[String] = js.undefined
  
  var `aria-rowcount`: js.UndefOr[scala.Double] = js.undefined
  
  var `aria-rowindex`: js.UndefOr[scala.Double] = js.undefined
  
  var `aria-rowspan`: js.UndefOr[scala.Double] = js.undefined
  
  var `aria-selected`: js.UndefOr[Booleanish] = js.undefined
  
  var `aria-setsize`: js.UndefOr[scala.Double] = js.undefined
  
  /**
   * Four String alternatives. Any String compiles and is stored as given.
   */
  var `aria-sort`: js.UndefOr[scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String] = js.undefined
  
  var `aria-valuemax`: js.UndefOr[scala.Double] = js.undefined
  
  var `aria-valuemin`: js.UndefOr[scala.Double] = js.undefined
  
  var `aria-valuenow`: js.UndefOr[scala.Double] = js.undefined
  
  var `aria-valuetext`: js.UndefOr[String] = js.undefined
  
  /**
   * autoCapitalize, autoCorrect and autoSave are plain Strings with no union. Their values reach
   * the JavaScript property unchanged.
   */
  var autoCapitalize: js.UndefOr[String] = js.undefined
  
  var autoCorrect: js.UndefOr[String] = js.undefined
  
  var autoFocus: js.UndefOr[Boolean] = js.undefined
  
  var autoSave: js.UndefOr[String] = js.undefined
  
  /**
   * Holds a single class string. Several classes must be joined with spaces before calling
   * setClassName, which stores exactly the String it is given.
   */
  var className: js.UndefOr[String] = js.undefined
  
  var color: js.UndefOr[String] = js.undefined
  
  /**
   * Declared as a val, unlike its neighbours, so Scala code cannot reassign it after creation.
   * setComponent and setComponentUndefined still change it, because they write the JavaScript
   * property by name through js.Dynamic and bypass the Scala declaration.
   */
  val component: js.UndefOr[String] = js.undefined
  
  var content: js.UndefOr[String] = js.undefined
  
  /**
   * Booleanish or String. setContentEditable accepts either branch through one parameter.
   */
  var contentEditable: js.UndefOr[Booleanish | String] = js.undefined
  
  var contextMenu: js.UndefOr[String] = js.undefined
  
  /**
   * Holds an Html value from the react anon package. React rejects an element that receives both
   * this and children, so only one of setChildren and setDangerouslySetInnerHTML belongs on a
   * given object.
   */
  var dangerouslySetInnerHTML: js.UndefOr[Html] = js.undefined
  
  var datatype: js.UndefOr[String] = js.undefined
  
  var defaultChecked: js.UndefOr[Boolean] = js.undefined
  
  /**
   * A String, a Double or a JavaScript array of Strings. setDefaultValue takes any branch as it
   * is, while setDefaultValueVarargs builds the array branch from separate arguments.
   */
  var defaultValue: js.UndefOr[scala.Predef.String | scala.Double | js.Array[String]] = js.undefined
  
  var dir: js.UndefOr[String] = js.undefined
  
  var draggable: js.UndefOr[Booleanish] = js.undefined
  
  var hidden: js.UndefOr[Boolean] = js.undefined
  
  var id: js.UndefOr[String] = js.undefined
  
  /**
   * Typed as Any, the one member with no constraint. setInlist passes its argument through an
   * unchecked cast, so a Scala object stored here reaches JavaScript as an opaque object and is
   * not converted.
   */
  var inlist: js.UndefOr[Any] = js.undefined
  
  /**
   * Eight String alternatives, so any String type-checks for inputMode.
   */
  var inputMode: js.UndefOr[scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String] = js.undefined
  
  var is: js.UndefOr[String] = js.undefined
  
  /**
   * itemID, itemProp, itemRef, itemScope and itemType are the microdata attributes. Only itemScope
   * is a Boolean; the others are Strings.
   */
  var itemID: js.UndefOr[String] = js.undefined
  
  var itemProp: js.UndefOr[String] = js.undefined
  
  var itemRef: js.UndefOr[String] = js.undefined
  
  var itemScope: js.UndefOr[Boolean] = js.undefined
  
  var itemType: js.UndefOr[String] = js.undefined
  
  /**
   * Besides being absent, the key can hold a Key, an explicit null from setKeyNull, or undefined
   * from setKeyUndefined. React reads key itself when the element is created and does not pass it
   * on to the component as a prop.
   */
  var key: js.UndefOr[Key | Null] = js.undefined
  
  var lang: js.UndefOr[String] = js.undefined
  
  var nonce: js.UndefOr[String] = js.undefined
  
  var placeholder: js.UndefOr[String] = js.undefined
  
  var prefix: js.UndefOr[String] = js.undefined
  
  var property: js.UndefOr[String] = js.undefined
  
  var radioGroup: js.UndefOr[String] = js.undefined
  
  /**
   * Declared as LegacyRef[HTMLDivElement]. The builder fills it from a LegacyRef, a Scala
   * callback, a slinky ReactRef, null or undefined.
   */
  var ref: js.UndefOr[LegacyRef[HTMLDivElement]] = js.undefined
  
  var rel: js.UndefOr[String] = js.undefined
  
  var resource: js.UndefOr[String] = js.undefined
  
  var results: js.UndefOr[scala.Double] = js.undefined
  
  var rev: js.UndefOr[String] = js.undefined
  
  /**
   * AriaRole is defined in the react mod package, and the value is passed through unchanged.
   */
  var role: js.UndefOr[AriaRole] = js.undefined
  
  var security: js.UndefOr[String] = js.undefined
  
  var slot: js.UndefOr[String] = js.undefined
  
  var spellCheck: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * A CSSProperties object used as the inline style. setStyle stores the object by reference, so
   * mutating it afterwards changes what this props object holds.
   */
  var style: js.UndefOr[CSSProperties] = js.undefined
  
  /**
   * Only silences React's warning about an element that is contentEditable and also has children.
   * It has no effect on rendering.
   */
  var suppressContentEditableWarning: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Only silences React's hydration mismatch warning for this element's own content. Mismatches
   * deeper in the tree still warn.
   */
  var suppressHydrationWarning: js.UndefOr[Boolean] = js.undefined
  
  /**
   * A Double here. A negative value such as -1 makes the div focusable from script but leaves it
   * out of Tab navigation, while 0 puts it in document order.
   */
  var tabIndex: js.UndefOr[scala.Double] = js.undefined
  
  var title: js.UndefOr[String] = js.undefined
  
  /**
   * Two String alternatives, so any String compiles.
   */
  var translate: js.UndefOr[scala.Predef.String `|` scala.Predef.String] = js.undefined
  
  var typeof: js.UndefOr[String] = js.undefined
  
  /**
   * Also two String alternatives, and any String compiles.
   */
  var unselectable: js.UndefOr[scala.Predef.String `|` scala.Predef.String] = js.undefined
  
  var vocab: js.UndefOr[String] = js.undefined
}
/**
 * The companion holds the factory and the implicit builder. It has no fields and shares no state
 * between props objects.
 */
object DefaultComponentPropsContainerTypeMapdiv {
  
  /**
   * Takes no arguments because every member is optional. Each call returns a fresh empty object,
   * so two calls never share properties.
   */
  inline def apply(): DefaultComponentPropsContainerTypeMapdiv = {
    // js.Dynamic.literal() with no arguments evaluates to the JavaScript object {}. No key is
    // created, not even one with an undefined value.
    val __obj = js.Dynamic.literal()
    // Scala.js does not check a cast to a JavaScript trait at run time. The cast only lets the
    // typed members and the builder's setters be used on the literal.
    __obj.asInstanceOf[DefaultComponentPropsContainerTypeMapdiv]
  }
  
  /**
   * An implicit value class that turns any value whose type extends the props trait into a
   * builder. Self is the caller's exact type, so every setter returns that type and a chain such
   * as apply().setId("a").setHidden(true) keeps it. x is the wrapped object itself, and every
   * setter mutates x and returns it without copying.
   */
  @scala.inline
  implicit open class MutableBuilder[Self <: DefaultComponentPropsContainerTypeMapdiv] (val x: Self) extends AnyVal {
    
    /**
     * The pattern used by all setters: the property is written by its JavaScript key through
     * updateDynamic, so the key string, not the Scala method name, decides which property changes.
     * Because the method is inline, its body is expanded at each call site.
     */
    inline def setAbout(value: String): Self = {
      // asInstanceOf[js.Any] changes only the static type. A Scala.js String already is a
      // JavaScript string, so the value is stored unchanged.
      x.asInstanceOf[js.Dynamic].updateDynamic("about")(value.asInstanceOf[js.Any])
      // Returning x is what makes chaining work. The next setter runs on the same object, and a
      // later call for the same key overwrites this one.
      x
    }
    
    /**
     * The Undefined variants assign undefined rather than deleting the key. After
     * apply().setAboutUndefined the object is {about: undefined}, so "about" in obj is true even
     * though reading it gives undefined.
     */
    inline def setAboutUndefined: Self = {
      // js.undefined is written as a real value, and this is the same call every Undefined variant
      // in the builder makes for its own key.
      x.asInstanceOf[js.Dynamic].updateDynamic("about")(js.undefined)
      x
    }
    
    inline def setAccessKey(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("accessKey")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setAccessKeyUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("accessKey")(js.undefined)
      x
    }
    
    /**
     * A method name containing a hyphen exists only inside backquotes, so callers must write
     * x.`setAria-activedescendant`("id") exactly. The key string on the next line keeps the
     * hyphen.
     */
    inline def `setAria-activedescendant`(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-activedescendant")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-activedescendantUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-activedescendant")(js.undefined)
      x
    }
    
    /**
     * Booleanish goes through the same unconverted cast as the String setters, so the branch the
     * caller picks is the JavaScript value that gets stored.
     */
    inline def `setAria-atomic`(value: Booleanish): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-atomic")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-atomicUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-atomic")(js.undefined)
      x
    }
    
    /**
     * The parameter repeats the field's union of String alternatives. Any String is accepted and
     * stored verbatim.
     */
    inline def `setAria-autocomplete`(value: scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String): Self = {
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
     * `setAria-checked`(false) stores the JavaScript false. That is a set value, distinct from the
     * absent key left by apply and from the undefined written by the Undefined variant.
     */
    inline def `setAria-checked`(value: scala.Boolean `|` scala.Predef.String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-checked")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-checkedUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-checked")(js.undefined)
      x
    }
    
    /**
     * Numeric setters store the Double directly, so `setAria-colcount`(12) leaves aria-colcount:
     * 12 on the object. No range check is made, so negative numbers or NaN are stored as well.
     */
    inline def `setAria-colcount`(value: scala.Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-colcount")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-colcountUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-colcount")(js.undefined)
      x
    }
    
    inline def `setAria-colindex`(value: scala.Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-colindex")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-colindexUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-colindex")(js.undefined)
      x
    }
    
    inline def `setAria-colspan`(value: scala.Double): Self = {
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
    
    inline def `setAria-current`(value: scala.Boolean `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String): Self = {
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
    
    inline def `setAria-dropeffect`(value: scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String): Self = {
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
    
    inline def `setAria-haspopup`(value: scala.Boolean `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String): Self = {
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
    
    inline def `setAria-invalid`(value: scala.Boolean `|` scala.Predef.String `|` scala.Predef.String): Self = {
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
    
    inline def `setAria-level`(value: scala.Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-level")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-levelUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-level")(js.undefined)
      x
    }
    
    inline def `setAria-live`(value: scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String): Self = {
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
    
    inline def `setAria-orientation`(value: scala.Predef.String `|` scala.Predef.String): Self = {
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
    
    inline def `setAria-posinset`(value: scala.Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-posinset")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-posinsetUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-posinset")(js.undefined)
      x
    }
    
    inline def `setAria-pressed`(value: scala.Boolean `|` scala.Predef.String): Self = {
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
     * Takes the ten-alternative union as one String. A value holding several space-separated
     * tokens is stored exactly as given.
     */
    inline def `setAria-relevant`(value: scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String): Self = {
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
    
    inline def `setAria-rowcount`(value: scala.Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-rowcount")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-rowcountUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-rowcount")(js.undefined)
      x
    }
    
    inline def `setAria-rowindex`(value: scala.Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-rowindex")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-rowindexUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-rowindex")(js.undefined)
      x
    }
    
    inline def `setAria-rowspan`(value: scala.Double): Self = {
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
    
    inline def `setAria-setsize`(value: scala.Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-setsize")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-setsizeUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-setsize")(js.undefined)
      x
    }
    
    inline def `setAria-sort`(value: scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-sort")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-sortUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-sort")(js.undefined)
      x
    }
    
    inline def `setAria-valuemax`(value: scala.Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-valuemax")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-valuemaxUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-valuemax")(js.undefined)
      x
    }
    
    inline def `setAria-valuemin`(value: scala.Double): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-valuemin")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def `setAria-valueminUndefined`: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("aria-valuemin")(js.undefined)
      x
    }
    
    inline def `setAria-valuenow`(value: scala.Double): Self = {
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
    
    /**
     * Boolean setters pass the Scala Boolean as a JavaScript boolean. setAutoFocus(false) writes
     * false; it does not remove the key.
     */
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
    
    /**
     * Stores one ReactElement. Calling it again replaces the previous child instead of adding a
     * second one.
     */
    inline def setChildren(value: ReactElement): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("children")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setChildrenUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("children")(js.undefined)
      x
    }
    
    inline def setClassName(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("className")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setClassNameUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("className")(js.undefined)
      x
    }
    
    /**
     * Replaces the whole classes object. Entries from an earlier setClasses call are not merged
     * into the new one.
     */
    inline def setClasses(value: PartialContainerClasses): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("classes")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setClassesUndefined: Self = {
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
    
    /**
     * Writes the key named component even though the trait declares it as a val. Within this file,
     * this dynamic write and its Undefined twin are the only ways to change it after creation.
     */
    inline def setComponent(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("component")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setComponentUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("component")(js.undefined)
      x
    }
    
    inline def setContent(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("content")(value.asInstanceOf[js.Any])
      x
    }
    
    /**
     * Takes the union as one parameter, so a Booleanish value and a String go through the same
     * setter.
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
     * Clears only the content key. contentEditable, handled by the two methods above, is a
     * separate property and stays as it was.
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
    
    /**
     * Stores the Html value by reference. Using it on the same object as setChildren makes React
     * reject the element.
     */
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
     * Accepts a ready-made js.Array[String] for the array branch. The array is stored by
     * reference, so later pushes to it show up in the props.
     */
    inline def setDefaultValue(value: scala.Predef.String | scala.Double | js.Array[String]): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("defaultValue")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setDefaultValueUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("defaultValue")(js.undefined)
      x
    }
    
    /**
     * A shortcut for the array branch. setDefaultValueVarargs("a", "b") stores the new JavaScript
     * array ["a", "b"], and a call with no arguments stores an empty array [], not undefined.
     */
    inline def setDefaultValueVarargs(value: scala.Predef.String*): Self = {
      // js.Array(value :_*) copies the Scala varargs into a fresh JavaScript array, because a
      // Scala Seq is not a JavaScript array on the JavaScript side.
      x.asInstanceOf[js.Dynamic].updateDynamic("defaultValue")(js.Array(value :_*))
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
     * Stores a JavaScript boolean under disableGutters. false is kept as an explicit value and is
     * not the same as clearing the key.
     */
    inline def setDisableGutters(value: Boolean): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("disableGutters")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setDisableGuttersUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("disableGutters")(js.undefined)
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
    
    /**
     * Stores a JavaScript boolean under fixed, overwriting any earlier value for that key.
     */
    inline def setFixed(value: Boolean): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("fixed")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setFixedUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("fixed")(js.undefined)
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
    
    inline def setId(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("id")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setIdUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("id")(js.undefined)
      x
    }
    
    /**
     * The argument is Any and the cast does no conversion. A Scala collection or case class passed
     * here arrives in JavaScript as an opaque Scala.js object, not as a plain JavaScript value.
     */
    inline def setInlist(value: Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("inlist")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setInlistUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("inlist")(js.undefined)
      x
    }
    
    inline def setInputMode(value: scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String `|` scala.Predef.String): Self = {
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
     * Stores a Key. setKeyNull and setKeyUndefined below produce the other two states the field
     * type allows.
     */
    inline def setKey(value: Key): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("key")(value.asInstanceOf[js.Any])
      x
    }
    
    /**
     * Writes JavaScript null, which the field type permits through Key | Null. setKeyUndefined, by
     * contrast, writes undefined.
     */
    inline def setKeyNull: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("key")(null)
      x
    }
    
    inline def setKeyUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("key")(js.undefined)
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
     * Accepts a Breakpoint or false through one parameter. setMaxWidth(false) stores the
     * JavaScript false, which differs from clearing the key with setMaxWidthUndefined.
     */
    inline def setMaxWidth(value: Breakpoint | false): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("maxWidth")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setMaxWidthUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("maxWidth")(js.undefined)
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
     * Handler setters take an ordinary Scala function, for example setOnAbort(e => ()). The
     * function's result type is Unit, so whatever its body computes is discarded.
     */
    inline def setOnAbort(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      // js.Any.fromFunction1 wraps the Scala function in a one-argument JavaScript function that
      // React can call directly. Each call creates a new wrapper, so setting the same Scala
      // function twice still produces two distinct JavaScript functions.
      x.asInstanceOf[js.Dynamic].updateDynamic("onAbort")(js.Any.fromFunction1(value))
      x
    }
    
    /**
     * The handler Undefined variants leave the key holding undefined. React then attaches no
     * listener for that event, even though the key remains on the object.
     */
    inline def setOnAbortUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onAbort")(js.undefined)
      x
    }
    
    inline def setOnAnimationEnd(value: SyntheticAnimationEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onAnimationEnd")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnAnimationEndUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onAnimationEnd")(js.undefined)
      x
    }
    
    inline def setOnAnimationIteration(value: SyntheticAnimationEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onAnimationIteration")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnAnimationIterationUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onAnimationIteration")(js.undefined)
      x
    }
    
    inline def setOnAnimationStart(value: SyntheticAnimationEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onAnimationStart")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnAnimationStartUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onAnimationStart")(js.undefined)
      x
    }
    
    inline def setOnAuxClick(value: SyntheticMouseEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onAuxClick")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnAuxClickUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onAuxClick")(js.undefined)
      x
    }
    
    /**
     * The event type is SyntheticEvent[EventTarget with HTMLDivElement, Event]. setOnChange,
     * setOnInput, setOnInvalid, setOnReset and setOnSubmit use the same type.
     */
    inline def setOnBeforeInput(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onBeforeInput")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnBeforeInputUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onBeforeInput")(js.undefined)
      x
    }
    
    inline def setOnBlur(value: SyntheticFocusEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onBlur")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnBlurUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onBlur")(js.undefined)
      x
    }
    
    /**
     * The media event setters, this one included, take SyntheticEvent[Event, HTMLDivElement] =>
     * Unit. setOnCanPlayUndefined follows setOnCanPlayThrough below because the setters are sorted
     * by name.
     */
    inline def setOnCanPlay(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCanPlay")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnCanPlayThrough(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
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
     * Shares the form-event function type with setOnBeforeInput. The function is wrapped and
     * stored like any other handler, replacing an earlier onChange.
     */
    inline def setOnChange(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onChange")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnChangeUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onChange")(js.undefined)
      x
    }
    
    /**
     * Replaces any click handler stored earlier. A second function can only run if the caller
     * combines both into one function first.
     */
    inline def setOnClick(value: SyntheticMouseEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onClick")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnClickUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onClick")(js.undefined)
      x
    }
    
    inline def setOnCompositionEnd(value: SyntheticCompositionEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCompositionEnd")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnCompositionEndUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCompositionEnd")(js.undefined)
      x
    }
    
    inline def setOnCompositionStart(value: SyntheticCompositionEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCompositionStart")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnCompositionStartUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCompositionStart")(js.undefined)
      x
    }
    
    inline def setOnCompositionUpdate(value: SyntheticCompositionEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCompositionUpdate")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnCompositionUpdateUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCompositionUpdate")(js.undefined)
      x
    }
    
    inline def setOnContextMenu(value: SyntheticMouseEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onContextMenu")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnContextMenuUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onContextMenu")(js.undefined)
      x
    }
    
    inline def setOnCopy(value: SyntheticClipboardEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCopy")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnCopyUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCopy")(js.undefined)
      x
    }
    
    inline def setOnCut(value: SyntheticClipboardEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCut")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnCutUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onCut")(js.undefined)
      x
    }
    
    inline def setOnDoubleClick(value: SyntheticMouseEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDoubleClick")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnDoubleClickUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDoubleClick")(js.undefined)
      x
    }
    
    /**
     * The drag setters take DragEvent[HTMLDivElement] => Unit rather than a slinky synthetic type.
     * setOnDragUndefined comes after setOnDragStartUndefined because of name order.
     */
    inline def setOnDrag(value: DragEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDrag")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnDragEnd(value: DragEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragEnd")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnDragEndUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragEnd")(js.undefined)
      x
    }
    
    inline def setOnDragEnter(value: DragEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragEnter")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnDragEnterUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragEnter")(js.undefined)
      x
    }
    
    inline def setOnDragExit(value: DragEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragExit")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnDragExitUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragExit")(js.undefined)
      x
    }
    
    inline def setOnDragLeave(value: DragEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragLeave")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnDragLeaveUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragLeave")(js.undefined)
      x
    }
    
    inline def setOnDragOver(value: DragEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragOver")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnDragOverUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragOver")(js.undefined)
      x
    }
    
    inline def setOnDragStart(value: DragEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragStart")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnDragStartUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDragStart")(js.undefined)
      x
    }
    
    /**
     * Clears only onDrag. The other drag keys keep their handlers.
     */
    inline def setOnDragUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDrag")(js.undefined)
      x
    }
    
    inline def setOnDrop(value: DragEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDrop")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnDropUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDrop")(js.undefined)
      x
    }
    
    inline def setOnDurationChange(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDurationChange")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnDurationChangeUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onDurationChange")(js.undefined)
      x
    }
    
    inline def setOnEmptied(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onEmptied")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnEmptiedUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onEmptied")(js.undefined)
      x
    }
    
    inline def setOnEncrypted(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onEncrypted")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnEncryptedUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onEncrypted")(js.undefined)
      x
    }
    
    inline def setOnEnded(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onEnded")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnEndedUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onEnded")(js.undefined)
      x
    }
    
    inline def setOnError(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onError")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnErrorUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onError")(js.undefined)
      x
    }
    
    inline def setOnFocus(value: SyntheticFocusEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onFocus")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnFocusUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onFocus")(js.undefined)
      x
    }
    
    inline def setOnInput(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onInput")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnInputUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onInput")(js.undefined)
      x
    }
    
    inline def setOnInvalid(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onInvalid")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnInvalidUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onInvalid")(js.undefined)
      x
    }
    
    /**
     * A div receives key events directly only when it is focusable, for example after
     * setTabIndex(0). Otherwise this handler only sees events bubbling up from focusable children.
     */
    inline def setOnKeyDown(value: SyntheticKeyboardEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onKeyDown")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnKeyDownUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onKeyDown")(js.undefined)
      x
    }
    
    inline def setOnKeyPress(value: SyntheticKeyboardEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onKeyPress")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnKeyPressUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onKeyPress")(js.undefined)
      x
    }
    
    inline def setOnKeyUp(value: SyntheticKeyboardEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onKeyUp")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnKeyUpUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onKeyUp")(js.undefined)
      x
    }
    
    inline def setOnLoad(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onLoad")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnLoadStart(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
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
    
    inline def setOnLoadedData(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onLoadedData")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnLoadedDataUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onLoadedData")(js.undefined)
      x
    }
    
    inline def setOnLoadedMetadata(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onLoadedMetadata")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnLoadedMetadataUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onLoadedMetadata")(js.undefined)
      x
    }
    
    inline def setOnMouseDown(value: SyntheticMouseEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseDown")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnMouseDownUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseDown")(js.undefined)
      x
    }
    
    inline def setOnMouseEnter(value: SyntheticMouseEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseEnter")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnMouseEnterUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseEnter")(js.undefined)
      x
    }
    
    inline def setOnMouseLeave(value: SyntheticMouseEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseLeave")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnMouseLeaveUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseLeave")(js.undefined)
      x
    }
    
    inline def setOnMouseMove(value: SyntheticMouseEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseMove")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnMouseMoveUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseMove")(js.undefined)
      x
    }
    
    inline def setOnMouseOut(value: SyntheticMouseEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseOut")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnMouseOutUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseOut")(js.undefined)
      x
    }
    
    inline def setOnMouseOver(value: SyntheticMouseEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseOver")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnMouseOverUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseOver")(js.undefined)
      x
    }
    
    inline def setOnMouseUp(value: SyntheticMouseEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseUp")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnMouseUpUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onMouseUp")(js.undefined)
      x
    }
    
    inline def setOnPaste(value: SyntheticClipboardEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPaste")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPasteUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPaste")(js.undefined)
      x
    }
    
    inline def setOnPause(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPause")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPauseUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPause")(js.undefined)
      x
    }
    
    inline def setOnPlay(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPlay")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPlayUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPlay")(js.undefined)
      x
    }
    
    inline def setOnPlaying(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPlaying")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPlayingUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPlaying")(js.undefined)
      x
    }
    
    /**
     * Wraps a SyntheticPointerEvent[HTMLDivElement] function. If mouse handlers are also set, one
     * click can invoke both kinds, because browsers fire pointer events before the compatible
     * mouse events.
     */
    inline def setOnPointerCancel(value: SyntheticPointerEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerCancel")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPointerCancelUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerCancel")(js.undefined)
      x
    }
    
    inline def setOnPointerDown(value: SyntheticPointerEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerDown")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPointerDownUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerDown")(js.undefined)
      x
    }
    
    inline def setOnPointerEnter(value: SyntheticPointerEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerEnter")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPointerEnterUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerEnter")(js.undefined)
      x
    }
    
    inline def setOnPointerLeave(value: SyntheticPointerEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerLeave")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPointerLeaveUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerLeave")(js.undefined)
      x
    }
    
    inline def setOnPointerMove(value: SyntheticPointerEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerMove")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPointerMoveUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerMove")(js.undefined)
      x
    }
    
    inline def setOnPointerOut(value: SyntheticPointerEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerOut")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPointerOutUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerOut")(js.undefined)
      x
    }
    
    inline def setOnPointerOver(value: SyntheticPointerEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerOver")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPointerOverUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerOver")(js.undefined)
      x
    }
    
    inline def setOnPointerUp(value: SyntheticPointerEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerUp")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnPointerUpUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onPointerUp")(js.undefined)
      x
    }
    
    inline def setOnProgress(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onProgress")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnProgressUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onProgress")(js.undefined)
      x
    }
    
    inline def setOnRateChange(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onRateChange")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnRateChangeUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onRateChange")(js.undefined)
      x
    }
    
    inline def setOnReset(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onReset")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnResetUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onReset")(js.undefined)
      x
    }
    
    inline def setOnResize(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onResize")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnResizeUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onResize")(js.undefined)
      x
    }
    
    /**
     * The only setter taking SyntheticUIEvent[HTMLDivElement]. It is wrapped with fromFunction1
     * like the others.
     */
    inline def setOnScroll(value: SyntheticUIEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onScroll")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnScrollUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onScroll")(js.undefined)
      x
    }
    
    inline def setOnSeeked(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onSeeked")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnSeekedUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onSeeked")(js.undefined)
      x
    }
    
    inline def setOnSeeking(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onSeeking")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnSeekingUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onSeeking")(js.undefined)
      x
    }
    
    inline def setOnSelect(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onSelect")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnSelectUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onSelect")(js.undefined)
      x
    }
    
    inline def setOnStalled(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onStalled")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnStalledUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onStalled")(js.undefined)
      x
    }
    
    inline def setOnSubmit(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onSubmit")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnSubmitUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onSubmit")(js.undefined)
      x
    }
    
    inline def setOnSuspend(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onSuspend")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnSuspendUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onSuspend")(js.undefined)
      x
    }
    
    inline def setOnTimeUpdate(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTimeUpdate")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnTimeUpdateUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTimeUpdate")(js.undefined)
      x
    }
    
    /**
     * Touch setters wrap SyntheticTouchEvent[HTMLDivElement] functions. Each touch phase has its
     * own key, so clearing one leaves the other three in place.
     */
    inline def setOnTouchCancel(value: SyntheticTouchEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTouchCancel")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnTouchCancelUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTouchCancel")(js.undefined)
      x
    }
    
    inline def setOnTouchEnd(value: SyntheticTouchEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTouchEnd")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnTouchEndUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTouchEnd")(js.undefined)
      x
    }
    
    inline def setOnTouchMove(value: SyntheticTouchEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTouchMove")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnTouchMoveUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTouchMove")(js.undefined)
      x
    }
    
    inline def setOnTouchStart(value: SyntheticTouchEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTouchStart")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnTouchStartUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTouchStart")(js.undefined)
      x
    }
    
    inline def setOnTransitionEnd(value: SyntheticTransitionEvent[HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTransitionEnd")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnTransitionEndUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onTransitionEnd")(js.undefined)
      x
    }
    
    inline def setOnVolumeChange(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onVolumeChange")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnVolumeChangeUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onVolumeChange")(js.undefined)
      x
    }
    
    inline def setOnWaiting(value: SyntheticEvent[Event, HTMLDivElement] => scala.Unit): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onWaiting")(js.Any.fromFunction1(value))
      x
    }
    
    inline def setOnWaitingUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("onWaiting")(js.undefined)
      x
    }
    
    inline def setOnWheel(value: SyntheticWheelEvent[HTMLDivElement] => scala.Unit): Self = {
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
     * Takes the field's declared LegacyRef type. The three setters that follow cover the callback,
     * null and ReactRef forms without the caller having to build a LegacyRef.
     */
    inline def setRef(value: LegacyRef[HTMLDivElement]): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("ref")(value.asInstanceOf[js.Any])
      x
    }
    
    /**
     * React calls the callback with the div element when it attaches and with null when it
     * detaches, so the function must handle both cases of HTMLDivElement | Null.
     */
    inline def setRefFunction1(value: HTMLDivElement | Null => scala.Unit): Self = {
      // Wrapped with fromFunction1 because React calls callback refs as JavaScript functions. Each
      // call makes a fresh wrapper, and when React sees a new callback it calls the old one with
      // null and the new one with the element.
      x.asInstanceOf[js.Dynamic].updateDynamic("ref")(js.Any.fromFunction1(value))
      x
    }
    
    /**
     * Stores JavaScript null, which React accepts as "no ref". Unlike setRefUndefined, the key
     * then holds a value other than undefined.
     */
    inline def setRefNull: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("ref")(null)
      x
    }
    
    /**
     * A slinky ReactRef passes through the cast unchanged. Its current value is filled in by React
     * once the div is mounted.
     */
    inline def setRefReactRef(value: ReactRef[HTMLDivElement]): Self = {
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
    
    inline def setResults(value: scala.Double): Self = {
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
     * Passes the AriaRole value through unchanged.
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
     * Replaces the whole style object. Entries are not merged with a previously set style.
     */
    inline def setStyle(value: CSSProperties): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("style")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setStyleUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("style")(js.undefined)
      x
    }
    
    inline def setSuppressContentEditableWarning(value: Boolean): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("suppressContentEditableWarning")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setSuppressContentEditableWarningUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("suppressContentEditableWarning")(js.undefined)
      x
    }
    
    /**
     * Stores a JavaScript boolean for suppressHydrationWarning.
     * setSuppressHydrationWarningUndefined below puts the key back to undefined.
     */
    inline def setSuppressHydrationWarning(value: Boolean): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("suppressHydrationWarning")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setSuppressHydrationWarningUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("suppressHydrationWarning")(js.undefined)
      x
    }
    
    /**
     * Stores an existing SxProps value unchanged.
     */
    inline def setSx(value: SxProps[SStylesCreateThemeModTheme]): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("sx")(value.asInstanceOf[js.Any])
      x
    }
    
    /**
     * The function receives the theme and returns a SystemStyleObject for it. It is wrapped with
     * fromFunction1 in the same way as the event handlers.
     */
    inline def setSxFunction1(value: SStylesCreateThemeModTheme => SystemStyleObject[SStylesCreateThemeModTheme]): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("sx")(js.Any.fromFunction1(value))
      x
    }
    
    /**
     * Writes null, which differs from both an absent key and the undefined written by
     * setSxUndefined.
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
     * Each argument may be a Boolean, a SystemStyleObject or a JavaScript function of the theme.
     * setSxVarargs(base, flag) with flag false stores [base, false]. Functions must already be
     * js.Function1 values here, unlike setSxFunction1, which converts a Scala function itself.
     */
    inline def setSxVarargs(value: (scala.Boolean | SystemStyleObject[SStylesCreateThemeModTheme] | js.Function1[SStylesCreateThemeModTheme, SystemStyleObject[SStylesCreateThemeModTheme]])*): Self = {
      // Copies the arguments into a fresh JavaScript array, so a call with no arguments stores [].
      x.asInstanceOf[js.Dynamic].updateDynamic("sx")(js.Array(value :_*))
      x
    }
    
    /**
     * Stores the number as given. setTabIndex(0) makes the div reachable by Tab in document order,
     * and setTabIndex(-1) makes it focusable only from script.
     */
    inline def setTabIndex(value: scala.Double): Self = {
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
     * The two-alternative type accepts any String, which is stored verbatim.
     */
    inline def setTranslate(value: scala.Predef.String `|` scala.Predef.String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("translate")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setTranslateUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("translate")(js.undefined)
      x
    }
    
    inline def setTypeof(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("typeof")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setTypeofUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("typeof")(js.undefined)
      x
    }
    
    /**
     * Like translate, this accepts any String through a two-alternative union and stores it as
     * given.
     */
    inline def setUnselectable(value: scala.Predef.String `|` scala.Predef.String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("unselectable")(value.asInstanceOf[js.Any])
      x
    }
    
    inline def setUnselectableUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("unselectable")(js.undefined)
      x
    }
    
    /**
     * Stores the vocab String, following the same pattern as the other RDFa setters.
     */
    inline def setVocab(value: String): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("vocab")(value.asInstanceOf[js.Any])
      x
    }
    
    /**
     * As with every Undefined variant, the key stays on the object holding undefined. This builder
     * offers no way to delete a key, so starting again from apply() is the way in this file to get
     * an object without it.
     */
    inline def setVocabUndefined: Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic("vocab")(js.undefined)
      x
    }
  }
}
