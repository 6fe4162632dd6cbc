/*
 * Describes a plain JavaScript props object for a component whose DOM events target an
 * HTMLSpanElement, and gives Scala a fluent way to fill it in. The props mix button ripple
 * options, sorting options such as active, direction and hideSortIcon, and the usual HTML, RDFa
 * and ARIA attributes. Every field is a js.UndefOr that defaults to js.undefined, and JSName
 * annotations pin hyphenated or reserved names to their exact JavaScript keys. The companion's
 * apply creates an empty object literal and casts it to the trait, so no key exists until
 * something sets it. MutableBuilder, an implicit value class, adds inline setters. Each setter
 * writes one literal key on that same object through StObject.set and returns the object as Self,
 * so calls chain and change the object in place.
 */
package com.valnerel.mui
package muiMaterial
package anon

import com.valnerel.mui.muiMaterial.buttonBaseButtonBaseMod.ButtonBaseActions
import com.valnerel.mui.muiMaterial.buttonBaseTouchRippleMod.TouchRippleActions
import com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme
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
import com.valnerel.mui.react.mod.JSXElementConstructor
import com.valnerel.mui.react.mod.Key
import com.valnerel.mui.react.mod.KeyboardEventHandler
import com.valnerel.mui.react.mod.LegacyRef
import com.valnerel.mui.react.mod.MouseEventHandler
import com.valnerel.mui.react.mod.PointerEventHandler
import com.valnerel.mui.react.mod.ReactEventHandler
import com.valnerel.mui.react.mod.Ref
import com.valnerel.mui.react.mod.TouchEventHandler
import com.valnerel.mui.react.mod.TransitionEventHandler
import com.valnerel.mui.react.mod.UIEventHandler
import com.valnerel.mui.react.mod.WheelEventHandler
import com.valnerel.mui.std.NonNullable
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.HTMLSpanElement
import slinky.core.SyntheticEvent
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
import scala.scalajs.js.annotation.JSName

/**
 * Because the trait extends StObject, a value of it is a bare JavaScript object. Reading or
 * assigning a field is a property access on the matching key, with no Scala wrapper or check in
 * between, so any object with suitable keys can be cast to this type, including one built in
 * JavaScript.
 */
trait DefaultComponentPropsExtendButtonBaseTypActive
    extends StObject {
  
  /**
   * Kept under the capitalized key IconComponent, and JavaScript matches keys case-sensitively.
   * setIconComponent takes a Scala function and wraps it with js.Any.fromFunction1 before storing
   * it, so the field holds something JavaScript can call.
   */
  var IconComponent: js.UndefOr[JSXElementConstructor[ClassNameString]] = js.undefined
  
  /**
   * Holds a single ReactElement under the capitalized key LinkComponent. setLinkComponent stores
   * the element as given with only a cast, unlike IconComponent, whose setter takes and wraps a
   * function.
   */
  var LinkComponent: js.UndefOr[ReactElement] = js.undefined
  
  /** Properties applied to the `TouchRipple` element. */
  var TouchRippleProps: js.UndefOr[PartialTouchRippleProps] = js.undefined
  
  /**
   * Plain string under the RDFa key about. On an object from apply() the key does not exist, so
   * reading it gives undefined. setAboutUndefined later writes undefined back under the key rather
   * than deleting it.
   */
  var about: js.UndefOr[String] = js.undefined
  
  /**
   * Scala.js strings are JavaScript strings, so setAccessKey hands the value over with a cast and
   * no conversion. An empty string is stored as an empty string and is not treated as unset.
   */
  var accessKey: js.UndefOr[String] = js.undefined
  
  /**
   * Accepts several value shapes at the JavaScript level under the one key action. The builder has
   * one setter per shape: setAction for an existing Ref, setActionFunction1 for a callback,
   * setActionReactRef for a Slinky ref, setActionNull for null, and setActionUndefined to clear
   * it.
   */
  var action: js.UndefOr[Ref[ButtonBaseActions]] = js.undefined
  
  /**
   * Boolean under key active. On a fresh apply() object it is absent, so a reader gets undefined
   * rather than false. Code that needs a definite answer has to treat both cases alike or test
   * isDefined first.
   */
  var active: js.UndefOr[Boolean] = js.undefined
  
  /** Identifies the currently active element when DOM focus is on a [[composite]] widget, [[textbox]], [[group]], or [[application]]. */
  @JSName("aria-activedescendant")
  var `aria-activedescendant`: js.UndefOr[String] = js.undefined
  
  /** Indicates whether assistive technologies will present all, or only parts of, the changed region based on the change notifications defined by the aria-relevant attribute. */
  @JSName("aria-atomic")
  var `aria-atomic`: js.UndefOr[Booleanish] = js.undefined
  
  /** Indicates whether inputting text could trigger display of one or more predictions of the user's intended value for an input and specifies how predictions would be
    * presented if they are made. */
  @JSName("aria-autocomplete")
  var `aria-autocomplete`: js.UndefOr[
    String | String | String | String
  ] = js.undefined
  
  /** Indicates an element is being modified and that assistive technologies **MAY** want to wait until the modifications are complete before exposing them to the user. */
  @JSName("aria-busy")
  var `aria-busy`: js.UndefOr[Booleanish] = js.undefined
  
  /** Indicates the current "checked" state of checkboxes, radio buttons, and other widgets. */
  @JSName("aria-checked")
  var `aria-checked`: js.UndefOr[Boolean | String] = js.undefined
  
  /** Defines the total number of columns in a table, grid, or treegrid. */
  @JSName("aria-colcount")
  var `aria-colcount`: js.UndefOr[Double] = js.undefined
  
  /** Defines an element's column index or position with respect to the total number of columns within a table, grid, or treegrid. */
  @JSName("aria-colindex")
  var `aria-colindex`: js.UndefOr[Double] = js.undefined
  
  /** Defines the number of columns spanned by a cell or gridcell within a table, grid, or treegrid. */
  @JSName("aria-colspan")
  var `aria-colspan`: js.UndefOr[Double] = js.undefined
  
  /** Identifies the element (or elements) whose contents or presence are controlled by the current element. */
  @JSName("aria-controls")
  var `aria-controls`: js.UndefOr[String] = js.undefined
  
  /** Indicates the element that represents the current item within a container or set of related elements. */
  @JSName("aria-current")
  var `aria-current`: js.UndefOr[
    Boolean | String | String | String | String | String
  ] = js.undefined
  
  /** Identifies the element (or elements) that describes the object. */
  @JSName("aria-describedby")
  var `aria-describedby`: js.UndefOr[String] = js.undefined
  
  /** Identifies the element that provides a detailed, extended description for the object. */
  @JSName("aria-details")
  var `aria-details`: js.UndefOr[String] = js.undefined
  
  /** Indicates that the element is perceivable but disabled, so it is not editable or otherwise operable. */
  @JSName("aria-disabled")
  var `aria-disabled`: js.UndefOr[Booleanish] = js.undefined
  
  /** Indicates what functions can be performed when a dragged object is released on the drop target.
    * @deprecated */
  @JSName("aria-dropeffect")
  var `aria-dropeffect`: js.UndefOr[
    String | String | String | String | String | String
  ] = js.undefined
  
  /**
   * A string under the hyphenated key aria-errormessage. The backticked Scala name and the JSName
   * annotation together keep the hyphen, which a plain Scala identifier cannot contain.
   */
  @JSName("aria-errormessage")
  var `aria-errormessage`: js.UndefOr[String] = js.undefined
  
  /** Indicates whether the element, or another grouping element it controls, is currently expanded or collapsed. */
  @JSName("aria-expanded")
  var `aria-expanded`: js.UndefOr[Booleanish] = js.undefined
  
  /** Identifies the next element (or elements) in an alternate reading order of content which, at the user's discretion,
    * allows assistive technology to override the general default of reading in document source order. */
  @JSName("aria-flowto")
  var `aria-flowto`: js.UndefOr[String] = js.undefined
  
  /** Indicates an element's "grabbed" state in a drag-and-drop operation.
    * @deprecated */
  @JSName("aria-grabbed")
  var `aria-grabbed`: js.UndefOr[Booleanish] = js.undefined
  
  /** Indicates the availability and type of interactive popup element, such as menu or dialog, that can be triggered by an element. */
  @JSName("aria-haspopup")
  var `aria-haspopup`: js.UndefOr[
    Boolean | String | String | String | String | String
  ] = js.undefined
  
  /** Indicates whether the element is exposed to an accessibility API. */
  @JSName("aria-hidden")
  var `aria-hidden`: js.UndefOr[Booleanish] = js.undefined
  
  /** Indicates the entered value does not conform to the format expected by the application. */
  @JSName("aria-invalid")
  var `aria-invalid`: js.UndefOr[Boolean | String | String] = js.undefined
  
  /** Indicates keyboard shortcuts that an author has implemented to activate or give focus to an element. */
  @JSName("aria-keyshortcuts")
  var `aria-keyshortcuts`: js.UndefOr[String] = js.undefined
  
  /** Defines a string value that labels the current element. */
  @JSName("aria-label")
  var `aria-label`: js.UndefOr[String] = js.undefined
  
  /** Identifies the element (or elements) that labels the current element. */
  @JSName("aria-labelledby")
  var `aria-labelledby`: js.UndefOr[String] = js.undefined
  
  /** Defines the hierarchical level of an element within a structure. */
  @JSName("aria-level")
  var `aria-level`: js.UndefOr[Double] = js.undefined
  
  /** Indicates that an element will be updated, and describes the types of updates the user agents, assistive technologies, and user can expect from the live region. */
  @JSName("aria-live")
  var `aria-live`: js.UndefOr[String | String | String] = js.undefined
  
  /** Indicates whether an element is modal when displayed. */
  @JSName("aria-modal")
  var `aria-modal`: js.UndefOr[Booleanish] = js.undefined
  
  /** Indicates whether a text box accepts multiple lines of input or only a single line. */
  @JSName("aria-multiline")
  var `aria-multiline`: js.UndefOr[Booleanish] = js.undefined
  
  /** Indicates that the user may select more than one item from the current selectable descendants. */
  @JSName("aria-multiselectable")
  var `aria-multiselectable`: js.UndefOr[Booleanish] = js.undefined
  
  /** Indicates whether the element's orientation is horizontal, vertical, or unknown/ambiguous. */
  @JSName("aria-orientation")
  var `aria-orientation`: js.UndefOr[String | String] = js.undefined
  
  /** Identifies an element (or elements) in order to define a visual, functional, or contextual parent/child relationship
    * between DOM elements where the DOM hierarchy cannot be used to represent the relationship. */
  @JSName("aria-owns")
  var `aria-owns`: js.UndefOr[String] = js.undefined
  
  /** Defines a short hint (a word or short phrase) intended to aid the user with data entry when the control has no value.
    * A hint could be a sample value or a brief description of the expected format. */
  @JSName("aria-placeholder")
  var `aria-placeholder`: js.UndefOr[String] = js.undefined
  
  /** Defines an element's number or position in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM. */
  @JSName("aria-posinset")
  var `aria-posinset`: js.UndefOr[Double] = js.undefined
  
  /** Indicates the current "pressed" state of toggle buttons. */
  @JSName("aria-pressed")
  var `aria-pressed`: js.UndefOr[Boolean | String] = js.undefined
  
  /** Indicates that the element is not editable, but is otherwise operable. */
  @JSName("aria-readonly")
  var `aria-readonly`: js.UndefOr[Booleanish] = js.undefined
  
  /** Indicates what notifications the user agent will trigger when the accessibility tree within a live region is modified. */
  @JSName("aria-relevant")
  var `aria-relevant`: js.UndefOr[
    String | String | String | String | String | String | String | String | String |
      String
  ] = js.undefined
  
  /** Indicates that user input is required on the element before a form may be submitted. */
  @JSName("aria-required")
  var `aria-required`: js.UndefOr[Booleanish] = js.undefined
  
  /** Defines a human-readable, author-localized description for the role of an element. */
  @JSName("aria-roledescription")
  var `aria-roledescription`: js.UndefOr[String] = js.undefined
  
  /** Defines the total number of rows in a table, grid, or treegrid. */
  @JSName("aria-rowcount")
  var `aria-rowcount`: js.UndefOr[Double] = js.undefined
  
  /** Defines an element's row index or position with respect to the total number of rows within a table, grid, or treegrid. */
  @JSName("aria-rowindex")
  var `aria-rowindex`: js.UndefOr[Double] = js.undefined
  
  /** Defines the number of rows spanned by a cell or gridcell within a table, grid, or treegrid. */
  @JSName("aria-rowspan")
  var `aria-rowspan`: js.UndefOr[Double] = js.undefined
  
  /** Indicates the current "selected" state of various widgets. */
  @JSName("aria-selected")
  var `aria-selected`: js.UndefOr[Booleanish] = js.undefined
  
  /** Defines the number of items in the current set of listitems or treeitems. Not required if all elements in the set are present in the DOM. */
  @JSName("aria-setsize")
  var `aria-setsize`: js.UndefOr[Double] = js.undefined
  
  /** Indicates if items in a table or grid are sorted in ascending or descending order. */
  @JSName("aria-sort")
  var `aria-sort`: js.UndefOr[String | String | String | String] = js.undefined
  
  /** Defines the maximum allowed value for a range widget. */
  @JSName("aria-valuemax")
  var `aria-valuemax`: js.UndefOr[Double] = js.undefined
  
  /** Defines the minimum allowed value for a range widget. */
  @JSName("aria-valuemin")
  var `aria-valuemin`: js.UndefOr[Double] = js.undefined
  
  /** Defines the current value for a range widget. */
  @JSName("aria-valuenow")
  var `aria-valuenow`: js.UndefOr[Double] = js.undefined
  
  /** Defines the human readable text alternative of aria-valuenow for a range widget. */
  @JSName("aria-valuetext")
  var `aria-valuetext`: js.UndefOr[String] = js.undefined
  
  /**
   * Free string with no check against a list of allowed words. Whatever setAutoCapitalize receives
   * is exactly what the object holds.
   */
  var autoCapitalize: js.UndefOr[String] = js.undefined
  
  /**
   * Stored verbatim, like autoCapitalize. Clearing it goes through setAutoCorrectUndefined, which
   * writes js.undefined rather than an empty string.
   */
  var autoCorrect: js.UndefOr[String] = js.undefined
  
  /**
   * setAutoFocus(false) stores false, which is a different state from unset. isDefined reports
   * true for a stored false, and reports false only on a fresh apply() object or after
   * setAutoFocusUndefined.
   */
  var autoFocus: js.UndefOr[Boolean] = js.undefined
  
  /**
   * String passed through unchanged by setAutoSave, with no parsing or validation on the Scala
   * side.
   */
  var autoSave: js.UndefOr[String] = js.undefined
  
  /** If `true`, the ripple starts at the center of the component
    * rather than at the point of interaction.
    * @defaultValue false */
  var centerRipple: js.UndefOr[Boolean] = js.undefined
  
  /**
   * A single ReactElement, not a sequence. Several children therefore have to be combined into one
   * element before setChildren stores it.
   */
  var children: js.UndefOr[ReactElement] = js.undefined
  
  /**
   * The builder stores this string exactly as given. Combining several class names into one string
   * is left to the caller.
   */
  var className: js.UndefOr[String] = js.undefined
  
  /** Override or extend the styles applied to the component. */
  var classes: js.UndefOr[PartialTableSortLabelClasses] = js.undefined
  
  /**
   * Typed as any String, so no list of allowed colour names is enforced at compile time. setColor
   * writes the text unchanged.
   */
  var color: js.UndefOr[String] = js.undefined
  
  /**
   * RDFa content string. Its clearing setter, setContentUndefined, sits after the contentEditable
   * setters in the builder but writes this same content key.
   */
  var content: js.UndefOr[String] = js.undefined
  
  /**
   * A union of Booleanish and String. js.| is erased at runtime, so the stored value is whichever
   * boolean or string the caller passed, and a reader has to test its runtime type to tell them
   * apart.
   */
  var contentEditable: js.UndefOr[Booleanish | String] = js.undefined
  
  /**
   * String under contextMenu, passed through unchanged by setContextMenu.
   */
  var contextMenu: js.UndefOr[String] = js.undefined
  
  /**
   * Holds an Html object from react.anon. setDangerouslySetInnerHTML stores it under the key as
   * given, and nothing in the builder inspects it.
   */
  var dangerouslySetInnerHTML: js.UndefOr[Html] = js.undefined
  
  /**
   * One of the RDFa attributes, along with about, property, resource, typeof and vocab. Each is
   * stored as an unchecked string under its own key.
   */
  var datatype: js.UndefOr[String] = js.undefined
  
  /**
   * Boolean under defaultChecked. A stored false is a real value and differs from the key being
   * absent.
   */
  var defaultChecked: js.UndefOr[Boolean] = js.undefined
  
  /**
   * A string, a number or an array of strings. setDefaultValueVarargs builds the array form:
   * setDefaultValueVarargs("a", "b") stores ["a", "b"], and calling it with no arguments stores an
   * empty array rather than undefined.
   */
  var defaultValue: js.UndefOr[String | Double | js.Array[String]] = js.undefined
  
  /**
   * String under dir, written unchanged by setDir.
   */
  var dir: js.UndefOr[String] = js.undefined
  
  /**
   * Both members of the union are String, so Scala accepts any string here. setDirection writes it
   * unchanged under direction.
   */
  var direction: js.UndefOr[String | String] = js.undefined
  
  /** If `true`, the ripple effect is disabled.
    *
    * ⚠️ Without a ripple there is no styling for :focus-visible by default. Be sure
    * to highlight the element by applying separate styles with the `.Mui-focusVisible` class.
    * @defaultValue false
    */
  var disableRipple: js.UndefOr[Boolean] = js.undefined
  
  /** If `true`, the touch ripple effect is disabled.
    * @defaultValue false
    */
  var disableTouchRipple: js.UndefOr[Boolean] = js.undefined
  
  /** If `true`, the component is disabled.
    * @defaultValue false
    */
  var disabled: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Booleanish rather than Boolean, so setDraggable takes react.mod's Booleanish type. The value
   * is stored with a cast only.
   */
  var draggable: js.UndefOr[Booleanish] = js.undefined
  
  /** If `true`, the base button will have a keyboard focus ripple.
    * @defaultValue false
    */
  var focusRipple: js.UndefOr[Boolean] = js.undefined
  
  /** This prop can help identify which element has keyboard focus.
    * The class name will be applied when the element gains the focus through keyboard interaction.
    * It's a polyfill for the CSS :focus-visible selector.
    */
  var focusVisibleClassName: js.UndefOr[String] = js.undefined
  
  /**
   * Boolean under hidden. A stored false is kept as false and does not remove the key.
   */
  var hidden: js.UndefOr[Boolean] = js.undefined
  
  /** When `true`, hide the sorting icon.
    * @defaultValue false
    */
  var hideSortIcon: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Any string is accepted, including one already used by another element. The builder does not
   * check that ids are unique.
   */
  var id: js.UndefOr[String] = js.undefined
  
  /**
   * Typed Any, so setInlist takes any value and stores it after a cast to js.Any, with no
   * conversion step.
   */
  var inlist: js.UndefOr[Any] = js.undefined
  
  /**
   * All eight union members are String, so any string type-checks. The value lands verbatim under
   * inputMode.
   */
  var inputMode
    : js.UndefOr[String | String | String | String | String | String | String | String] =
    js.undefined
  
  /**
   * String under the key is, written unchanged by setIs.
   */
  var is: js.UndefOr[String] = js.undefined
  
  /**
   * One of the HTML microdata attributes, together with itemProp, itemRef, itemScope and itemType
   * below. Each has its own camel-cased key and an unchecked value.
   */
  var itemID: js.UndefOr[String] = js.undefined
  
  var itemProp: js.UndefOr[String] = js.undefined
  
  var itemRef: js.UndefOr[String] = js.undefined
  
  /**
   * Boolean microdata flag. setItemScope(false) stores false rather than clearing the key.
   */
  var itemScope: js.UndefOr[Boolean] = js.undefined
  
  var itemType: js.UndefOr[String] = js.undefined
  
  /**
   * Has three states: absent (js.undefined), explicit null through setKeyNull, or a Key through
   * setKey. Null is part of the type so that null can be stored and read back without a cast.
   */
  var key: js.UndefOr[Key | Null] = js.undefined
  
  /**
   * Language tag as a plain string. The builder does not check its format.
   */
  var lang: js.UndefOr[String] = js.undefined
  
  /**
   * String passed through unchanged. The builder neither produces nor checks the value.
   */
  var nonce: js.UndefOr[String] = js.undefined
  
  /**
   * From here on, the on* fields hold JavaScript functions under their React prop names. Each
   * matching setter takes a Scala function and wraps it with js.Any.fromFunction1, so React can
   * call it with the event.
   */
  var onAbort: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  var onAnimationEnd: js.UndefOr[AnimationEventHandler[HTMLSpanElement]] = js.undefined
  
  var onAnimationIteration: js.UndefOr[AnimationEventHandler[HTMLSpanElement]] = js.undefined
  
  var onAnimationStart: js.UndefOr[AnimationEventHandler[HTMLSpanElement]] = js.undefined
  
  /**
   * Mouse handler typed to HTMLSpanElement. setOnAuxClick takes a function of Slinky's
   * SyntheticMouseEvent for that element.
   */
  var onAuxClick: js.UndefOr[MouseEventHandler[HTMLSpanElement]] = js.undefined
  
  /**
   * FormEventHandler field. Its setter takes a function of a SyntheticEvent whose type arguments
   * are EventTarget with HTMLSpanElement, and Event.
   */
  var onBeforeInput: js.UndefOr[FormEventHandler[HTMLSpanElement]] = js.undefined
  
  /**
   * Focus handler. setOnBlur takes a function of SyntheticFocusEvent over HTMLSpanElement and
   * stores the wrapped JavaScript function under onBlur.
   */
  var onBlur: js.UndefOr[FocusEventHandler[HTMLSpanElement]] = js.undefined
  
  var onCanPlay: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  var onCanPlayThrough: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  /**
   * Typed as a FormEventHandler like onInput, onInvalid, onReset and onSubmit, all of whose
   * setters share one SyntheticEvent parameter shape.
   */
  var onChange: js.UndefOr[FormEventHandler[HTMLSpanElement]] = js.undefined
  
  /**
   * Click handler. Setting it again replaces the earlier function, because the key onClick holds
   * one value.
   */
  var onClick: js.UndefOr[MouseEventHandler[HTMLSpanElement]] = js.undefined
  
  var onCompositionEnd: js.UndefOr[CompositionEventHandler[HTMLSpanElement]] = js.undefined
  
  var onCompositionStart: js.UndefOr[CompositionEventHandler[HTMLSpanElement]] = js.undefined
  
  var onCompositionUpdate: js.UndefOr[CompositionEventHandler[HTMLSpanElement]] = js.undefined
  
  var onContextMenu: js.UndefOr[MouseEventHandler[HTMLSpanElement]] = js.undefined
  
  /**
   * Clipboard handler, like onCut and onPaste. The setters take a function of
   * SyntheticClipboardEvent over HTMLSpanElement.
   */
  var onCopy: js.UndefOr[ClipboardEventHandler[HTMLSpanElement]] = js.undefined
  
  var onCut: js.UndefOr[ClipboardEventHandler[HTMLSpanElement]] = js.undefined
  
  var onDoubleClick: js.UndefOr[MouseEventHandler[HTMLSpanElement]] = js.undefined
  
  /**
   * DragEventHandler from react.mod. Its setter takes a function of react.mod's DragEvent rather
   * than a Slinky synthetic event type, unlike the mouse handlers.
   */
  var onDrag: js.UndefOr[DragEventHandler[HTMLSpanElement]] = js.undefined
  
  var onDragEnd: js.UndefOr[DragEventHandler[HTMLSpanElement]] = js.undefined
  
  var onDragEnter: js.UndefOr[DragEventHandler[HTMLSpanElement]] = js.undefined
  
  var onDragExit: js.UndefOr[DragEventHandler[HTMLSpanElement]] = js.undefined
  
  var onDragLeave: js.UndefOr[DragEventHandler[HTMLSpanElement]] = js.undefined
  
  var onDragOver: js.UndefOr[DragEventHandler[HTMLSpanElement]] = js.undefined
  
  var onDragStart: js.UndefOr[DragEventHandler[HTMLSpanElement]] = js.undefined
  
  var onDrop: js.UndefOr[DragEventHandler[HTMLSpanElement]] = js.undefined
  
  var onDurationChange: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  var onEmptied: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  var onEncrypted: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  var onEnded: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  var onError: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  /**
   * Focus handler typed to HTMLSpanElement, written under onFocus by the wrapping setter.
   */
  var onFocus: js.UndefOr[FocusEventHandler[HTMLSpanElement]] = js.undefined
  
  /**
   * Unlike the other focus handlers, the element type is Any, so setOnFocusVisible takes a
   * function of SyntheticFocusEvent[Any] rather than one typed to HTMLSpanElement.
   */
  var onFocusVisible: js.UndefOr[FocusEventHandler[Any]] = js.undefined
  
  var onInput: js.UndefOr[FormEventHandler[HTMLSpanElement]] = js.undefined
  
  var onInvalid: js.UndefOr[FormEventHandler[HTMLSpanElement]] = js.undefined
  
  /**
   * Keyboard handler. onKeyDown, onKeyPress and onKeyUp setters each take a function of
   * SyntheticKeyboardEvent over HTMLSpanElement.
   */
  var onKeyDown: js.UndefOr[KeyboardEventHandler[HTMLSpanElement]] = js.undefined
  
  var onKeyPress: js.UndefOr[KeyboardEventHandler[HTMLSpanElement]] = js.undefined
  
  var onKeyUp: js.UndefOr[KeyboardEventHandler[HTMLSpanElement]] = js.undefined
  
  var onLoad: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  var onLoadStart: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  var onLoadedData: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  var onLoadedMetadata: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  /**
   * Mouse handlers from here to onMouseUp share the SyntheticMouseEvent parameter type in their
   * setters. Each writes its own key.
   */
  var onMouseDown: js.UndefOr[MouseEventHandler[HTMLSpanElement]] = js.undefined
  
  var onMouseEnter: js.UndefOr[MouseEventHandler[HTMLSpanElement]] = js.undefined
  
  var onMouseLeave: js.UndefOr[MouseEventHandler[HTMLSpanElement]] = js.undefined
  
  var onMouseMove: js.UndefOr[MouseEventHandler[HTMLSpanElement]] = js.undefined
  
  var onMouseOut: js.UndefOr[MouseEventHandler[HTMLSpanElement]] = js.undefined
  
  var onMouseOver: js.UndefOr[MouseEventHandler[HTMLSpanElement]] = js.undefined
  
  var onMouseUp: js.UndefOr[MouseEventHandler[HTMLSpanElement]] = js.undefined
  
  var onPaste: js.UndefOr[ClipboardEventHandler[HTMLSpanElement]] = js.undefined
  
  var onPause: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  var onPlay: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  var onPlaying: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  /**
   * Pointer handlers from here to onPointerUp take functions of SyntheticPointerEvent over
   * HTMLSpanElement once wrapped by their setters.
   */
  var onPointerCancel: js.UndefOr[PointerEventHandler[HTMLSpanElement]] = js.undefined
  
  var onPointerDown: js.UndefOr[PointerEventHandler[HTMLSpanElement]] = js.undefined
  
  var onPointerEnter: js.UndefOr[PointerEventHandler[HTMLSpanElement]] = js.undefined
  
  var onPointerLeave: js.UndefOr[PointerEventHandler[HTMLSpanElement]] = js.undefined
  
  var onPointerMove: js.UndefOr[PointerEventHandler[HTMLSpanElement]] = js.undefined
  
  var onPointerOut: js.UndefOr[PointerEventHandler[HTMLSpanElement]] = js.undefined
  
  var onPointerOver: js.UndefOr[PointerEventHandler[HTMLSpanElement]] = js.undefined
  
  var onPointerUp: js.UndefOr[PointerEventHandler[HTMLSpanElement]] = js.undefined
  
  var onProgress: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  var onRateChange: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  var onReset: js.UndefOr[FormEventHandler[HTMLSpanElement]] = js.undefined
  
  var onResize: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  /**
   * UIEventHandler rather than a mouse or wheel handler. setOnScroll takes a function of
   * SyntheticUIEvent.
   */
  var onScroll: js.UndefOr[UIEventHandler[HTMLSpanElement]] = js.undefined
  
  var onSeeked: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  var onSeeking: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  var onSelect: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  var onStalled: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  var onSubmit: js.UndefOr[FormEventHandler[HTMLSpanElement]] = js.undefined
  
  var onSuspend: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  var onTimeUpdate: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  /**
   * Touch handlers, down to onTouchStart, take functions of SyntheticTouchEvent in their setters.
   */
  var onTouchCancel: js.UndefOr[TouchEventHandler[HTMLSpanElement]] = js.undefined
  
  var onTouchEnd: js.UndefOr[TouchEventHandler[HTMLSpanElement]] = js.undefined
  
  var onTouchMove: js.UndefOr[TouchEventHandler[HTMLSpanElement]] = js.undefined
  
  var onTouchStart: js.UndefOr[TouchEventHandler[HTMLSpanElement]] = js.undefined
  
  /**
   * Transition handler. setOnTransitionEnd takes a function of SyntheticTransitionEvent over
   * HTMLSpanElement.
   */
  var onTransitionEnd: js.UndefOr[TransitionEventHandler[HTMLSpanElement]] = js.undefined
  
  var onVolumeChange: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  var onWaiting: js.UndefOr[ReactEventHandler[HTMLSpanElement]] = js.undefined
  
  /**
   * Wheel handler. setOnWheel takes a function of SyntheticWheelEvent, and setOnWheelUndefined
   * clears the key.
   */
  var onWheel: js.UndefOr[WheelEventHandler[HTMLSpanElement]] = js.undefined
  
  /**
   * String under placeholder, passed through unchanged.
   */
  var placeholder: js.UndefOr[String] = js.undefined
  
  /**
   * RDFa prefix string, stored verbatim by setPrefix.
   */
  var prefix: js.UndefOr[String] = js.undefined
  
  var property: js.UndefOr[String] = js.undefined
  
  var radioGroup: js.UndefOr[String] = js.undefined
  
  /**
   * LegacyRef over HTMLSpanElement. As with action, the builder covers a ref value, a callback
   * receiving the element or null, explicit null, a Slinky ReactRef, and undefined, all under the
   * single key ref.
   */
  var ref: js.UndefOr[LegacyRef[HTMLSpanElement]] = js.undefined
  
  var rel: js.UndefOr[String] = js.undefined
  
  var resource: js.UndefOr[String] = js.undefined
  
  /**
   * Number under results. An Int argument to setResults widens to Double, so 5 is stored as the
   * JavaScript number 5.
   */
  var results: js.UndefOr[Double] = js.undefined
  
  var rev: js.UndefOr[String] = js.undefined
  
  /**
   * Typed as react.mod's AriaRole. setRole stores it with a cast only.
   */
  var role: js.UndefOr[AriaRole] = js.undefined
  
  var security: js.UndefOr[String] = js.undefined
  
  var slot: js.UndefOr[String] = js.undefined
  
  /**
   * Booleanish under spellCheck, stored without conversion.
   */
  var spellCheck: js.UndefOr[Booleanish] = js.undefined
  
  /**
   * Inline style as a CSSProperties object. setStyle stores the object reference under style.
   */
  var style: js.UndefOr[CSSProperties] = js.undefined
  
  /**
   * Boolean under suppressContentEditableWarning. A stored false is kept, not dropped.
   */
  var suppressContentEditableWarning: js.UndefOr[Boolean] = js.undefined
  
  /**
   * Boolean under suppressHydrationWarning, stored as given.
   */
  var suppressHydrationWarning: js.UndefOr[Boolean] = js.undefined
  
  /** The system prop that allows defining system overrides as well as additional CSS styles. */
  var sx: js.UndefOr[SxProps[Theme]] = js.undefined
  
  /**
   * Wrapped in std's NonNullable. setTabIndex stores its argument unchanged under tabIndex, and
   * setTabIndexUndefined is the builder's way to clear it.
   */
  var tabIndex: js.UndefOr[NonNullable[js.UndefOr[Double]]] = js.undefined
  
  /**
   * String under title, written unchanged by setTitle.
   */
  var title: js.UndefOr[String] = js.undefined
  
  /** A ref that points to the `TouchRipple` element. */
  var touchRippleRef: js.UndefOr[Ref[TouchRippleActions]] = js.undefined
  
  /**
   * Both union members are String, so any string type-checks for translate.
   */
  var translate: js.UndefOr[String | String] = js.undefined
  
  /**
   * typeof is a JavaScript keyword, so JSName fixes the key to the literal string typeof.
   * setTypeof writes that same string key.
   */
  @JSName("typeof")
  var typeof: js.UndefOr[String] = js.undefined
  
  /**
   * A union of two String members, so any string type-checks for unselectable.
   */
  var unselectable: js.UndefOr[String | String] = js.undefined
  
  /**
   * RDFa vocab string, stored verbatim.
   */
  var vocab: js.UndefOr[String] = js.undefined
}

/**
 * Companion holding the factory and the builder syntax. Because MutableBuilder is an implicit
 * class here, Scala finds it through implicit scope for values of this trait without an extra
 * import.
 */
object DefaultComponentPropsExtendButtonBaseTypActive {
  
  /**
   * Builds {} with js.Dynamic.literal and casts it. The trait's js.undefined defaults do not run
   * here, so every field is missing rather than present-and-undefined until a setter writes it.
   * For example, apply().setActive(true) yields an object whose only key is active, set to true.
   */
  inline def apply(): DefaultComponentPropsExtendButtonBaseTypActive = {
    val __obj = js.Dynamic.literal()
    // A cast to a JavaScript trait type is not checked at runtime in Scala.js, so this
    // asInstanceOf cannot fail.
    __obj.asInstanceOf[DefaultComponentPropsExtendButtonBaseTypActive]
  }
  
  /**
   * A value class over the props object: x is the object itself. Each setter writes to x and
   * returns it as Self, so a subtype's static type survives a chain such as
   * p.setId("a").setTitle("b"), and both calls change p.
   */
  @scala.inline
  implicit open class MutableBuilder[Self <: DefaultComponentPropsExtendButtonBaseTypActive] (val x: Self) extends AnyVal {
    
    /**
     * Writes value under the key about. StObject.set assigns the property on x and returns that
     * same object, which is then cast back to Self for chaining.
     */
    inline def setAbout(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "about", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    /**
     * Assigns js.undefined to about instead of deleting the key. Reads then yield undefined, while
     * a JavaScript in-check still finds the key.
     */
    inline def setAboutUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "about", js.undefined).asInstanceOf[Self]
    
    /**
     * Example: apply().setAccessKey("k") produces an object whose only key is accessKey, holding
     * "k".
     */
    inline def setAccessKey(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "accessKey", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setAccessKeyUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "accessKey", js.undefined).asInstanceOf[Self]
    
    /**
     * Stores an existing Ref value under action with a cast and nothing more. Use the other action
     * setters for callbacks or Slinky refs.
     */
    inline def setAction(value: Ref[ButtonBaseActions]): Self = 
      StObject.set(x.asInstanceOf[js.Any], "action", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    /**
     * Wraps the Scala function with js.Any.fromFunction1 so it can be called from JavaScript. The
     * function receives ButtonBaseActions or null, so its body has to handle null.
     */
    inline def setActionFunction1(value: ButtonBaseActions | Null => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "action", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    /**
     * Writes JavaScript null under action. This is a different value from the js.undefined written
     * by setActionUndefined.
     */
    inline def setActionNull: Self = 
      StObject.set(x.asInstanceOf[js.Any], "action", null).asInstanceOf[Self]
    
    /**
     * Passes the Slinky ReactRef through by cast, with no wrapping, under the same action key as
     * the other action setters.
     */
    inline def setActionReactRef(value: slinky.core.facade.ReactRef[ButtonBaseActions]): Self = 
      StObject.set(x.asInstanceOf[js.Any], "action", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    /**
     * Clears action by writing js.undefined. A later setAction call overwrites this.
     */
    inline def setActionUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "action", js.undefined).asInstanceOf[Self]
    
    /**
     * Later calls overwrite earlier ones on the same key: setActive(true) followed by
     * setActive(false) leaves active false.
     */
    inline def setActive(value: Boolean): Self = 
      StObject.set(x.asInstanceOf[js.Any], "active", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    /**
     * Writes js.undefined under active. Readers then see the same result as on a fresh apply()
     * object.
     */
    inline def setActiveUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "active", js.undefined).asInstanceOf[Self]
    
    /**
     * The backticked name keeps the hyphen in the Scala method. The key string is written
     * literally, so it must stay equal to the field's JSName for reads and writes to meet.
     */
    inline def `setAria-activedescendant`(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-activedescendant", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-activedescendantUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-activedescendant", js.undefined).asInstanceOf[Self]
    
    /**
     * Takes react.mod's Booleanish and stores it with a cast only.
     */
    inline def `setAria-atomic`(value: Booleanish): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-atomic", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-atomicUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-atomic", js.undefined).asInstanceOf[Self]
    
    /**
     * Every union member is String, so any string compiles. The key aria-autocomplete receives the
     * text as passed.
     */
    inline def `setAria-autocomplete`(value: String | String | String | String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-autocomplete", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-autocompleteUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-autocomplete", js.undefined).asInstanceOf[Self]
    
    /**
     * Booleanish value under aria-busy. A false argument is stored, not dropped.
     */
    inline def `setAria-busy`(value: Booleanish): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-busy", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-busyUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-busy", js.undefined).asInstanceOf[Self]
    
    /**
     * Takes a Boolean or a string. The union is erased, so setAria-checked(true) stores the
     * boolean true, while a string argument is stored as that string.
     */
    inline def `setAria-checked`(value: Boolean | String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-checked", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-checkedUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-checked", js.undefined).asInstanceOf[Self]
    
    /**
     * Double because JavaScript numbers are doubles. An Int argument widens, so 3 is stored as the
     * number 3.
     */
    inline def `setAria-colcount`(value: Double): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-colcount", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-colcountUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-colcount", js.undefined).asInstanceOf[Self]
    
    /**
     * Numeric index written as given. The builder does not compare it with aria-colcount.
     */
    inline def `setAria-colindex`(value: Double): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-colindex", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-colindexUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-colindex", js.undefined).asInstanceOf[Self]
    
    /**
     * Stored as given. Nothing here checks that the span is positive or whole, so 1.5 is stored as
     * 1.5.
     */
    inline def `setAria-colspan`(value: Double): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-colspan", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-colspanUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-colspan", js.undefined).asInstanceOf[Self]
    
    /**
     * Takes one string. Several ids have to be joined into that string by the caller before the
     * call.
     */
    inline def `setAria-controls`(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-controls", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-controlsUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-controls", js.undefined).asInstanceOf[Self]
    
    /**
     * Boolean or one of several strings. Either kind is stored as its own JavaScript type under
     * aria-current.
     */
    inline def `setAria-current`(value: Boolean | String | String | String | String | String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-current", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-currentUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-current", js.undefined).asInstanceOf[Self]
    
    /**
     * String of ids under aria-describedby, stored unchanged.
     */
    inline def `setAria-describedby`(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-describedby", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-describedbyUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-describedby", js.undefined).asInstanceOf[Self]
    
    /**
     * String under aria-details, written with a cast only.
     */
    inline def `setAria-details`(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-details", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-detailsUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-details", js.undefined).asInstanceOf[Self]
    
    /**
     * Booleanish under aria-disabled. This is a separate key from disabled, and setting one does
     * not touch the other.
     */
    inline def `setAria-disabled`(value: Booleanish): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-disabled", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-disabledUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-disabled", js.undefined).asInstanceOf[Self]
    
    /**
     * Any string compiles, because every member of the union is String.
     */
    inline def `setAria-dropeffect`(value: String | String | String | String | String | String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-dropeffect", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-dropeffectUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-dropeffect", js.undefined).asInstanceOf[Self]
    
    /**
     * Writes the hyphenated key aria-errormessage that the field's JSName names.
     */
    inline def `setAria-errormessage`(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-errormessage", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-errormessageUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-errormessage", js.undefined).asInstanceOf[Self]
    
    /**
     * Booleanish under aria-expanded, stored as given.
     */
    inline def `setAria-expanded`(value: Booleanish): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-expanded", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-expandedUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-expanded", js.undefined).asInstanceOf[Self]
    
    /**
     * String under aria-flowto, passed through.
     */
    inline def `setAria-flowto`(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-flowto", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-flowtoUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-flowto", js.undefined).asInstanceOf[Self]
    
    /**
     * Booleanish under aria-grabbed, stored as given.
     */
    inline def `setAria-grabbed`(value: Booleanish): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-grabbed", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-grabbedUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-grabbed", js.undefined).asInstanceOf[Self]
    
    /**
     * Boolean or string. setAria-haspopup(false) stores false, which differs from clearing the
     * key.
     */
    inline def `setAria-haspopup`(value: Boolean | String | String | String | String | String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-haspopup", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-haspopupUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-haspopup", js.undefined).asInstanceOf[Self]
    
    /**
     * Booleanish under aria-hidden. This key is independent of hidden.
     */
    inline def `setAria-hidden`(value: Booleanish): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-hidden", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-hiddenUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-hidden", js.undefined).asInstanceOf[Self]
    
    /**
     * Boolean or string union, erased at runtime. The value keeps the JavaScript type it was
     * passed with.
     */
    inline def `setAria-invalid`(value: Boolean | String | String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-invalid", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-invalidUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-invalid", js.undefined).asInstanceOf[Self]
    
    /**
     * Free string under aria-keyshortcuts, with no parsing.
     */
    inline def `setAria-keyshortcuts`(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-keyshortcuts", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-keyshortcutsUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-keyshortcuts", js.undefined).asInstanceOf[Self]
    
    /**
     * String label under aria-label. An empty string is stored as written.
     */
    inline def `setAria-label`(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-label", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-labelUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-label", js.undefined).asInstanceOf[Self]
    
    /**
     * String of ids under aria-labelledby.
     */
    inline def `setAria-labelledby`(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-labelledby", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-labelledbyUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-labelledby", js.undefined).asInstanceOf[Self]
    
    /**
     * Numeric level, stored as a JavaScript number.
     */
    inline def `setAria-level`(value: Double): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-level", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-levelUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-level", js.undefined).asInstanceOf[Self]
    
    /**
     * All three union members are String, so any string compiles for aria-live.
     */
    inline def `setAria-live`(value: String | String | String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-live", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-liveUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-live", js.undefined).asInstanceOf[Self]
    
    /**
     * Booleanish under aria-modal.
     */
    inline def `setAria-modal`(value: Booleanish): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-modal", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-modalUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-modal", js.undefined).asInstanceOf[Self]
    
    /**
     * Booleanish under aria-multiline.
     */
    inline def `setAria-multiline`(value: Booleanish): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-multiline", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-multilineUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-multiline", js.undefined).asInstanceOf[Self]
    
    /**
     * Booleanish under aria-multiselectable.
     */
    inline def `setAria-multiselectable`(value: Booleanish): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-multiselectable", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-multiselectableUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-multiselectable", js.undefined).asInstanceOf[Self]
    
    /**
     * Both members are String, so any string compiles for aria-orientation.
     */
    inline def `setAria-orientation`(value: String | String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-orientation", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-orientationUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-orientation", js.undefined).asInstanceOf[Self]
    
    /**
     * String of ids under aria-owns.
     */
    inline def `setAria-owns`(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-owns", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-ownsUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-owns", js.undefined).asInstanceOf[Self]
    
    /**
     * String hint under aria-placeholder. This key is separate from placeholder.
     */
    inline def `setAria-placeholder`(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-placeholder", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-placeholderUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-placeholder", js.undefined).asInstanceOf[Self]
    
    /**
     * Position number, stored unchanged. The builder does not compare it with aria-setsize.
     */
    inline def `setAria-posinset`(value: Double): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-posinset", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-posinsetUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-posinset", js.undefined).asInstanceOf[Self]
    
    /**
     * Boolean or string, stored with its JavaScript type under aria-pressed.
     */
    inline def `setAria-pressed`(value: Boolean | String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-pressed", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-pressedUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-pressed", js.undefined).asInstanceOf[Self]
    
    /**
     * Booleanish under aria-readonly.
     */
    inline def `setAria-readonly`(value: Booleanish): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-readonly", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-readonlyUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-readonly", js.undefined).asInstanceOf[Self]
    
    /**
     * Ten String members collapse to String, so any string, including space-joined tokens,
     * compiles and is written unchanged.
     */
    inline def `setAria-relevant`(value: String | String | String | String | String | String | String | String | String | String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-relevant", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-relevantUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-relevant", js.undefined).asInstanceOf[Self]
    
    /**
     * Booleanish under aria-required.
     */
    inline def `setAria-required`(value: Booleanish): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-required", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-requiredUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-required", js.undefined).asInstanceOf[Self]
    
    /**
     * String under aria-roledescription.
     */
    inline def `setAria-roledescription`(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-roledescription", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-roledescriptionUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-roledescription", js.undefined).asInstanceOf[Self]
    
    /**
     * Number under aria-rowcount, stored as given.
     */
    inline def `setAria-rowcount`(value: Double): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-rowcount", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-rowcountUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-rowcount", js.undefined).asInstanceOf[Self]
    
    /**
     * Number under aria-rowindex. It is not checked against aria-rowcount.
     */
    inline def `setAria-rowindex`(value: Double): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-rowindex", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-rowindexUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-rowindex", js.undefined).asInstanceOf[Self]
    
    /**
     * Number under aria-rowspan.
     */
    inline def `setAria-rowspan`(value: Double): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-rowspan", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-rowspanUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-rowspan", js.undefined).asInstanceOf[Self]
    
    /**
     * Booleanish under aria-selected.
     */
    inline def `setAria-selected`(value: Booleanish): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-selected", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-selectedUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-selected", js.undefined).asInstanceOf[Self]
    
    /**
     * Number under aria-setsize.
     */
    inline def `setAria-setsize`(value: Double): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-setsize", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-setsizeUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-setsize", js.undefined).asInstanceOf[Self]
    
    /**
     * Four String members, so any string compiles for aria-sort. This key is separate from
     * direction.
     */
    inline def `setAria-sort`(value: String | String | String | String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-sort", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-sortUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-sort", js.undefined).asInstanceOf[Self]
    
    /**
     * Upper bound under aria-valuemax. The builder does not check it against aria-valuemin or
     * aria-valuenow.
     */
    inline def `setAria-valuemax`(value: Double): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-valuemax", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-valuemaxUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-valuemax", js.undefined).asInstanceOf[Self]
    
    /**
     * Lower bound under aria-valuemin, stored as given.
     */
    inline def `setAria-valuemin`(value: Double): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-valuemin", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-valueminUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-valuemin", js.undefined).asInstanceOf[Self]
    
    /**
     * Current value under aria-valuenow. For example, 120 is stored even when aria-valuemax holds
     * 100.
     */
    inline def `setAria-valuenow`(value: Double): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-valuenow", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def `setAria-valuenowUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-valuenow", js.undefined).asInstanceOf[Self]
    
    /**
     * Text form of the value under aria-valuetext, stored unchanged.
     */
    inline def `setAria-valuetext`(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-valuetext", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    /**
     * Writes js.undefined under aria-valuetext, leaving aria-valuenow untouched.
     */
    inline def `setAria-valuetextUndefined`: Self = 
      StObject.set(x.asInstanceOf[js.Any], "aria-valuetext", js.undefined).asInstanceOf[Self]
    
    /**
     * Writes autoCapitalize with a cast. The returned Self is the same object as x.
     */
    inline def setAutoCapitalize(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "autoCapitalize", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setAutoCapitalizeUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "autoCapitalize", js.undefined).asInstanceOf[Self]
    
    inline def setAutoCorrect(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "autoCorrect", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setAutoCorrectUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "autoCorrect", js.undefined).asInstanceOf[Self]
    
    /**
     * Boolean under autoFocus. true and false are both stored values.
     */
    inline def setAutoFocus(value: Boolean): Self = 
      StObject.set(x.asInstanceOf[js.Any], "autoFocus", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setAutoFocusUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "autoFocus", js.undefined).asInstanceOf[Self]
    
    inline def setAutoSave(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "autoSave", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setAutoSaveUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "autoSave", js.undefined).asInstanceOf[Self]
    
    /**
     * Boolean under centerRipple. The default named in the field's doc is not written here, so an
     * unset key stays absent.
     */
    inline def setCenterRipple(value: Boolean): Self = 
      StObject.set(x.asInstanceOf[js.Any], "centerRipple", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    /**
     * Writes js.undefined under centerRipple rather than false.
     */
    inline def setCenterRippleUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "centerRipple", js.undefined).asInstanceOf[Self]
    
    /**
     * Stores one ReactElement under children. A second call replaces the first element.
     */
    inline def setChildren(value: ReactElement): Self = 
      StObject.set(x.asInstanceOf[js.Any], "children", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setChildrenUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "children", js.undefined).asInstanceOf[Self]
    
    /**
     * Stores the className string unchanged. Calling it twice keeps only the last string, with no
     * appending.
     */
    inline def setClassName(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "className", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setClassNameUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "className", js.undefined).asInstanceOf[Self]
    
    /**
     * Stores the PartialTableSortLabelClasses object under classes by cast.
     */
    inline def setClasses(value: PartialTableSortLabelClasses): Self = 
      StObject.set(x.asInstanceOf[js.Any], "classes", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setClassesUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "classes", js.undefined).asInstanceOf[Self]
    
    /**
     * Writes any string under color.
     */
    inline def setColor(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "color", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setColorUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "color", js.undefined).asInstanceOf[Self]
    
    /**
     * Writes content. Its Undefined counterpart appears after the contentEditable setters.
     */
    inline def setContent(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "content", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    /**
     * Takes Booleanish or a string and stores the value with its JavaScript type.
     */
    inline def setContentEditable(value: Booleanish | String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "contentEditable", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setContentEditableUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "contentEditable", js.undefined).asInstanceOf[Self]
    
    /**
     * Clears content, not contentEditable, despite where it sits among the builder's setters.
     */
    inline def setContentUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "content", js.undefined).asInstanceOf[Self]
    
    /**
     * String under contextMenu, stored unchanged.
     */
    inline def setContextMenu(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "contextMenu", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setContextMenuUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "contextMenu", js.undefined).asInstanceOf[Self]
    
    /**
     * Stores the Html object under dangerouslySetInnerHTML with a cast only.
     */
    inline def setDangerouslySetInnerHTML(value: Html): Self = 
      StObject.set(x.asInstanceOf[js.Any], "dangerouslySetInnerHTML", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setDangerouslySetInnerHTMLUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "dangerouslySetInnerHTML", js.undefined).asInstanceOf[Self]
    
    /**
     * Writes the RDFa datatype string.
     */
    inline def setDatatype(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "datatype", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setDatatypeUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "datatype", js.undefined).asInstanceOf[Self]
    
    /**
     * Boolean under defaultChecked.
     */
    inline def setDefaultChecked(value: Boolean): Self = 
      StObject.set(x.asInstanceOf[js.Any], "defaultChecked", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setDefaultCheckedUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "defaultChecked", js.undefined).asInstanceOf[Self]
    
    /**
     * Accepts any one of the union's forms. A js.Array argument is stored as that array object.
     */
    inline def setDefaultValue(value: String | Double | js.Array[String]): Self = 
      StObject.set(x.asInstanceOf[js.Any], "defaultValue", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setDefaultValueUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "defaultValue", js.undefined).asInstanceOf[Self]
    
    /**
     * Builds a new JavaScript array from the arguments in call order. setDefaultValueVarargs()
     * with no arguments stores an empty array, not undefined.
     */
    inline def setDefaultValueVarargs(value: String*): Self = 
      StObject.set(x.asInstanceOf[js.Any], "defaultValue", js.Array(value*)).asInstanceOf[Self]
    
    /**
     * String under dir.
     */
    inline def setDir(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "dir", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setDirUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "dir", js.undefined).asInstanceOf[Self]
    
    /**
     * Any string under direction.
     */
    inline def setDirection(value: String | String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "direction", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setDirectionUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "direction", js.undefined).asInstanceOf[Self]
    
    /**
     * Boolean under disableRipple. This key is separate from disableTouchRipple, so setting one
     * leaves the other unchanged.
     */
    inline def setDisableRipple(value: Boolean): Self = 
      StObject.set(x.asInstanceOf[js.Any], "disableRipple", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setDisableRippleUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "disableRipple", js.undefined).asInstanceOf[Self]
    
    /**
     * Boolean under disableTouchRipple.
     */
    inline def setDisableTouchRipple(value: Boolean): Self = 
      StObject.set(x.asInstanceOf[js.Any], "disableTouchRipple", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setDisableTouchRippleUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "disableTouchRipple", js.undefined).asInstanceOf[Self]
    
    /**
     * Boolean under disabled. This key is independent of aria-disabled.
     */
    inline def setDisabled(value: Boolean): Self = 
      StObject.set(x.asInstanceOf[js.Any], "disabled", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setDisabledUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "disabled", js.undefined).asInstanceOf[Self]
    
    /**
     * Booleanish under draggable.
     */
    inline def setDraggable(value: Booleanish): Self = 
      StObject.set(x.asInstanceOf[js.Any], "draggable", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setDraggableUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "draggable", js.undefined).asInstanceOf[Self]
    
    /**
     * Boolean under focusRipple.
     */
    inline def setFocusRipple(value: Boolean): Self = 
      StObject.set(x.asInstanceOf[js.Any], "focusRipple", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setFocusRippleUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "focusRipple", js.undefined).asInstanceOf[Self]
    
    /**
     * String under focusVisibleClassName. It is a separate key from className.
     */
    inline def setFocusVisibleClassName(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "focusVisibleClassName", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setFocusVisibleClassNameUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "focusVisibleClassName", js.undefined).asInstanceOf[Self]
    
    /**
     * Boolean under hidden.
     */
    inline def setHidden(value: Boolean): Self = 
      StObject.set(x.asInstanceOf[js.Any], "hidden", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setHiddenUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "hidden", js.undefined).asInstanceOf[Self]
    
    /**
     * Boolean under hideSortIcon.
     */
    inline def setHideSortIcon(value: Boolean): Self = 
      StObject.set(x.asInstanceOf[js.Any], "hideSortIcon", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setHideSortIconUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "hideSortIcon", js.undefined).asInstanceOf[Self]
    
    /**
     * Wraps the Scala function with js.Any.fromFunction1 and stores it under the capitalized key
     * IconComponent. The function receives a ClassNameString and may return a ReactElement or
     * null.
     */
    inline def setIconComponent(value: ClassNameString => slinky.core.facade.ReactElement | Null): Self = 
      StObject.set(x.asInstanceOf[js.Any], "IconComponent", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    /**
     * Writes js.undefined under IconComponent, using the same capitalized key as the setter above.
     */
    inline def setIconComponentUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "IconComponent", js.undefined).asInstanceOf[Self]
    
    /**
     * String under id.
     */
    inline def setId(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "id", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setIdUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "id", js.undefined).asInstanceOf[Self]
    
    /**
     * Any value under inlist, cast to js.Any with no conversion.
     */
    inline def setInlist(value: Any): Self = 
      StObject.set(x.asInstanceOf[js.Any], "inlist", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setInlistUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "inlist", js.undefined).asInstanceOf[Self]
    
    /**
     * Any string under inputMode.
     */
    inline def setInputMode(value: String | String | String | String | String | String | String | String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "inputMode", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setInputModeUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "inputMode", js.undefined).asInstanceOf[Self]
    
    /**
     * String under is.
     */
    inline def setIs(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "is", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setIsUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "is", js.undefined).asInstanceOf[Self]
    
    /**
     * String under itemID.
     */
    inline def setItemID(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "itemID", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setItemIDUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "itemID", js.undefined).asInstanceOf[Self]
    
    inline def setItemProp(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "itemProp", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setItemPropUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "itemProp", js.undefined).asInstanceOf[Self]
    
    inline def setItemRef(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "itemRef", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setItemRefUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "itemRef", js.undefined).asInstanceOf[Self]
    
    /**
     * Boolean under itemScope.
     */
    inline def setItemScope(value: Boolean): Self = 
      StObject.set(x.asInstanceOf[js.Any], "itemScope", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setItemScopeUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "itemScope", js.undefined).asInstanceOf[Self]
    
    inline def setItemType(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "itemType", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setItemTypeUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "itemType", js.undefined).asInstanceOf[Self]
    
    /**
     * Stores a Key with a cast. A later setKeyNull or setKeyUndefined overwrites it.
     */
    inline def setKey(value: Key): Self = 
      StObject.set(x.asInstanceOf[js.Any], "key", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    /**
     * Writes JavaScript null under key, one of the three states the field's type allows.
     */
    inline def setKeyNull: Self = 
      StObject.set(x.asInstanceOf[js.Any], "key", null).asInstanceOf[Self]
    
    /**
     * Writes js.undefined under key. This is a different state from the null written by
     * setKeyNull.
     */
    inline def setKeyUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "key", js.undefined).asInstanceOf[Self]
    
    inline def setLang(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "lang", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setLangUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "lang", js.undefined).asInstanceOf[Self]
    
    /**
     * Stores the ReactElement under the capitalized key LinkComponent.
     */
    inline def setLinkComponent(value: ReactElement): Self = 
      StObject.set(x.asInstanceOf[js.Any], "LinkComponent", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setLinkComponentUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "LinkComponent", js.undefined).asInstanceOf[Self]
    
    /**
     * String under nonce.
     */
    inline def setNonce(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "nonce", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setNonceUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "nonce", js.undefined).asInstanceOf[Self]
    
    /**
     * Takes a function of a SyntheticEvent typed over Event and HTMLSpanElement. fromFunction1
     * makes it callable from JavaScript, and onCanPlay and the media handlers share this parameter
     * type.
     */
    inline def setOnAbort(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onAbort", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnAbortUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onAbort", js.undefined).asInstanceOf[Self]
    
    /**
     * Takes a function of SyntheticAnimationEvent. onAnimationIteration and onAnimationStart use
     * the same shape under their own keys.
     */
    inline def setOnAnimationEnd(value: SyntheticAnimationEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onAnimationEnd", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnAnimationEndUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onAnimationEnd", js.undefined).asInstanceOf[Self]
    
    inline def setOnAnimationIteration(value: SyntheticAnimationEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onAnimationIteration", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnAnimationIterationUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onAnimationIteration", js.undefined).asInstanceOf[Self]
    
    inline def setOnAnimationStart(value: SyntheticAnimationEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onAnimationStart", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnAnimationStartUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onAnimationStart", js.undefined).asInstanceOf[Self]
    
    /**
     * Wraps a mouse-event function under onAuxClick.
     */
    inline def setOnAuxClick(value: SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onAuxClick", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnAuxClickUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onAuxClick", js.undefined).asInstanceOf[Self]
    
    /**
     * Takes a function of SyntheticEvent[EventTarget with HTMLSpanElement, Event]. onChange,
     * onInput, onInvalid, onReset and onSubmit share this shape.
     */
    inline def setOnBeforeInput(value: SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLSpanElement, org.scalajs.dom.Event] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onBeforeInput", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnBeforeInputUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onBeforeInput", js.undefined).asInstanceOf[Self]
    
    /**
     * Wraps a SyntheticFocusEvent function under onBlur.
     */
    inline def setOnBlur(value: SyntheticFocusEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onBlur", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnBlurUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onBlur", js.undefined).asInstanceOf[Self]
    
    inline def setOnCanPlay(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onCanPlay", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    /**
     * Writes onCanPlayThrough, a separate key from onCanPlay, whose Undefined setter follows this
     * one.
     */
    inline def setOnCanPlayThrough(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onCanPlayThrough", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnCanPlayThroughUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onCanPlayThrough", js.undefined).asInstanceOf[Self]
    
    /**
     * Clears onCanPlay, not onCanPlayThrough.
     */
    inline def setOnCanPlayUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onCanPlay", js.undefined).asInstanceOf[Self]
    
    /**
     * Wraps a function under onChange. A second call replaces the earlier handler.
     */
    inline def setOnChange(value: SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLSpanElement, org.scalajs.dom.Event] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onChange", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnChangeUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onChange", js.undefined).asInstanceOf[Self]
    
    /**
     * Wraps a SyntheticMouseEvent function under onClick.
     */
    inline def setOnClick(value: SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onClick", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnClickUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onClick", js.undefined).asInstanceOf[Self]
    
    /**
     * Takes a function of SyntheticCompositionEvent. onCompositionStart and onCompositionUpdate
     * follow the same pattern.
     */
    inline def setOnCompositionEnd(value: SyntheticCompositionEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onCompositionEnd", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnCompositionEndUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onCompositionEnd", js.undefined).asInstanceOf[Self]
    
    inline def setOnCompositionStart(value: SyntheticCompositionEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onCompositionStart", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnCompositionStartUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onCompositionStart", js.undefined).asInstanceOf[Self]
    
    inline def setOnCompositionUpdate(value: SyntheticCompositionEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onCompositionUpdate", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnCompositionUpdateUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onCompositionUpdate", js.undefined).asInstanceOf[Self]
    
    inline def setOnContextMenu(value: SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onContextMenu", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnContextMenuUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onContextMenu", js.undefined).asInstanceOf[Self]
    
    /**
     * Takes a function of SyntheticClipboardEvent under onCopy.
     */
    inline def setOnCopy(value: SyntheticClipboardEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onCopy", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnCopyUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onCopy", js.undefined).asInstanceOf[Self]
    
    inline def setOnCut(value: SyntheticClipboardEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onCut", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnCutUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onCut", js.undefined).asInstanceOf[Self]
    
    /**
     * Wraps a mouse-event function under onDoubleClick.
     */
    inline def setOnDoubleClick(value: SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onDoubleClick", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnDoubleClickUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onDoubleClick", js.undefined).asInstanceOf[Self]
    
    /**
     * Takes a function of react.mod's DragEvent over HTMLSpanElement. Its Undefined setter comes
     * after the onDragStart setters.
     */
    inline def setOnDrag(value: DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onDrag", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    /**
     * Wraps a DragEvent function under onDragEnd.
     */
    inline def setOnDragEnd(value: DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onDragEnd", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnDragEndUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onDragEnd", js.undefined).asInstanceOf[Self]
    
    inline def setOnDragEnter(value: DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onDragEnter", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnDragEnterUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onDragEnter", js.undefined).asInstanceOf[Self]
    
    inline def setOnDragExit(value: DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onDragExit", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnDragExitUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onDragExit", js.undefined).asInstanceOf[Self]
    
    inline def setOnDragLeave(value: DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onDragLeave", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnDragLeaveUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onDragLeave", js.undefined).asInstanceOf[Self]
    
    inline def setOnDragOver(value: DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onDragOver", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnDragOverUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onDragOver", js.undefined).asInstanceOf[Self]
    
    inline def setOnDragStart(value: DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onDragStart", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnDragStartUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onDragStart", js.undefined).asInstanceOf[Self]
    
    /**
     * Clears onDrag, not any of the onDragX keys.
     */
    inline def setOnDragUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onDrag", js.undefined).asInstanceOf[Self]
    
    /**
     * Wraps a DragEvent function under onDrop.
     */
    inline def setOnDrop(value: DragEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onDrop", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnDropUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onDrop", js.undefined).asInstanceOf[Self]
    
    /**
     * Media-style handler with the Event and HTMLSpanElement SyntheticEvent parameter, stored
     * under onDurationChange.
     */
    inline def setOnDurationChange(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onDurationChange", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnDurationChangeUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onDurationChange", js.undefined).asInstanceOf[Self]
    
    inline def setOnEmptied(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onEmptied", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnEmptiedUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onEmptied", js.undefined).asInstanceOf[Self]
    
    inline def setOnEncrypted(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onEncrypted", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnEncryptedUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onEncrypted", js.undefined).asInstanceOf[Self]
    
    inline def setOnEnded(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onEnded", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnEndedUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onEnded", js.undefined).asInstanceOf[Self]
    
    inline def setOnError(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onError", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnErrorUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onError", js.undefined).asInstanceOf[Self]
    
    /**
     * Wraps a SyntheticFocusEvent function under onFocus.
     */
    inline def setOnFocus(value: SyntheticFocusEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onFocus", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnFocusUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onFocus", js.undefined).asInstanceOf[Self]
    
    /**
     * Takes a function of SyntheticFocusEvent[Any], not one typed to HTMLSpanElement, and wraps it
     * under onFocusVisible.
     */
    inline def setOnFocusVisible(value: SyntheticFocusEvent[Any] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onFocusVisible", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnFocusVisibleUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onFocusVisible", js.undefined).asInstanceOf[Self]
    
    /**
     * Wraps a form-event function under onInput.
     */
    inline def setOnInput(value: SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLSpanElement, org.scalajs.dom.Event] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onInput", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnInputUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onInput", js.undefined).asInstanceOf[Self]
    
    inline def setOnInvalid(value: SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLSpanElement, org.scalajs.dom.Event] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onInvalid", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnInvalidUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onInvalid", js.undefined).asInstanceOf[Self]
    
    /**
     * Takes a function of SyntheticKeyboardEvent under onKeyDown. onKeyPress and onKeyUp mirror
     * it.
     */
    inline def setOnKeyDown(value: SyntheticKeyboardEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onKeyDown", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnKeyDownUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onKeyDown", js.undefined).asInstanceOf[Self]
    
    inline def setOnKeyPress(value: SyntheticKeyboardEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onKeyPress", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnKeyPressUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onKeyPress", js.undefined).asInstanceOf[Self]
    
    inline def setOnKeyUp(value: SyntheticKeyboardEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onKeyUp", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnKeyUpUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onKeyUp", js.undefined).asInstanceOf[Self]
    
    /**
     * Writes onLoad. Its Undefined setter follows onLoadStart's setters.
     */
    inline def setOnLoad(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onLoad", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    /**
     * Writes onLoadStart, a separate key from onLoad.
     */
    inline def setOnLoadStart(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onLoadStart", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnLoadStartUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onLoadStart", js.undefined).asInstanceOf[Self]
    
    /**
     * Clears onLoad only.
     */
    inline def setOnLoadUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onLoad", js.undefined).asInstanceOf[Self]
    
    inline def setOnLoadedData(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onLoadedData", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnLoadedDataUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onLoadedData", js.undefined).asInstanceOf[Self]
    
    inline def setOnLoadedMetadata(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onLoadedMetadata", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnLoadedMetadataUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onLoadedMetadata", js.undefined).asInstanceOf[Self]
    
    /**
     * Wraps a SyntheticMouseEvent function under onMouseDown.
     */
    inline def setOnMouseDown(value: SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onMouseDown", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnMouseDownUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onMouseDown", js.undefined).asInstanceOf[Self]
    
    inline def setOnMouseEnter(value: SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onMouseEnter", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnMouseEnterUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onMouseEnter", js.undefined).asInstanceOf[Self]
    
    inline def setOnMouseLeave(value: SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onMouseLeave", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnMouseLeaveUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onMouseLeave", js.undefined).asInstanceOf[Self]
    
    inline def setOnMouseMove(value: SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onMouseMove", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnMouseMoveUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onMouseMove", js.undefined).asInstanceOf[Self]
    
    inline def setOnMouseOut(value: SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onMouseOut", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnMouseOutUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onMouseOut", js.undefined).asInstanceOf[Self]
    
    inline def setOnMouseOver(value: SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onMouseOver", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnMouseOverUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onMouseOver", js.undefined).asInstanceOf[Self]
    
    inline def setOnMouseUp(value: SyntheticMouseEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onMouseUp", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnMouseUpUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onMouseUp", js.undefined).asInstanceOf[Self]
    
    /**
     * Wraps a SyntheticClipboardEvent function under onPaste.
     */
    inline def setOnPaste(value: SyntheticClipboardEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPaste", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnPasteUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPaste", js.undefined).asInstanceOf[Self]
    
    inline def setOnPause(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPause", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnPauseUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPause", js.undefined).asInstanceOf[Self]
    
    inline def setOnPlay(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPlay", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnPlayUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPlay", js.undefined).asInstanceOf[Self]
    
    inline def setOnPlaying(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPlaying", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnPlayingUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPlaying", js.undefined).asInstanceOf[Self]
    
    /**
     * Takes a function of SyntheticPointerEvent under onPointerCancel. The following pointer
     * setters share this shape.
     */
    inline def setOnPointerCancel(value: SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPointerCancel", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnPointerCancelUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPointerCancel", js.undefined).asInstanceOf[Self]
    
    inline def setOnPointerDown(value: SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPointerDown", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnPointerDownUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPointerDown", js.undefined).asInstanceOf[Self]
    
    inline def setOnPointerEnter(value: SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPointerEnter", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnPointerEnterUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPointerEnter", js.undefined).asInstanceOf[Self]
    
    inline def setOnPointerLeave(value: SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPointerLeave", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnPointerLeaveUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPointerLeave", js.undefined).asInstanceOf[Self]
    
    inline def setOnPointerMove(value: SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPointerMove", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnPointerMoveUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPointerMove", js.undefined).asInstanceOf[Self]
    
    inline def setOnPointerOut(value: SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPointerOut", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnPointerOutUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPointerOut", js.undefined).asInstanceOf[Self]
    
    inline def setOnPointerOver(value: SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPointerOver", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnPointerOverUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPointerOver", js.undefined).asInstanceOf[Self]
    
    inline def setOnPointerUp(value: SyntheticPointerEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPointerUp", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnPointerUpUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onPointerUp", js.undefined).asInstanceOf[Self]
    
    /**
     * Wraps an Event-typed SyntheticEvent function under onProgress.
     */
    inline def setOnProgress(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onProgress", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnProgressUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onProgress", js.undefined).asInstanceOf[Self]
    
    inline def setOnRateChange(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onRateChange", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnRateChangeUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onRateChange", js.undefined).asInstanceOf[Self]
    
    /**
     * Wraps a form-event function under onReset.
     */
    inline def setOnReset(value: SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLSpanElement, org.scalajs.dom.Event] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onReset", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnResetUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onReset", js.undefined).asInstanceOf[Self]
    
    /**
     * Wraps an Event-typed SyntheticEvent function under onResize.
     */
    inline def setOnResize(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onResize", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnResizeUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onResize", js.undefined).asInstanceOf[Self]
    
    /**
     * Takes a function of SyntheticUIEvent under onScroll.
     */
    inline def setOnScroll(value: SyntheticUIEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onScroll", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnScrollUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onScroll", js.undefined).asInstanceOf[Self]
    
    inline def setOnSeeked(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onSeeked", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnSeekedUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onSeeked", js.undefined).asInstanceOf[Self]
    
    inline def setOnSeeking(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onSeeking", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnSeekingUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onSeeking", js.undefined).asInstanceOf[Self]
    
    /**
     * Wraps an Event-typed SyntheticEvent function under onSelect.
     */
    inline def setOnSelect(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onSelect", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnSelectUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onSelect", js.undefined).asInstanceOf[Self]
    
    inline def setOnStalled(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onStalled", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnStalledUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onStalled", js.undefined).asInstanceOf[Self]
    
    /**
     * Wraps a form-event function under onSubmit.
     */
    inline def setOnSubmit(value: SyntheticEvent[org.scalajs.dom.EventTarget with org.scalajs.dom.HTMLSpanElement, org.scalajs.dom.Event] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onSubmit", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnSubmitUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onSubmit", js.undefined).asInstanceOf[Self]
    
    inline def setOnSuspend(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onSuspend", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnSuspendUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onSuspend", js.undefined).asInstanceOf[Self]
    
    inline def setOnTimeUpdate(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onTimeUpdate", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnTimeUpdateUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onTimeUpdate", js.undefined).asInstanceOf[Self]
    
    /**
     * Takes a function of SyntheticTouchEvent under onTouchCancel. The other touch setters mirror
     * it.
     */
    inline def setOnTouchCancel(value: SyntheticTouchEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onTouchCancel", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnTouchCancelUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onTouchCancel", js.undefined).asInstanceOf[Self]
    
    inline def setOnTouchEnd(value: SyntheticTouchEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onTouchEnd", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnTouchEndUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onTouchEnd", js.undefined).asInstanceOf[Self]
    
    inline def setOnTouchMove(value: SyntheticTouchEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onTouchMove", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnTouchMoveUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onTouchMove", js.undefined).asInstanceOf[Self]
    
    inline def setOnTouchStart(value: SyntheticTouchEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onTouchStart", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnTouchStartUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onTouchStart", js.undefined).asInstanceOf[Self]
    
    /**
     * Takes a function of SyntheticTransitionEvent under onTransitionEnd.
     */
    inline def setOnTransitionEnd(value: SyntheticTransitionEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onTransitionEnd", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnTransitionEndUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onTransitionEnd", js.undefined).asInstanceOf[Self]
    
    inline def setOnVolumeChange(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onVolumeChange", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnVolumeChangeUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onVolumeChange", js.undefined).asInstanceOf[Self]
    
    inline def setOnWaiting(value: SyntheticEvent[org.scalajs.dom.Event, org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onWaiting", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    inline def setOnWaitingUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onWaiting", js.undefined).asInstanceOf[Self]
    
    /**
     * Takes a function of SyntheticWheelEvent under onWheel.
     */
    inline def setOnWheel(value: SyntheticWheelEvent[org.scalajs.dom.HTMLSpanElement] => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "onWheel", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    /**
     * Writes js.undefined under onWheel. A handler stored earlier is then no longer held by this
     * key.
     */
    inline def setOnWheelUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "onWheel", js.undefined).asInstanceOf[Self]
    
    /**
     * String under placeholder, separate from aria-placeholder.
     */
    inline def setPlaceholder(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "placeholder", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setPlaceholderUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "placeholder", js.undefined).asInstanceOf[Self]
    
    /**
     * Writes the RDFa prefix string.
     */
    inline def setPrefix(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "prefix", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setPrefixUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "prefix", js.undefined).asInstanceOf[Self]
    
    /**
     * Writes the RDFa property string.
     */
    inline def setProperty(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "property", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setPropertyUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "property", js.undefined).asInstanceOf[Self]
    
    inline def setRadioGroup(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "radioGroup", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setRadioGroupUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "radioGroup", js.undefined).asInstanceOf[Self]
    
    /**
     * Stores a LegacyRef under ref by cast.
     */
    inline def setRef(value: LegacyRef[org.scalajs.dom.HTMLSpanElement]): Self = 
      StObject.set(x.asInstanceOf[js.Any], "ref", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    /**
     * Wraps a Scala callback with fromFunction1. It receives the HTMLSpanElement or null, so its
     * body has to handle null.
     */
    inline def setRefFunction1(value: org.scalajs.dom.HTMLSpanElement | Null => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "ref", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    /**
     * Writes JavaScript null under ref, different from the js.undefined written by
     * setRefUndefined.
     */
    inline def setRefNull: Self = 
      StObject.set(x.asInstanceOf[js.Any], "ref", null).asInstanceOf[Self]
    
    /**
     * Passes a Slinky ReactRef through by cast under ref.
     */
    inline def setRefReactRef(value: slinky.core.facade.ReactRef[org.scalajs.dom.HTMLSpanElement]): Self = 
      StObject.set(x.asInstanceOf[js.Any], "ref", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    /**
     * Writes js.undefined under ref.
     */
    inline def setRefUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "ref", js.undefined).asInstanceOf[Self]
    
    inline def setRel(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "rel", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setRelUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "rel", js.undefined).asInstanceOf[Self]
    
    inline def setResource(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "resource", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setResourceUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "resource", js.undefined).asInstanceOf[Self]
    
    /**
     * Number under results. An Int widens to Double.
     */
    inline def setResults(value: Double): Self = 
      StObject.set(x.asInstanceOf[js.Any], "results", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setResultsUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "results", js.undefined).asInstanceOf[Self]
    
    inline def setRev(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "rev", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setRevUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "rev", js.undefined).asInstanceOf[Self]
    
    /**
     * Stores an AriaRole under role.
     */
    inline def setRole(value: AriaRole): Self = 
      StObject.set(x.asInstanceOf[js.Any], "role", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setRoleUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "role", js.undefined).asInstanceOf[Self]
    
    inline def setSecurity(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "security", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setSecurityUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "security", js.undefined).asInstanceOf[Self]
    
    inline def setSlot(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "slot", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setSlotUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "slot", js.undefined).asInstanceOf[Self]
    
    /**
     * Booleanish under spellCheck.
     */
    inline def setSpellCheck(value: Booleanish): Self = 
      StObject.set(x.asInstanceOf[js.Any], "spellCheck", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setSpellCheckUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "spellCheck", js.undefined).asInstanceOf[Self]
    
    /**
     * Stores the CSSProperties object under style. It is a different key from sx.
     */
    inline def setStyle(value: CSSProperties): Self = 
      StObject.set(x.asInstanceOf[js.Any], "style", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setStyleUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "style", js.undefined).asInstanceOf[Self]
    
    /**
     * Boolean under suppressContentEditableWarning.
     */
    inline def setSuppressContentEditableWarning(value: Boolean): Self = 
      StObject.set(x.asInstanceOf[js.Any], "suppressContentEditableWarning", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setSuppressContentEditableWarningUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "suppressContentEditableWarning", js.undefined).asInstanceOf[Self]
    
    /**
     * Boolean under suppressHydrationWarning.
     */
    inline def setSuppressHydrationWarning(value: Boolean): Self = 
      StObject.set(x.asInstanceOf[js.Any], "suppressHydrationWarning", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setSuppressHydrationWarningUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "suppressHydrationWarning", js.undefined).asInstanceOf[Self]
    
    /** The system prop that allows defining system overrides as well as additional CSS styles. */
    inline def setSx(value: SxProps[Theme]): Self = 
      // Stores the SxProps value under sx with a cast only. The other sx setters write the same
      // key, so the last call wins.
      StObject.set(x.asInstanceOf[js.Any], "sx", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    /** The system prop that allows defining system overrides as well as additional CSS styles. */
    inline def setSxFunction1(value: Theme => SystemStyleObject[Theme]): Self = 
      // Wraps the Theme function with fromFunction1, so the stored value is a JavaScript function
      // of the theme.
      StObject.set(x.asInstanceOf[js.Any], "sx", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    /** The system prop that allows defining system overrides as well as additional CSS styles. */
    inline def setSxNull: Self = 
      // Writes JavaScript null under sx, distinct from the js.undefined written by setSxUndefined.
      StObject.set(x.asInstanceOf[js.Any], "sx", null).asInstanceOf[Self]
    
    /** The system prop that allows defining system overrides as well as additional CSS styles. */
    inline def setSxUndefined: Self = 
      // Writes js.undefined under sx.
      StObject.set(x.asInstanceOf[js.Any], "sx", js.undefined).asInstanceOf[Self]
    
    /** The system prop that allows defining system overrides as well as additional CSS styles. */
    inline def setSxVarargs(value: (Boolean | SystemStyleObject[Theme] | js.Function1[/* theme */ Theme, SystemStyleObject[Theme]])*): Self = 
      // Builds a JavaScript array from the arguments in call order. setSxVarargs(a, false, f)
      // stores [a, false, f], where js.Function1 elements are already JavaScript functions and go
      // in unwrapped. No arguments store an empty array.
      StObject.set(x.asInstanceOf[js.Any], "sx", js.Array(value*)).asInstanceOf[Self]
    
    /**
     * Stores the NonNullable value under tabIndex unchanged.
     */
    inline def setTabIndex(value: NonNullable[js.UndefOr[Double]]): Self = 
      StObject.set(x.asInstanceOf[js.Any], "tabIndex", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    /**
     * Writes js.undefined under tabIndex.
     */
    inline def setTabIndexUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "tabIndex", js.undefined).asInstanceOf[Self]
    
    /**
     * String under title.
     */
    inline def setTitle(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "title", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setTitleUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "title", js.undefined).asInstanceOf[Self]
    
    /**
     * Stores the PartialTouchRippleProps object under the capitalized key TouchRippleProps.
     */
    inline def setTouchRippleProps(value: PartialTouchRippleProps): Self = 
      StObject.set(x.asInstanceOf[js.Any], "TouchRippleProps", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setTouchRipplePropsUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "TouchRippleProps", js.undefined).asInstanceOf[Self]
    
    /**
     * Stores a Ref under touchRippleRef, which differs from TouchRippleProps in both case and
     * meaning.
     */
    inline def setTouchRippleRef(value: Ref[TouchRippleActions]): Self = 
      StObject.set(x.asInstanceOf[js.Any], "touchRippleRef", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    /**
     * Wraps a callback that receives TouchRippleActions or null, so its body has to handle null.
     */
    inline def setTouchRippleRefFunction1(value: TouchRippleActions | Null => Unit): Self = 
      StObject.set(x.asInstanceOf[js.Any], "touchRippleRef", js.Any.fromFunction1(value)).asInstanceOf[Self]
    
    /**
     * Writes JavaScript null under touchRippleRef.
     */
    inline def setTouchRippleRefNull: Self = 
      StObject.set(x.asInstanceOf[js.Any], "touchRippleRef", null).asInstanceOf[Self]
    
    /**
     * Passes a Slinky ReactRef through by cast under touchRippleRef.
     */
    inline def setTouchRippleRefReactRef(value: slinky.core.facade.ReactRef[TouchRippleActions]): Self = 
      StObject.set(x.asInstanceOf[js.Any], "touchRippleRef", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    /**
     * Writes js.undefined under touchRippleRef.
     */
    inline def setTouchRippleRefUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "touchRippleRef", js.undefined).asInstanceOf[Self]
    
    /**
     * Any string under translate.
     */
    inline def setTranslate(value: String | String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "translate", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setTranslateUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "translate", js.undefined).asInstanceOf[Self]
    
    /**
     * Writes the literal key typeof, matching the field's JSName.
     */
    inline def setTypeof(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "typeof", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setTypeofUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "typeof", js.undefined).asInstanceOf[Self]
    
    /**
     * Any string under unselectable.
     */
    inline def setUnselectable(value: String | String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "unselectable", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    inline def setUnselectableUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "unselectable", js.undefined).asInstanceOf[Self]
    
    /**
     * Writes the RDFa vocab string.
     */
    inline def setVocab(value: String): Self = 
      StObject.set(x.asInstanceOf[js.Any], "vocab", value.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    /**
     * Writes js.undefined under vocab, returning the same object for further chaining like every
     * setter above.
     */
    inline def setVocabUndefined: Self = 
      StObject.set(x.asInstanceOf[js.Any], "vocab", js.undefined).asInstanceOf[Self]
  }
}
