/*
 * Describes, as one JavaScript object with optional properties, the props a button group element
 * takes: HTML and ARIA attributes, React event handlers typed for a div element, and styling props
 * such as sx, classes, variant and size. The companion's apply casts a bare empty JS object to the
 * trait, so every prop reads as undefined until something writes it. MutableBuilder then adds
 * chained setters. Each setter writes one property on that same object and returns it, so a whole
 * call chain fills a single shared props object. Handler setters wrap Scala functions as JS
 * functions. Other setters take varargs or store JS null, and component is written dynamically.
 */
package com.valnerel.mui
package muiMaterial
package anon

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
import com.valnerel.mui.react.mod.ReactEventHandler
import com.valnerel.mui.react.mod.TouchEventHandler
import com.valnerel.mui.react.mod.TransitionEventHandler
import com.valnerel.mui.react.mod.UIEventHandler
import com.valnerel.mui.react.mod.WheelEventHandler
import com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme
import com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SxProps
import com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SystemStyleObject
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
 * Every member is a JS property, not a Scala field: reading one looks up the property of that name
 * on the object. apply never runs these initializers on the plain js.Object it casts, so a prop
 * that was never written is absent and still reads as js.undefined, the same as one set to
 * undefined.
 */
trait DefaultComponentPropsButtonGroupTypeMapd
    extends StObject {
  var about:       js.UndefOr[String] = js.undefined
  var accessKey:   js.UndefOr[String] = js.undefined
  /**
   * Holds a PartialButtonGroupClasses value exactly as given. setClasses stores the reference, so
   * later changes to that object show through this prop.
   */
  var classes:     js.UndefOr[PartialButtonGroupClasses] = js.undefined
  var className:   js.UndefOr[String] = js.undefined
  /**
   * The union lists String seven times, so at compile time it accepts any String at all. Nothing
   * in this file checks the value against a fixed set. It is stored and passed on unchanged.
   */
  var color:       js.UndefOr[String | String | String | String | String | String | String] =
    js.undefined
  var content:     js.UndefOr[String] = js.undefined
  var contextMenu: js.UndefOr[String] = js.undefined
  /**
   * Takes an Html value from the react anon package. Both the plain setter and direct assignment
   * store the reference without looking inside it.
   */
  var dangerouslySetInnerHTML: js.UndefOr[Html] = js.undefined
  var datatype: js.UndefOr[String] = js.undefined
  var defaultChecked: js.UndefOr[Boolean] = js.undefined
  /**
   * Three shapes share one property: a string, a number, or a JS array of strings.
   * setDefaultValueVarargs is the one setter that builds the array form from Scala arguments.
   */
  var defaultValue: js.UndefOr[String | Double | js.Array[String]] = js.undefined
  var dir:          js.UndefOr[String] = js.undefined
  var disabled:     js.UndefOr[Boolean] = js.undefined

  /**
   * Unlike its neighbours, component is a val, so Scala code can read it but cannot assign it with
   * `x.component = ...`. setComponent and setComponentUndefined write it by name. Because reads
   * are property lookups, they see those dynamic writes.
   */
  val component: js.UndefOr[String] = js.undefined
  /**
   * The three ripple and elevation flags are plain optional Booleans. true and false are stored as
   * JS booleans, and undefined leaves the behaviour to whatever reads the props.
   */
  var disableElevation: js.UndefOr[Boolean] = js.undefined
  var disableFocusRipple: js.UndefOr[Boolean] = js.undefined
  var disableRipple: js.UndefOr[Boolean] = js.undefined

  /**
    * If `true`, the component will take up the full width of its container.
    */
  var fullWidth: js.UndefOr[Boolean] = js.undefined
  var hidden:    js.UndefOr[Boolean] = js.undefined
  var lang:      js.UndefOr[String] = js.undefined
  var nonce:     js.UndefOr[String] = js.undefined
  /**
   * Each on* member holds a JS function typed for HTMLDivElement. The setOn* builders convert
   * Scala functions. Assigning here directly needs a value that already has the handler type,
   * because a bare Scala function has a different runtime shape from a JS function.
   */
  var onAbort: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onAnimationEnd: js.UndefOr[AnimationEventHandler[HTMLDivElement]] = js.undefined
  var onAnimationIteration: js.UndefOr[AnimationEventHandler[HTMLDivElement]] = js.undefined
  var onAnimationStart: js.UndefOr[AnimationEventHandler[HTMLDivElement]] = js.undefined
  var onAuxClick: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  var onBeforeInput: js.UndefOr[FormEventHandler[HTMLDivElement]] =
    js.undefined
  var onBlur:          js.UndefOr[FocusEventHandler[HTMLDivElement]] = js.undefined
  var onCanPlay:       js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onCanPlayThrough: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onChange: js.UndefOr[FormEventHandler[HTMLDivElement]] =
    js.undefined
  var onClick: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  var onCompositionEnd: js.UndefOr[CompositionEventHandler[HTMLDivElement]] = js.undefined
  var onCompositionStart: js.UndefOr[CompositionEventHandler[HTMLDivElement]] = js.undefined
  var onCompositionUpdate: js.UndefOr[CompositionEventHandler[HTMLDivElement]] = js.undefined
  var onContextMenu: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  var onCopy:             js.UndefOr[ClipboardEventHandler[HTMLDivElement]] = js.undefined
  var onCut:              js.UndefOr[ClipboardEventHandler[HTMLDivElement]] = js.undefined
  var onDoubleClick:      js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  /**
   * The drag handlers use DragEvent from the react mod package, unlike the mouse and focus
   * handlers, which use slinky synthetic event types. Their setters take that same DragEvent type.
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
  var onEmptied:        js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onEncrypted:      js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onEnded:        js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onError:        js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onFocus:        js.UndefOr[FocusEventHandler[HTMLDivElement]] = js.undefined
  var onInput:        js.UndefOr[FormEventHandler[HTMLDivElement]] =
    js.undefined
  var onInvalid: js.UndefOr[FormEventHandler[HTMLDivElement]] =
    js.undefined
  var onKeyDown:        js.UndefOr[KeyboardEventHandler[HTMLDivElement]] = js.undefined
  var onKeyPress:        js.UndefOr[KeyboardEventHandler[HTMLDivElement]] = js.undefined
  var onKeyUp:        js.UndefOr[KeyboardEventHandler[HTMLDivElement]] = js.undefined
  var onLoad:        js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onLoadedData:        js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onLoadedMetadata: js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onLoadStart:        js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onMouseDown: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  var onMouseEnter: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  var onMouseLeave: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  var onMouseMove: js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  var onMouseOut:        js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  var onMouseOver:        js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  var onMouseUp:        js.UndefOr[MouseEventHandler[HTMLDivElement]] = js.undefined
  var onPaste:        js.UndefOr[ClipboardEventHandler[HTMLDivElement]] = js.undefined
  var onPause:        js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onPlay:        js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onPlaying:        js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  /**
   * Pointer handlers cover cancel, down, enter, leave, move, out, over and up. Each one takes a
   * slinky SyntheticPointerEvent for an HTMLDivElement.
   */
  var onPointerCancel: js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.undefined
  var onPointerDown: js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.undefined
  var onPointerEnter: js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.undefined
  var onPointerLeave: js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.undefined
  var onPointerMove: js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.undefined
  var onPointerOut:        js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.undefined
  var onPointerOver:        js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.undefined
  var onPointerUp:        js.UndefOr[PointerEventHandler[HTMLDivElement]] = js.undefined
  var onProgress:        js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onRateChange:        js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onReset:        js.UndefOr[FormEventHandler[HTMLDivElement]] =
    js.undefined
  var onResize:        js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  /**
   * onScroll is the only handler here typed as UIEventHandler. Its setter accordingly takes a
   * SyntheticUIEvent rather than a plain SyntheticEvent.
   */
  var onScroll:        js.UndefOr[UIEventHandler[HTMLDivElement]] = js.undefined
  var onSeeked:        js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onSeeking:        js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onSelect:        js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onStalled:        js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onSubmit:        js.UndefOr[FormEventHandler[HTMLDivElement]] =
    js.undefined
  var onSuspend:        js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onTimeUpdate:        js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onTouchCancel: js.UndefOr[TouchEventHandler[HTMLDivElement]] = js.undefined
  var onTouchEnd: js.UndefOr[TouchEventHandler[HTMLDivElement]] = js.undefined
  var onTouchMove: js.UndefOr[TouchEventHandler[HTMLDivElement]] = js.undefined
  var onTouchStart: js.UndefOr[TouchEventHandler[HTMLDivElement]] = js.undefined
  var onTransitionEnd: js.UndefOr[TransitionEventHandler[HTMLDivElement]] = js.undefined
  var onVolumeChange:        js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onWaiting:        js.UndefOr[ReactEventHandler[HTMLDivElement]] = js.undefined
  var onWheel:        js.UndefOr[WheelEventHandler[HTMLDivElement]] = js.undefined

  /**
   * A two-way String union, so any String type-checks. The value is stored exactly as passed.
   */
  var orientation: js.UndefOr[String | String] = js.undefined
  var placeholder: js.UndefOr[String] = js.undefined
  var prefix:      js.UndefOr[String] = js.undefined
  var `property`:  js.UndefOr[String] = js.undefined
  var radioGroup:  js.UndefOr[String] = js.undefined
  var rel:         js.UndefOr[String] = js.undefined
  var resource:    js.UndefOr[String] = js.undefined
  /**
   * Numeric props are Double because JS has one number type. A Scala Int passed to the setter
   * widens, so 3 is stored as the JS number 3.
   */
  var results:     js.UndefOr[Double] = js.undefined
  var rev:         js.UndefOr[String] = js.undefined
  var security:    js.UndefOr[String] = js.undefined
  var size:        js.UndefOr[String | String | String] = js.undefined
  var slot:        js.UndefOr[String] = js.undefined
  var spellCheck:  js.UndefOr[Booleanish] = js.undefined
  var `style`:     js.UndefOr[CSSProperties] = js.undefined
  var suppressContentEditableWarning: js.UndefOr[Boolean] = js.undefined
  var suppressHydrationWarning:       js.UndefOr[Boolean] = js.undefined
  /**
   * sx can hold a style object, a function of Theme, an array of such entries, or JS null. The
   * builder has one setter per shape: setSx, setSxFunction1, setSxVarargs and setSxNull.
   */
  var sx:
    js.UndefOr[SxProps[Theme]] =
    js.undefined
  /**
   * A Double, so fractional values such as 1.5 are accepted and stored unchanged. No rounding
   * happens here.
   */
  var tabIndex:    js.UndefOr[Double] = js.undefined
  var title:       js.UndefOr[String] = js.undefined
  var translate:   js.UndefOr[String | String] = js.undefined
  /**
   * Declared without backticks here, while setTypeof writes it with backticks. Both name the same
   * member and the same JS property.
   */
  var typeof:      js.UndefOr[String] = js.undefined
  var unselectable: js.UndefOr[String | String] = js.undefined
  var variant:     js.UndefOr[String | String | String] = js.undefined
  var vocab:       js.UndefOr[String] = js.undefined
  /**
   * Backticks let these hyphenated names be Scala identifiers. The JS property keeps the hyphen,
   * so this member reads and writes the property named `aria-activedescendant` on the object.
   */
  var `aria-activedescendant`: js.UndefOr[String] = js.undefined
  var `aria-atomic`:           js.UndefOr[Booleanish] = js.undefined

  var `aria-autocomplete`: js.UndefOr[String | String | String | String] = js.undefined
  var `aria-busy`:         js.UndefOr[Booleanish] = js.undefined
  /**
   * A Boolean is stored as a JS boolean and a String as a JS string. Nothing converts one form
   * into the other.
   */
  var `aria-checked`:      js.UndefOr[Boolean | String] = js.undefined
  var `aria-colcount`:     js.UndefOr[Double] = js.undefined
  var `aria-colindex`:     js.UndefOr[Double] = js.undefined
  var `aria-colspan`:      js.UndefOr[Double] = js.undefined
  var `aria-controls`:     js.UndefOr[String] = js.undefined
  /**
   * The union holds Boolean plus five String alternatives, so any Boolean or any String is
   * accepted.
   */
  var `aria-current`:      js.UndefOr[Boolean | String | String | String | String | String] =
    js.undefined
  var `aria-describedby`: js.UndefOr[String] = js.undefined
  var `aria-details`:     js.UndefOr[String] = js.undefined

  var `aria-disabled`: js.UndefOr[Booleanish] = js.undefined
  /**
   * Six String alternatives collapse to String for type checking, so the setter accepts any
   * String.
   */
  var `aria-dropeffect`: js.UndefOr[
      String | String | String | String | String | String
    ] = js.undefined
  var `aria-errormessage`: js.UndefOr[String] = js.undefined

  /**
    * Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed.
    */
  var `aria-expanded`: js.UndefOr[Booleanish] = js.undefined
  var `aria-flowto`:   js.UndefOr[String] = js.undefined

  /**
    * Indicates an element's "grabbed" state in a drag-and-drop operation.
    */
  var `aria-grabbed`: js.UndefOr[Booleanish] = js.undefined

  /**
    * Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element.
    */
  var `aria-haspopup`: js.UndefOr[Boolean | String | String | String | String | String] =
    js.undefined

  /**
    * Indicates whether the element is exposed to an accessibility API.
    */
  var `aria-hidden`:                   js.UndefOr[Booleanish] = js.undefined
  /**
   * Accepts a Boolean or any String. The value is stored as given, with no normalisation between
   * the two forms.
   */
  var `aria-invalid`:                  js.UndefOr[Boolean | String | String] = js.undefined
  var `aria-keyshortcuts`:             js.UndefOr[String] = js.undefined
  var `aria-label`:                    js.UndefOr[String] = js.undefined
  var `aria-labelledby`:               js.UndefOr[String] = js.undefined
  var `aria-level`:                    js.UndefOr[Double] = js.undefined
  var `aria-live`:                     js.UndefOr[String | String | String] = js.undefined
  var `aria-modal`:                    js.UndefOr[Booleanish] = js.undefined
  var `aria-multiline`:                js.UndefOr[Booleanish] = js.undefined
  var `aria-multiselectable`:          js.UndefOr[Booleanish] = js.undefined
  var `aria-orientation`:              js.UndefOr[String | String] = js.undefined
  var `aria-owns`:                     js.UndefOr[String] = js.undefined
  var `aria-placeholder`:              js.UndefOr[String] = js.undefined
  var `aria-posinset`:                 js.UndefOr[Double] = js.undefined
  var `aria-pressed`:                  js.UndefOr[Boolean | String] = js.undefined
  var `aria-readonly`:                 js.UndefOr[Booleanish] = js.undefined
  /**
   * Ten String alternatives, so any String compiles. No splitting or validation of the string
   * happens in this file.
   */
  var `aria-relevant`:                 js.UndefOr[
      String | String | String | String | String | String | String | String | String | String
    ] = js.undefined
  var `aria-required`:                 js.UndefOr[Booleanish] = js.undefined
  var `aria-roledescription`:          js.UndefOr[String] = js.undefined
  var `aria-rowcount`:                 js.UndefOr[Double] = js.undefined
  var `aria-rowindex`:                 js.UndefOr[Double] = js.undefined
  var `aria-rowspan`:                  js.UndefOr[Double] = js.undefined
  var `aria-selected`:                 js.UndefOr[Booleanish] = js.undefined
  var `aria-setsize`:                  js.UndefOr[Double] = js.undefined
  var `aria-sort`:                     js.UndefOr[String | String | String | String] = js.undefined
  var `aria-valuemax`:                 js.UndefOr[Double] = js.undefined
  var `aria-valuemin`:                 js.UndefOr[Double] = js.undefined
  var `aria-valuenow`:                 js.UndefOr[Double] = js.undefined
  var `aria-valuetext`:                js.UndefOr[String] = js.undefined
  /**
   * Holds a single ReactElement. setChildren replaces the whole value rather than appending to it.
   */
  var children:                        js.UndefOr[ReactElement] = js.undefined
  /**
   * UndefOr around Key | Null gives three states: unset (undefined), JS null, or a Key.
   * setKeyUndefined, setKeyNull and setKey write these states in that order.
   */
  var key:                             js.UndefOr[Key | Null] = js.undefined
  var role:                            js.UndefOr[AriaRole] = js.undefined
  var autoFocus:                       js.UndefOr[Boolean] = js.undefined
  /**
   * Takes either a Booleanish value or any String. The setter stores the value with no conversion.
   */
  var contentEditable: js.UndefOr[Booleanish | String] = js.undefined
  var draggable:       js.UndefOr[Booleanish] = js.undefined
  var id:              js.UndefOr[String] = js.undefined
  /**
   * Typed Any, so any value fits. setInlist stores its argument through an unchecked cast.
   */
  var inlist:          js.UndefOr[Any] = js.undefined
  var inputMode:
    // Eight String alternatives, so any String type-checks for inputMode.
    js.UndefOr[String | String | String | String | String | String | String | String] = js.undefined
  var is: js.UndefOr[String] = js.undefined

  /**
    * Item id
    *
    * Non-standard Attribute
    */
  var itemID:    js.UndefOr[String] = js.undefined
  var itemProp:  js.UndefOr[String] = js.undefined
  var itemRef:   js.UndefOr[String] = js.undefined
  var itemScope: js.UndefOr[Boolean] = js.undefined
  var itemType:  js.UndefOr[String] = js.undefined
  /**
   * Four setters fill this member. setRef and setRefReactRef store their argument as given,
   * setRefFunction1 wraps a Scala callback, and setRefNull stores JS null.
   */
  var ref: js.UndefOr[LegacyRef[HTMLDivElement]] = js.undefined

  /**
   * The auto* string props at the end follow the same plain pattern: an optional String written by
   * one setter and cleared by its Undefined twin.
   */
  var autoCapitalize: js.UndefOr[String] = js.undefined

  var autoSave:   js.UndefOr[String] = js.undefined
  var autoCorrect: js.UndefOr[String] = js.undefined
}

/**
 * Holds the factory and the chaining setters for the props trait.
 */
object DefaultComponentPropsButtonGroupTypeMapd {

  /**
   * Inline, so each call site expands to `new js.Object` with a cast. Every call yields a fresh,
   * empty, independent object. The cast is only a compile-time change of view and checks nothing
   * at runtime.
   */
  inline def apply(): DefaultComponentPropsButtonGroupTypeMapd =
    (new js.Object).asInstanceOf[DefaultComponentPropsButtonGroupTypeMapd]

  /**
   * Being implicit, it lets any value whose static type is a subtype of the props trait call the
   * setters directly. The Self parameter keeps that subtype through a chain of calls. x is mutated
   * in place and returned, never copied, so every alias of the same props object sees each write.
   */
  @scala.inline
  implicit open class MutableBuilder[
    Self <: DefaultComponentPropsButtonGroupTypeMapd
  ](
    val x: Self
  ) extends AnyVal {

    /**
     * Plain setters share this shape: assign the value to the var, relying on the implicit
     * widening to js.UndefOr, then return x so the next call in the chain works on the same
     * object.
     */
    inline def setAbout(value: String): Self = {
      x.about = value
      x
    }

    /**
     * Undefined setters assign js.undefined rather than deleting the property. After the call the
     * key exists on the object with value undefined: a plain read matches a prop that was never
     * set, but key enumeration or an `in` test sees the key.
     */
    inline def setAboutUndefined: Self = {
      x.about = js.undefined
      x
    }

    inline def setAccessKey(value: String): Self = {
      x.accessKey = value
      x
    }

    inline def setAccessKeyUndefined: Self = {
      x.accessKey = js.undefined
      x
    }

    inline def setClasses(value: PartialButtonGroupClasses): Self = {
      x.classes = value
      x
    }

    inline def setClassesUndefined: Self = {
      x.classes = js.undefined
      x
    }

    /**
     * className is stored as one String. A later call overwrites the earlier value instead of
     * joining the two.
     */
    inline def setClassName(value: String): Self = {
      x.className = value
      x
    }

    inline def setClassNameUndefined: Self = {
      x.className = js.undefined
      x
    }

    /**
     * Any String passes the seven-way union, so a misspelt colour name compiles and is stored
     * unchanged.
     */
    inline def setColor(value: String | String | String | String | String | String | String): Self = {
      x.color = value
      x
    }

    inline def setColorUndefined: Self = {
      x.color = js.undefined
      x
    }

    // component is a val, so it is written through the underlying JS object
    inline def setComponent(value: String): Self = {
      // Writes by property name through js.Dynamic, because the val has no setter. The string must
      // match the member name exactly; a different spelling would create an unrelated property. A
      // String is already a JS string, so the cast to js.Any is compile-time only.
      x.asInstanceOf[js.Dynamic].updateDynamic("component")(value.asInstanceOf[js.Any])
      x
    }

    inline def setComponentUndefined: Self = {
      // Writes undefined into the same named property. As with the other Undefined setters, the
      // key stays present on the object.
      x.asInstanceOf[js.Dynamic].updateDynamic("component")(js.undefined.asInstanceOf[js.Any])
      x
    }

    inline def setContent(value: String): Self = {
      x.content = value
      x
    }

    inline def setContentUndefined: Self = {
      x.content = js.undefined
      x
    }

    inline def setContextMenu(value: String): Self = {
      x.contextMenu = value
      x
    }

    inline def setContextMenuUndefined: Self = {
      x.contextMenu = js.undefined
      x
    }

    inline def setDangerouslySetInnerHTML(value: Html): Self = {
      x.dangerouslySetInnerHTML = value
      x
    }

    inline def setDangerouslySetInnerHTMLUndefined: Self = {
      x.dangerouslySetInnerHTML = js.undefined
      x
    }

    inline def setDatatype(value: String): Self = {
      x.datatype = value
      x
    }

    inline def setDatatypeUndefined: Self = {
      x.datatype = js.undefined
      x
    }

    inline def setDefaultChecked(value: Boolean): Self = {
      x.defaultChecked = value
      x
    }

    inline def setDefaultCheckedUndefined: Self = {
      x.defaultChecked = js.undefined
      x
    }

    /**
     * Stores the union value as is. Passing a js.Array keeps that exact array reference, so later
     * pushes to it show through the prop.
     */
    inline def setDefaultValue(value: String | Double | js.Array[String]): Self = {
      x.defaultValue = value
      x
    }

    inline def setDefaultValueUndefined: Self = {
      x.defaultValue = js.undefined
      x
    }

    /**
     * js.Array(value *) copies the varargs into a new JS array. setDefaultValueVarargs("a", "b")
     * stores ["a","b"], and a call with no arguments stores an empty array, not undefined. The
     * cast is needed because the array is one branch of the union inside UndefOr.
     */
    inline def setDefaultValueVarargs(value: String*): Self = {
      x.defaultValue = js.Array(value *).asInstanceOf[js.UndefOr[String | Double | js.Array[String]]]
      x
    }

    inline def setDir(value: String): Self = {
      x.dir = value
      x
    }

    inline def setDirUndefined: Self = {
      x.dir = js.undefined
      x
    }

    /**
     * Sets the HTML-level disabled flag. It is a separate property from the ripple and elevation
     * flags, and writing one leaves the others unchanged.
     */
    inline def setDisabled(value: Boolean): Self = {
      x.disabled = value
      x
    }

    inline def setDisabledUndefined: Self = {
      x.disabled = js.undefined
      x
    }

    inline def setDisableElevation(value: Boolean): Self = {
      x.disableElevation = value
      x
    }

    inline def setDisableElevationUndefined: Self = {
      x.disableElevation = js.undefined
      x
    }

    inline def setDisableFocusRipple(value: Boolean): Self = {
      x.disableFocusRipple = value
      x
    }

    inline def setDisableFocusRippleUndefined: Self = {
      x.disableFocusRipple = js.undefined
      x
    }

    inline def setDisableRipple(value: Boolean): Self = {
      x.disableRipple = value
      x
    }

    inline def setDisableRippleUndefined: Self = {
      x.disableRipple = js.undefined
      x
    }

    inline def setFullWidth(value: Boolean): Self = {
      x.fullWidth = value
      x
    }

    inline def setFullWidthUndefined: Self = {
      x.fullWidth = js.undefined
      x
    }

    inline def setHidden(value: Boolean): Self = {
      x.hidden = value
      x
    }

    inline def setHiddenUndefined: Self = {
      x.hidden = js.undefined
      x
    }

    inline def setLang(value: String): Self = {
      x.lang = value
      x
    }

    inline def setLangUndefined: Self = {
      x.lang = js.undefined
      x
    }

    inline def setNonce(value: String): Self = {
      x.nonce = value
      x
    }

    inline def setNonceUndefined: Self = {
      x.nonce = js.undefined
      x
    }

    /**
     * js.Any.fromFunction1 wraps the Scala function in a new JS function, and the cast then
     * presents it as the handler type without any runtime check. Because each call builds a new
     * wrapper, setting the same Scala function twice stores two different JS function objects.
     */
    inline def setOnAbort(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onAbort = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnAbortUndefined: Self = {
      x.onAbort = js.undefined
      x
    }

    /**
     * The handler setters for animation, composition, clipboard, touch, transition and wheel
     * events work the same way. Only the event type of the Scala function and the handler type of
     * the cast change.
     */
    inline def setOnAnimationEnd(value: SyntheticAnimationEvent[HTMLDivElement] => Unit): Self = {
      x.onAnimationEnd = js.Any.fromFunction1(value).asInstanceOf[AnimationEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnAnimationEndUndefined: Self = {
      x.onAnimationEnd = js.undefined
      x
    }

    inline def setOnAnimationIteration(value: SyntheticAnimationEvent[HTMLDivElement] => Unit): Self = {
      x.onAnimationIteration = js.Any.fromFunction1(value).asInstanceOf[AnimationEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnAnimationIterationUndefined: Self = {
      x.onAnimationIteration = js.undefined
      x
    }

    inline def setOnAnimationStart(value: SyntheticAnimationEvent[HTMLDivElement] => Unit): Self = {
      x.onAnimationStart = js.Any.fromFunction1(value).asInstanceOf[AnimationEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnAnimationStartUndefined: Self = {
      x.onAnimationStart = js.undefined
      x
    }

    inline def setOnAuxClick(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onAuxClick = js.Any.fromFunction1(value).asInstanceOf[MouseEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnAuxClickUndefined: Self = {
      x.onAuxClick = js.undefined
      x
    }

    /**
     * The parameter is typed as SyntheticEvent[EventTarget with HTMLDivElement, Event]. The cast
     * to FormEventHandler joins the wrapped function to the field's type at compile time only; no
     * runtime check compares the two.
     */
    inline def setOnBeforeInput(
      value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => Unit
    ): Self = {
      x.onBeforeInput = js.Any.fromFunction1(value).asInstanceOf[FormEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnBeforeInputUndefined: Self = {
      x.onBeforeInput = js.undefined
      x
    }

    /**
     * A focus handler receives a SyntheticFocusEvent for the div. Clearing it with
     * setOnBlurUndefined leaves the key present with value undefined.
     */
    inline def setOnBlur(value: SyntheticFocusEvent[HTMLDivElement] => Unit): Self = {
      x.onBlur = js.Any.fromFunction1(value).asInstanceOf[FocusEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnBlurUndefined: Self = {
      x.onBlur = js.undefined
      x
    }

    inline def setOnCanPlay(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onCanPlay = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnCanPlayUndefined: Self = {
      x.onCanPlay = js.undefined
      x
    }

    inline def setOnCanPlayThrough(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onCanPlayThrough = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnCanPlayThroughUndefined: Self = {
      x.onCanPlayThrough = js.undefined
      x
    }

    /**
     * Same parameter shape and unchecked cast as setOnBeforeInput. The form-style handlers
     * onInput, onInvalid, onReset and onSubmit follow this pattern too.
     */
    inline def setOnChange(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => Unit): Self = {
      x.onChange = js.Any.fromFunction1(value).asInstanceOf[FormEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnChangeUndefined: Self = {
      x.onChange = js.undefined
      x
    }

    /**
     * The click handler is stored as a fresh JS wrapper around the Scala function on each call. A
     * chain that sets onClick twice keeps only the second wrapper.
     */
    inline def setOnClick(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onClick = js.Any.fromFunction1(value).asInstanceOf[MouseEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnClickUndefined: Self = {
      x.onClick = js.undefined
      x
    }

    inline def setOnCompositionEnd(value: SyntheticCompositionEvent[HTMLDivElement] => Unit): Self = {
      x.onCompositionEnd = js.Any.fromFunction1(value).asInstanceOf[CompositionEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnCompositionEndUndefined: Self = {
      x.onCompositionEnd = js.undefined
      x
    }

    inline def setOnCompositionStart(value: SyntheticCompositionEvent[HTMLDivElement] => Unit): Self = {
      x.onCompositionStart = js.Any.fromFunction1(value).asInstanceOf[CompositionEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnCompositionStartUndefined: Self = {
      x.onCompositionStart = js.undefined
      x
    }

    inline def setOnCompositionUpdate(value: SyntheticCompositionEvent[HTMLDivElement] => Unit): Self = {
      x.onCompositionUpdate = js.Any.fromFunction1(value).asInstanceOf[CompositionEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnCompositionUpdateUndefined: Self = {
      x.onCompositionUpdate = js.undefined
      x
    }

    inline def setOnContextMenu(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onContextMenu = js.Any.fromFunction1(value).asInstanceOf[MouseEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnContextMenuUndefined: Self = {
      x.onContextMenu = js.undefined
      x
    }

    inline def setOnCopy(value: SyntheticClipboardEvent[HTMLDivElement] => Unit): Self = {
      x.onCopy = js.Any.fromFunction1(value).asInstanceOf[ClipboardEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnCopyUndefined: Self = {
      x.onCopy = js.undefined
      x
    }

    inline def setOnCut(value: SyntheticClipboardEvent[HTMLDivElement] => Unit): Self = {
      x.onCut = js.Any.fromFunction1(value).asInstanceOf[ClipboardEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnCutUndefined: Self = {
      x.onCut = js.undefined
      x
    }

    inline def setOnDoubleClick(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onDoubleClick = js.Any.fromFunction1(value).asInstanceOf[MouseEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnDoubleClickUndefined: Self = {
      x.onDoubleClick = js.undefined
      x
    }

    /**
     * Takes the react mod DragEvent rather than a slinky type. The wrapper and cast work as in the
     * other handler setters.
     */
    inline def setOnDrag(value: DragEvent[HTMLDivElement] => Unit): Self = {
      x.onDrag = js.Any.fromFunction1(value).asInstanceOf[DragEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnDragUndefined: Self = {
      x.onDrag = js.undefined
      x
    }

    inline def setOnDragEnd(value: DragEvent[HTMLDivElement] => Unit): Self = {
      x.onDragEnd = js.Any.fromFunction1(value).asInstanceOf[DragEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnDragEndUndefined: Self = {
      x.onDragEnd = js.undefined
      x
    }

    inline def setOnDragEnter(value: DragEvent[HTMLDivElement] => Unit): Self = {
      x.onDragEnter = js.Any.fromFunction1(value).asInstanceOf[DragEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnDragEnterUndefined: Self = {
      x.onDragEnter = js.undefined
      x
    }

    inline def setOnDragExit(value: DragEvent[HTMLDivElement] => Unit): Self = {
      x.onDragExit = js.Any.fromFunction1(value).asInstanceOf[DragEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnDragExitUndefined: Self = {
      x.onDragExit = js.undefined
      x
    }

    inline def setOnDragLeave(value: DragEvent[HTMLDivElement] => Unit): Self = {
      x.onDragLeave = js.Any.fromFunction1(value).asInstanceOf[DragEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnDragLeaveUndefined: Self = {
      x.onDragLeave = js.undefined
      x
    }

    inline def setOnDragOver(value: DragEvent[HTMLDivElement] => Unit): Self = {
      x.onDragOver = js.Any.fromFunction1(value).asInstanceOf[DragEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnDragOverUndefined: Self = {
      x.onDragOver = js.undefined
      x
    }

    inline def setOnDragStart(value: DragEvent[HTMLDivElement] => Unit): Self = {
      x.onDragStart = js.Any.fromFunction1(value).asInstanceOf[DragEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnDragStartUndefined: Self = {
      x.onDragStart = js.undefined
      x
    }

    inline def setOnDrop(value: DragEvent[HTMLDivElement] => Unit): Self = {
      x.onDrop = js.Any.fromFunction1(value).asInstanceOf[DragEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnDropUndefined: Self = {
      x.onDrop = js.undefined
      x
    }

    inline def setOnDurationChange(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onDurationChange = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnDurationChangeUndefined: Self = {
      x.onDurationChange = js.undefined
      x
    }

    inline def setOnEmptied(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onEmptied = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnEmptiedUndefined: Self = {
      x.onEmptied = js.undefined
      x
    }

    inline def setOnEncrypted(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onEncrypted = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnEncryptedUndefined: Self = {
      x.onEncrypted = js.undefined
      x
    }

    inline def setOnEnded(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onEnded = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnEndedUndefined: Self = {
      x.onEnded = js.undefined
      x
    }

    inline def setOnError(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onError = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnErrorUndefined: Self = {
      x.onError = js.undefined
      x
    }

    inline def setOnFocus(value: SyntheticFocusEvent[HTMLDivElement] => Unit): Self = {
      x.onFocus = js.Any.fromFunction1(value).asInstanceOf[FocusEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnFocusUndefined: Self = {
      x.onFocus = js.undefined
      x
    }

    inline def setOnInput(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => Unit): Self = {
      x.onInput = js.Any.fromFunction1(value).asInstanceOf[FormEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnInputUndefined: Self = {
      x.onInput = js.undefined
      x
    }

    inline def setOnInvalid(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => Unit): Self = {
      x.onInvalid = js.Any.fromFunction1(value).asInstanceOf[FormEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnInvalidUndefined: Self = {
      x.onInvalid = js.undefined
      x
    }

    inline def setOnKeyDown(value: SyntheticKeyboardEvent[HTMLDivElement] => Unit): Self = {
      x.onKeyDown = js.Any.fromFunction1(value).asInstanceOf[KeyboardEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnKeyDownUndefined: Self = {
      x.onKeyDown = js.undefined
      x
    }

    inline def setOnKeyPress(value: SyntheticKeyboardEvent[HTMLDivElement] => Unit): Self = {
      x.onKeyPress = js.Any.fromFunction1(value).asInstanceOf[KeyboardEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnKeyPressUndefined: Self = {
      x.onKeyPress = js.undefined
      x
    }

    inline def setOnKeyUp(value: SyntheticKeyboardEvent[HTMLDivElement] => Unit): Self = {
      x.onKeyUp = js.Any.fromFunction1(value).asInstanceOf[KeyboardEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnKeyUpUndefined: Self = {
      x.onKeyUp = js.undefined
      x
    }

    inline def setOnLoad(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onLoad = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnLoadUndefined: Self = {
      x.onLoad = js.undefined
      x
    }

    inline def setOnLoadedData(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onLoadedData = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnLoadedDataUndefined: Self = {
      x.onLoadedData = js.undefined
      x
    }

    inline def setOnLoadedMetadata(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onLoadedMetadata = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnLoadedMetadataUndefined: Self = {
      x.onLoadedMetadata = js.undefined
      x
    }

    inline def setOnLoadStart(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onLoadStart = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnLoadStartUndefined: Self = {
      x.onLoadStart = js.undefined
      x
    }

    inline def setOnMouseDown(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onMouseDown = js.Any.fromFunction1(value).asInstanceOf[MouseEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnMouseDownUndefined: Self = {
      x.onMouseDown = js.undefined
      x
    }

    inline def setOnMouseEnter(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onMouseEnter = js.Any.fromFunction1(value).asInstanceOf[MouseEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnMouseEnterUndefined: Self = {
      x.onMouseEnter = js.undefined
      x
    }

    inline def setOnMouseLeave(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onMouseLeave = js.Any.fromFunction1(value).asInstanceOf[MouseEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnMouseLeaveUndefined: Self = {
      x.onMouseLeave = js.undefined
      x
    }

    inline def setOnMouseMove(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onMouseMove = js.Any.fromFunction1(value).asInstanceOf[MouseEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnMouseMoveUndefined: Self = {
      x.onMouseMove = js.undefined
      x
    }

    inline def setOnMouseOut(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onMouseOut = js.Any.fromFunction1(value).asInstanceOf[MouseEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnMouseOutUndefined: Self = {
      x.onMouseOut = js.undefined
      x
    }

    inline def setOnMouseOver(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onMouseOver = js.Any.fromFunction1(value).asInstanceOf[MouseEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnMouseOverUndefined: Self = {
      x.onMouseOver = js.undefined
      x
    }

    inline def setOnMouseUp(value: SyntheticMouseEvent[HTMLDivElement] => Unit): Self = {
      x.onMouseUp = js.Any.fromFunction1(value).asInstanceOf[MouseEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnMouseUpUndefined: Self = {
      x.onMouseUp = js.undefined
      x
    }

    inline def setOnPaste(value: SyntheticClipboardEvent[HTMLDivElement] => Unit): Self = {
      x.onPaste = js.Any.fromFunction1(value).asInstanceOf[ClipboardEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnPasteUndefined: Self = {
      x.onPaste = js.undefined
      x
    }

    inline def setOnPause(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onPause = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnPauseUndefined: Self = {
      x.onPause = js.undefined
      x
    }

    inline def setOnPlay(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onPlay = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnPlayUndefined: Self = {
      x.onPlay = js.undefined
      x
    }

    inline def setOnPlaying(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onPlaying = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnPlayingUndefined: Self = {
      x.onPlaying = js.undefined
      x
    }

    /**
     * Pointer setters wrap a function of SyntheticPointerEvent and cast it to PointerEventHandler,
     * with no runtime check of the event type.
     */
    inline def setOnPointerCancel(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = {
      x.onPointerCancel = js.Any.fromFunction1(value).asInstanceOf[PointerEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnPointerCancelUndefined: Self = {
      x.onPointerCancel = js.undefined
      x
    }

    inline def setOnPointerDown(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = {
      x.onPointerDown = js.Any.fromFunction1(value).asInstanceOf[PointerEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnPointerDownUndefined: Self = {
      x.onPointerDown = js.undefined
      x
    }

    inline def setOnPointerEnter(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = {
      x.onPointerEnter = js.Any.fromFunction1(value).asInstanceOf[PointerEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnPointerEnterUndefined: Self = {
      x.onPointerEnter = js.undefined
      x
    }

    inline def setOnPointerLeave(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = {
      x.onPointerLeave = js.Any.fromFunction1(value).asInstanceOf[PointerEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnPointerLeaveUndefined: Self = {
      x.onPointerLeave = js.undefined
      x
    }

    inline def setOnPointerMove(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = {
      x.onPointerMove = js.Any.fromFunction1(value).asInstanceOf[PointerEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnPointerMoveUndefined: Self = {
      x.onPointerMove = js.undefined
      x
    }

    inline def setOnPointerOut(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = {
      x.onPointerOut = js.Any.fromFunction1(value).asInstanceOf[PointerEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnPointerOutUndefined: Self = {
      x.onPointerOut = js.undefined
      x
    }

    inline def setOnPointerOver(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = {
      x.onPointerOver = js.Any.fromFunction1(value).asInstanceOf[PointerEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnPointerOverUndefined: Self = {
      x.onPointerOver = js.undefined
      x
    }

    inline def setOnPointerUp(value: SyntheticPointerEvent[HTMLDivElement] => Unit): Self = {
      x.onPointerUp = js.Any.fromFunction1(value).asInstanceOf[PointerEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnPointerUpUndefined: Self = {
      x.onPointerUp = js.undefined
      x
    }

    inline def setOnProgress(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onProgress = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnProgressUndefined: Self = {
      x.onProgress = js.undefined
      x
    }

    inline def setOnRateChange(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onRateChange = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnRateChangeUndefined: Self = {
      x.onRateChange = js.undefined
      x
    }

    inline def setOnReset(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => Unit): Self = {
      x.onReset = js.Any.fromFunction1(value).asInstanceOf[FormEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnResetUndefined: Self = {
      x.onReset = js.undefined
      x
    }

    inline def setOnResize(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onResize = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnResizeUndefined: Self = {
      x.onResize = js.undefined
      x
    }

    /**
     * The Scala function receives a SyntheticUIEvent. After wrapping it is cast to UIEventHandler,
     * matching the field's distinct type.
     */
    inline def setOnScroll(value: SyntheticUIEvent[HTMLDivElement] => Unit): Self = {
      x.onScroll = js.Any.fromFunction1(value).asInstanceOf[UIEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnScrollUndefined: Self = {
      x.onScroll = js.undefined
      x
    }

    inline def setOnSeeked(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onSeeked = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnSeekedUndefined: Self = {
      x.onSeeked = js.undefined
      x
    }

    inline def setOnSeeking(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onSeeking = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnSeekingUndefined: Self = {
      x.onSeeking = js.undefined
      x
    }

    inline def setOnSelect(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onSelect = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnSelectUndefined: Self = {
      x.onSelect = js.undefined
      x
    }

    inline def setOnStalled(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onStalled = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnStalledUndefined: Self = {
      x.onStalled = js.undefined
      x
    }

    inline def setOnSubmit(value: SyntheticEvent[EventTarget with HTMLDivElement, Event] => Unit): Self = {
      x.onSubmit = js.Any.fromFunction1(value).asInstanceOf[FormEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnSubmitUndefined: Self = {
      x.onSubmit = js.undefined
      x
    }

    inline def setOnSuspend(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onSuspend = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnSuspendUndefined: Self = {
      x.onSuspend = js.undefined
      x
    }

    inline def setOnTimeUpdate(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onTimeUpdate = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnTimeUpdateUndefined: Self = {
      x.onTimeUpdate = js.undefined
      x
    }

    inline def setOnTouchCancel(value: SyntheticTouchEvent[HTMLDivElement] => Unit): Self = {
      x.onTouchCancel = js.Any.fromFunction1(value).asInstanceOf[TouchEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnTouchCancelUndefined: Self = {
      x.onTouchCancel = js.undefined
      x
    }

    inline def setOnTouchEnd(value: SyntheticTouchEvent[HTMLDivElement] => Unit): Self = {
      x.onTouchEnd = js.Any.fromFunction1(value).asInstanceOf[TouchEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnTouchEndUndefined: Self = {
      x.onTouchEnd = js.undefined
      x
    }

    inline def setOnTouchMove(value: SyntheticTouchEvent[HTMLDivElement] => Unit): Self = {
      x.onTouchMove = js.Any.fromFunction1(value).asInstanceOf[TouchEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnTouchMoveUndefined: Self = {
      x.onTouchMove = js.undefined
      x
    }

    inline def setOnTouchStart(value: SyntheticTouchEvent[HTMLDivElement] => Unit): Self = {
      x.onTouchStart = js.Any.fromFunction1(value).asInstanceOf[TouchEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnTouchStartUndefined: Self = {
      x.onTouchStart = js.undefined
      x
    }

    inline def setOnTransitionEnd(value: SyntheticTransitionEvent[HTMLDivElement] => Unit): Self = {
      x.onTransitionEnd = js.Any.fromFunction1(value).asInstanceOf[TransitionEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnTransitionEndUndefined: Self = {
      x.onTransitionEnd = js.undefined
      x
    }

    inline def setOnVolumeChange(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onVolumeChange = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnVolumeChangeUndefined: Self = {
      x.onVolumeChange = js.undefined
      x
    }

    inline def setOnWaiting(value: SyntheticEvent[Event, HTMLDivElement] => Unit): Self = {
      x.onWaiting = js.Any.fromFunction1(value).asInstanceOf[ReactEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnWaitingUndefined: Self = {
      x.onWaiting = js.undefined
      x
    }

    /**
     * This is the last handler setter. Like the others it overwrites any earlier wheel handler on
     * the same object, and the previous wrapper is no longer referenced from these props.
     */
    inline def setOnWheel(value: SyntheticWheelEvent[HTMLDivElement] => Unit): Self = {
      x.onWheel = js.Any.fromFunction1(value).asInstanceOf[WheelEventHandler[HTMLDivElement]]
      x
    }

    inline def setOnWheelUndefined: Self = {
      x.onWheel = js.undefined
      x
    }

    /**
     * Accepts any String through the two-way union and stores it unchanged.
     */
    inline def setOrientation(value: String | String): Self = {
      x.orientation = value
      x
    }

    inline def setOrientationUndefined: Self = {
      x.orientation = js.undefined
      x
    }

    inline def setPlaceholder(value: String): Self = {
      x.placeholder = value
      x
    }

    inline def setPlaceholderUndefined: Self = {
      x.placeholder = js.undefined
      x
    }

    inline def setPrefix(value: String): Self = {
      x.prefix = value
      x
    }

    inline def setPrefixUndefined: Self = {
      x.prefix = js.undefined
      x
    }

    /**
     * Backticks around property keep the member name exactly as declared. The JS key written is
     * property.
     */
    inline def setProperty(value: String): Self = {
      x.`property` = value
      x
    }

    inline def setPropertyUndefined: Self = {
      x.`property` = js.undefined
      x
    }

    inline def setRadioGroup(value: String): Self = {
      x.radioGroup = value
      x
    }

    inline def setRadioGroupUndefined: Self = {
      x.radioGroup = js.undefined
      x
    }

    /**
     * No conversion. Whatever form of LegacyRef is passed in is stored as the same JS value.
     */
    inline def setRef(value: LegacyRef[HTMLDivElement]): Self = {
      x.ref = value
      x
    }

    inline def setRefUndefined: Self = {
      x.ref = js.undefined
      x
    }

    /**
     * The parameter parses as (HTMLDivElement | Null) => Unit, so the callback receives either the
     * element or null. It is wrapped by fromFunction1 and cast straight to UndefOr[LegacyRef]
     * without a runtime check.
     */
    inline def setRefFunction1(value: HTMLDivElement | Null => Unit): Self = {
      x.ref = js.Any.fromFunction1(value).asInstanceOf[js.UndefOr[LegacyRef[HTMLDivElement]]]
      x
    }

    /**
     * After this call a read of ref returns null, and after setRefUndefined it returns undefined.
     * js.UndefOr's isDefined is true for null, so the two states differ for Scala code that tests
     * the prop.
     */
    inline def setRefNull: Self = {
      x.ref = null.asInstanceOf[js.UndefOr[LegacyRef[HTMLDivElement]]]
      x
    }

    /**
     * The ReactRef is stored as a LegacyRef. No wrapper is built, so the very object
     * passed in is the one held in ref.
     */
    inline def setRefReactRef(value: ReactRef[HTMLDivElement]): Self = {
      x.ref = value
      x
    }

    inline def setRel(value: String): Self = {
      x.rel = value
      x
    }

    inline def setRelUndefined: Self = {
      x.rel = js.undefined
      x
    }

    inline def setResource(value: String): Self = {
      x.resource = value
      x
    }

    inline def setResourceUndefined: Self = {
      x.resource = js.undefined
      x
    }

    /**
     * Stored as a JS number. Any Double, including 0 or a negative value, is written without a
     * range check.
     */
    inline def setResults(value: Double): Self = {
      x.results = value
      x
    }

    inline def setResultsUndefined: Self = {
      x.results = js.undefined
      x
    }

    inline def setRev(value: String): Self = {
      x.rev = value
      x
    }

    inline def setRevUndefined: Self = {
      x.rev = js.undefined
      x
    }

    inline def setSecurity(value: String): Self = {
      x.security = value
      x
    }

    inline def setSecurityUndefined: Self = {
      x.security = js.undefined
      x
    }

    /**
      * The size of the component.
      */
    inline def setSize(value: String | String | String): Self = {
      x.size = value
      x
    }

    inline def setSizeUndefined: Self = {
      x.size = js.undefined
      x
    }

    inline def setSlot(value: String): Self = {
      x.slot = value
      x
    }

    inline def setSlotUndefined: Self = {
      x.slot = js.undefined
      x
    }

    inline def setSpellCheck(value: Booleanish): Self = {
      x.spellCheck = value
      x
    }

    inline def setSpellCheckUndefined: Self = {
      x.spellCheck = js.undefined
      x
    }

    /**
     * The member is declared with backticks as style and written here without them. Both forms
     * name the same JS property. The CSSProperties object is stored by reference.
     */
    inline def setStyle(value: CSSProperties): Self = {
      x.style = value
      x
    }

    inline def setStyleUndefined: Self = {
      x.style = js.undefined
      x
    }

    inline def setSuppressContentEditableWarning(value: Boolean): Self = {
      x.suppressContentEditableWarning = value
      x
    }

    inline def setSuppressContentEditableWarningUndefined: Self = {
      x.suppressContentEditableWarning = js.undefined
      x
    }

    inline def setSuppressHydrationWarning(value: Boolean): Self = {
      x.suppressHydrationWarning = value
      x
    }

    inline def setSuppressHydrationWarningUndefined: Self = {
      x.suppressHydrationWarning = js.undefined
      x
    }

    /**
     * Stores whichever SxProps[Theme] value is given, as is. The other three sx setters exist for
     * the function, array and null shapes.
     */
    inline def setSx(value: SxProps[Theme]): Self = {
      x.sx = value
      x
    }

    inline def setSxUndefined: Self = {
      x.sx = js.undefined
      x
    }

    /**
     * Stores JS null, which differs from the undefined that setSxUndefined writes. js.UndefOr's
     * isDefined reports true for this null.
     */
    inline def setSxNull: Self = {
      x.sx = null.asInstanceOf[js.UndefOr[SxProps[Theme]]]
      x
    }

    /**
     * Wraps the Scala function Theme => SystemStyleObject[Theme] as a JS function through
     * fromFunction1, then casts it to SxProps[Theme]. A new wrapper is built on each call.
     */
    inline def setSxFunction1(value: Theme => SystemStyleObject[Theme]): Self = {
      x.sx = js.Any.fromFunction1(value).asInstanceOf[js.UndefOr[SxProps[Theme]]]
      x
    }

    /**
     * Each element may be a Boolean, a style object, or a function of Theme that is already a JS
     * Function1. Plain Scala functions do not fit the third branch.
     */
    inline def setSxVarargs(
      value:
        (Boolean
          | SystemStyleObject[Theme]
          | js.Function1[Theme, SystemStyleObject[Theme]])*
    ): Self = {
      // js.Array copies the elements in call order with no conversion. setSxVarargs() with no
      // arguments stores an empty array rather than undefined.
      x.sx = js.Array(value *).asInstanceOf[js.UndefOr[SxProps[Theme]]]
      x
    }

    /**
     * A Double, so a Scala Int such as 0 or -1 widens and is stored as the matching JS number.
     */
    inline def setTabIndex(value: Double): Self = {
      x.tabIndex = value
      x
    }

    inline def setTabIndexUndefined: Self = {
      x.tabIndex = js.undefined
      x
    }

    inline def setTitle(value: String): Self = {
      x.title = value
      x
    }

    inline def setTitleUndefined: Self = {
      x.title = js.undefined
      x
    }

    /**
     * The translate and unselectable setters each take a two-way String union, so any String is
     * accepted and stored.
     */
    inline def setTranslate(value: String | String): Self = {
      x.translate = value
      x
    }

    inline def setTranslateUndefined: Self = {
      x.translate = js.undefined
      x
    }

    /**
     * The backticks here do not change the member. This writes the same typeof property declared
     * in the trait.
     */
    inline def setTypeof(value: String): Self = {
      x.`typeof` = value
      x
    }

    inline def setTypeofUndefined: Self = {
      x.`typeof` = js.undefined
      x
    }

    inline def setUnselectable(value: String | String): Self = {
      x.unselectable = value
      x
    }

    inline def setUnselectableUndefined: Self = {
      x.unselectable = js.undefined
      x
    }

    /**
     * Three String alternatives, so any String compiles. setVariant does not touch size or color.
     */
    inline def setVariant(value: String | String | String): Self = {
      x.variant = value
      x
    }

    inline def setVariantUndefined: Self = {
      x.variant = js.undefined
      x
    }

    inline def setVocab(value: String): Self = {
      x.vocab = value
      x
    }

    inline def setVocabUndefined: Self = {
      x.vocab = js.undefined
      x
    }

    /**
     * The method names contain hyphens, so callers must backtick them too, as in
     * x.`setAria-label`("Close"). Each ARIA setter writes only its own hyphenated property.
     */
    inline def `setAria-activedescendant`(value: String): Self = {
      x.`aria-activedescendant` = value
      x
    }

    inline def `setAria-activedescendantUndefined`: Self = {
      x.`aria-activedescendant` = js.undefined
      x
    }

    inline def `setAria-atomic`(value: Booleanish): Self = {
      x.`aria-atomic` = value
      x
    }

    inline def `setAria-atomicUndefined`: Self = {
      x.`aria-atomic` = js.undefined
      x
    }

    inline def `setAria-autocomplete`(value: String | String | String | String): Self = {
      x.`aria-autocomplete` = value
      x
    }

    inline def `setAria-autocompleteUndefined`: Self = {
      x.`aria-autocomplete` = js.undefined
      x
    }

    inline def `setAria-busy`(value: Booleanish): Self = {
      x.`aria-busy` = value
      x
    }

    inline def `setAria-busyUndefined`: Self = {
      x.`aria-busy` = js.undefined
      x
    }

    /**
     * Stores a Boolean as a JS boolean and a String as a JS string. There is no coercion between
     * the two.
     */
    inline def `setAria-checked`(value: Boolean | String): Self = {
      x.`aria-checked` = value
      x
    }

    inline def `setAria-checkedUndefined`: Self = {
      x.`aria-checked` = js.undefined
      x
    }

    inline def `setAria-colcount`(value: Double): Self = {
      x.`aria-colcount` = value
      x
    }

    inline def `setAria-colcountUndefined`: Self = {
      x.`aria-colcount` = js.undefined
      x
    }

    inline def `setAria-colindex`(value: Double): Self = {
      x.`aria-colindex` = value
      x
    }

    inline def `setAria-colindexUndefined`: Self = {
      x.`aria-colindex` = js.undefined
      x
    }

    inline def `setAria-colspan`(value: Double): Self = {
      x.`aria-colspan` = value
      x
    }

    inline def `setAria-colspanUndefined`: Self = {
      x.`aria-colspan` = js.undefined
      x
    }

    inline def `setAria-controls`(value: String): Self = {
      x.`aria-controls` = value
      x
    }

    inline def `setAria-controlsUndefined`: Self = {
      x.`aria-controls` = js.undefined
      x
    }

    /**
     * Accepts a Boolean or any String and writes it straight into the aria-current property.
     */
    inline def `setAria-current`(value: Boolean | String | String | String | String | String): Self = {
      x.`aria-current` = value
      x
    }

    inline def `setAria-currentUndefined`: Self = {
      x.`aria-current` = js.undefined
      x
    }

    inline def `setAria-describedby`(value: String): Self = {
      x.`aria-describedby` = value
      x
    }

    inline def `setAria-describedbyUndefined`: Self = {
      x.`aria-describedby` = js.undefined
      x
    }

    inline def `setAria-details`(value: String): Self = {
      x.`aria-details` = value
      x
    }

    inline def `setAria-detailsUndefined`: Self = {
      x.`aria-details` = js.undefined
      x
    }

    inline def `setAria-disabled`(value: Booleanish): Self = {
      x.`aria-disabled` = value
      x
    }

    inline def `setAria-disabledUndefined`: Self = {
      x.`aria-disabled` = js.undefined
      x
    }

    inline def `setAria-dropeffect`(
      value: String | String | String | String | String | String
    ): Self = {
      x.`aria-dropeffect` = value
      x
    }

    inline def `setAria-dropeffectUndefined`: Self = {
      x.`aria-dropeffect` = js.undefined
      x
    }

    inline def `setAria-errormessage`(value: String): Self = {
      x.`aria-errormessage` = value
      x
    }

    inline def `setAria-errormessageUndefined`: Self = {
      x.`aria-errormessage` = js.undefined
      x
    }

    inline def `setAria-expanded`(value: Booleanish): Self = {
      x.`aria-expanded` = value
      x
    }

    inline def `setAria-expandedUndefined`: Self = {
      x.`aria-expanded` = js.undefined
      x
    }

    inline def `setAria-flowto`(value: String): Self = {
      x.`aria-flowto` = value
      x
    }

    inline def `setAria-flowtoUndefined`: Self = {
      x.`aria-flowto` = js.undefined
      x
    }

    inline def `setAria-grabbed`(value: Booleanish): Self = {
      x.`aria-grabbed` = value
      x
    }

    inline def `setAria-grabbedUndefined`: Self = {
      x.`aria-grabbed` = js.undefined
      x
    }

    /**
     * Same Boolean-or-any-String union as aria-current. The value is stored unchanged.
     */
    inline def `setAria-haspopup`(value: Boolean | String | String | String | String | String): Self = {
      x.`aria-haspopup` = value
      x
    }

    inline def `setAria-haspopupUndefined`: Self = {
      x.`aria-haspopup` = js.undefined
      x
    }

    inline def `setAria-hidden`(value: Booleanish): Self = {
      x.`aria-hidden` = value
      x
    }

    inline def `setAria-hiddenUndefined`: Self = {
      x.`aria-hidden` = js.undefined
      x
    }

    inline def `setAria-invalid`(value: Boolean | String | String): Self = {
      x.`aria-invalid` = value
      x
    }

    inline def `setAria-invalidUndefined`: Self = {
      x.`aria-invalid` = js.undefined
      x
    }

    inline def `setAria-keyshortcuts`(value: String): Self = {
      x.`aria-keyshortcuts` = value
      x
    }

    inline def `setAria-keyshortcutsUndefined`: Self = {
      x.`aria-keyshortcuts` = js.undefined
      x
    }

    inline def `setAria-label`(value: String): Self = {
      x.`aria-label` = value
      x
    }

    inline def `setAria-labelUndefined`: Self = {
      x.`aria-label` = js.undefined
      x
    }

    inline def `setAria-labelledby`(value: String): Self = {
      x.`aria-labelledby` = value
      x
    }

    inline def `setAria-labelledbyUndefined`: Self = {
      x.`aria-labelledby` = js.undefined
      x
    }

    /**
     * ARIA numeric props are Doubles. A Scala Int such as 2 is stored as the JS number 2, and no
     * bounds are checked.
     */
    inline def `setAria-level`(value: Double): Self = {
      x.`aria-level` = value
      x
    }

    inline def `setAria-levelUndefined`: Self = {
      x.`aria-level` = js.undefined
      x
    }

    inline def `setAria-live`(value: String | String | String): Self = {
      x.`aria-live` = value
      x
    }

    inline def `setAria-liveUndefined`: Self = {
      x.`aria-live` = js.undefined
      x
    }

    inline def `setAria-modal`(value: Booleanish): Self = {
      x.`aria-modal` = value
      x
    }

    inline def `setAria-modalUndefined`: Self = {
      x.`aria-modal` = js.undefined
      x
    }

    inline def `setAria-multiline`(value: Booleanish): Self = {
      x.`aria-multiline` = value
      x
    }

    inline def `setAria-multilineUndefined`: Self = {
      x.`aria-multiline` = js.undefined
      x
    }

    inline def `setAria-multiselectable`(value: Booleanish): Self = {
      x.`aria-multiselectable` = value
      x
    }

    inline def `setAria-multiselectableUndefined`: Self = {
      x.`aria-multiselectable` = js.undefined
      x
    }

    inline def `setAria-orientation`(value: String | String): Self = {
      x.`aria-orientation` = value
      x
    }

    inline def `setAria-orientationUndefined`: Self = {
      x.`aria-orientation` = js.undefined
      x
    }

    inline def `setAria-owns`(value: String): Self = {
      x.`aria-owns` = value
      x
    }

    inline def `setAria-ownsUndefined`: Self = {
      x.`aria-owns` = js.undefined
      x
    }

    inline def `setAria-placeholder`(value: String): Self = {
      x.`aria-placeholder` = value
      x
    }

    inline def `setAria-placeholderUndefined`: Self = {
      x.`aria-placeholder` = js.undefined
      x
    }

    inline def `setAria-posinset`(value: Double): Self = {
      x.`aria-posinset` = value
      x
    }

    inline def `setAria-posinsetUndefined`: Self = {
      x.`aria-posinset` = js.undefined
      x
    }

    inline def `setAria-pressed`(value: Boolean | String): Self = {
      x.`aria-pressed` = value
      x
    }

    inline def `setAria-pressedUndefined`: Self = {
      x.`aria-pressed` = js.undefined
      x
    }

    inline def `setAria-readonly`(value: Booleanish): Self = {
      x.`aria-readonly` = value
      x
    }

    inline def `setAria-readonlyUndefined`: Self = {
      x.`aria-readonly` = js.undefined
      x
    }

    /**
     * Ten String alternatives collapse to any String. The string is stored as a whole, without
     * splitting or validation.
     */
    inline def `setAria-relevant`(
      value:
        String | String | String | String | String | String | String | String | String | String
    ): Self = {
      x.`aria-relevant` = value
      x
    }

    inline def `setAria-relevantUndefined`: Self = {
      x.`aria-relevant` = js.undefined
      x
    }

    inline def `setAria-required`(value: Booleanish): Self = {
      x.`aria-required` = value
      x
    }

    inline def `setAria-requiredUndefined`: Self = {
      x.`aria-required` = js.undefined
      x
    }

    inline def `setAria-roledescription`(value: String): Self = {
      x.`aria-roledescription` = value
      x
    }

    inline def `setAria-roledescriptionUndefined`: Self = {
      x.`aria-roledescription` = js.undefined
      x
    }

    inline def `setAria-rowcount`(value: Double): Self = {
      x.`aria-rowcount` = value
      x
    }

    inline def `setAria-rowcountUndefined`: Self = {
      x.`aria-rowcount` = js.undefined
      x
    }

    inline def `setAria-rowindex`(value: Double): Self = {
      x.`aria-rowindex` = value
      x
    }

    inline def `setAria-rowindexUndefined`: Self = {
      x.`aria-rowindex` = js.undefined
      x
    }

    inline def `setAria-rowspan`(value: Double): Self = {
      x.`aria-rowspan` = value
      x
    }

    inline def `setAria-rowspanUndefined`: Self = {
      x.`aria-rowspan` = js.undefined
      x
    }

    inline def `setAria-selected`(value: Booleanish): Self = {
      x.`aria-selected` = value
      x
    }

    inline def `setAria-selectedUndefined`: Self = {
      x.`aria-selected` = js.undefined
      x
    }

    inline def `setAria-setsize`(value: Double): Self = {
      x.`aria-setsize` = value
      x
    }

    inline def `setAria-setsizeUndefined`: Self = {
      x.`aria-setsize` = js.undefined
      x
    }

    inline def `setAria-sort`(value: String | String | String | String): Self = {
      x.`aria-sort` = value
      x
    }

    inline def `setAria-sortUndefined`: Self = {
      x.`aria-sort` = js.undefined
      x
    }

    /**
     * The valuemax, valuemin and valuenow setters are independent. Nothing here checks that min ≤
     * now ≤ max, so inconsistent values are stored as given.
     */
    inline def `setAria-valuemax`(value: Double): Self = {
      x.`aria-valuemax` = value
      x
    }

    inline def `setAria-valuemaxUndefined`: Self = {
      x.`aria-valuemax` = js.undefined
      x
    }

    inline def `setAria-valuemin`(value: Double): Self = {
      x.`aria-valuemin` = value
      x
    }

    inline def `setAria-valueminUndefined`: Self = {
      x.`aria-valuemin` = js.undefined
      x
    }

    inline def `setAria-valuenow`(value: Double): Self = {
      x.`aria-valuenow` = value
      x
    }

    inline def `setAria-valuenowUndefined`: Self = {
      x.`aria-valuenow` = js.undefined
      x
    }

    inline def `setAria-valuetext`(value: String): Self = {
      x.`aria-valuetext` = value
      x
    }

    inline def `setAria-valuetextUndefined`: Self = {
      x.`aria-valuetext` = js.undefined
      x
    }

    /**
     * Overwrites children with the single element given. An earlier child set in the same chain is
     * dropped.
     */
    inline def setChildren(value: ReactElement): Self = {
      x.children = value
      x
    }

    inline def setChildrenUndefined: Self = {
      x.children = js.undefined
      x
    }

    /**
     * Stores a Key. setKeyNull writes JS null instead and setKeyUndefined writes undefined, so the
     * key prop has three distinct states.
     */
    inline def setKey(value: Key): Self = {
      x.key = value
      x
    }

    inline def setKeyUndefined: Self = {
      x.key = js.undefined
      x
    }

    /**
     * js.UndefOr's isDefined is true after this call, because the stored value is null rather than
     * undefined.
     */
    inline def setKeyNull: Self = {
      x.key = null.asInstanceOf[js.UndefOr[Key | Null]]
      x
    }

    inline def setRole(value: AriaRole): Self = {
      x.role = value
      x
    }

    inline def setRoleUndefined: Self = {
      x.role = js.undefined
      x
    }

    inline def setAutoFocus(value: Boolean): Self = {
      x.autoFocus = value
      x
    }

    inline def setAutoFocusUndefined: Self = {
      x.autoFocus = js.undefined
      x
    }

    /**
     * Takes a Booleanish value or any String and stores it without conversion.
     */
    inline def setContentEditable(value: Booleanish | String): Self = {
      x.contentEditable = value
      x
    }

    inline def setContentEditableUndefined: Self = {
      x.contentEditable = js.undefined
      x
    }

    inline def setDraggable(value: Booleanish): Self = {
      x.draggable = value
      x
    }

    inline def setDraggableUndefined: Self = {
      x.draggable = js.undefined
      x
    }

    inline def setId(value: String): Self = {
      x.id = value
      x
    }

    inline def setIdUndefined: Self = {
      x.id = js.undefined
      x
    }

    /**
     * The cast from Any to UndefOr[Any] is unchecked. Whatever value arrives is stored as is, and
     * passing js.undefined gives the same result as setInlistUndefined.
     */
    inline def setInlist(value: Any): Self = {
      x.inlist = value.asInstanceOf[js.UndefOr[Any]]
      x
    }

    inline def setInlistUndefined: Self = {
      x.inlist = js.undefined
      x
    }

    /**
     * Eight String alternatives, so any String type-checks and is written unchanged.
     */
    inline def setInputMode(
      value: String | String | String | String | String | String | String | String
    ): Self = {
      x.inputMode = value
      x
    }

    inline def setInputModeUndefined: Self = {
      x.inputMode = js.undefined
      x
    }

    inline def setIs(value: String): Self = {
      x.is = value
      x
    }

    inline def setIsUndefined: Self = {
      x.is = js.undefined
      x
    }

    /**
     * The item* setters each write one independent property. itemScope is the only Boolean among
     * them.
     */
    inline def setItemID(value: String): Self = {
      x.itemID = value
      x
    }

    inline def setItemIDUndefined: Self = {
      x.itemID = js.undefined
      x
    }

    inline def setItemProp(value: String): Self = {
      x.itemProp = value
      x
    }

    inline def setItemPropUndefined: Self = {
      x.itemProp = js.undefined
      x
    }

    inline def setItemRef(value: String): Self = {
      x.itemRef = value
      x
    }

    inline def setItemRefUndefined: Self = {
      x.itemRef = js.undefined
      x
    }

    inline def setItemScope(value: Boolean): Self = {
      x.itemScope = value
      x
    }

    inline def setItemScopeUndefined: Self = {
      x.itemScope = js.undefined
      x
    }

    inline def setItemType(value: String): Self = {
      x.itemType = value
      x
    }

    inline def setItemTypeUndefined: Self = {
      x.itemType = js.undefined
      x
    }

    /**
     * Stores the String unchanged. Like every setter here, it returns the same object so the chain
     * can continue.
     */
    inline def setAutoCapitalize(value: String): Self = {
      x.autoCapitalize = value
      x
    }

    inline def setAutoCapitalizeUndefined: Self = {
      x.autoCapitalize = js.undefined
      x
    }

    inline def setAutoSave(value: String): Self = {
      x.autoSave = value
      x
    }

    inline def setAutoSaveUndefined: Self = {
      x.autoSave = js.undefined
      x
    }

    inline def setAutoCorrect(value: String): Self = {
      x.autoCorrect = value
      x
    }

    /**
     * Writes undefined into autoCorrect, leaving the key present on the object, and returns x,
     * ending the list of chaining setters.
     */
    inline def setAutoCorrectUndefined: Self = {
      x.autoCorrect = js.undefined
      x
    }
  }
}
