/*
 * Declares Scala.js facade types that describe style objects as plain JavaScript objects: an alias
 * for sx props, a union alias naming the three shapes a system style object can take, and three
 * traits whose members map onto property keys. CSSPseudoSelectorProps lists pseudo-class and
 * pseudo-element selector keys and uses @JSName so that a Scala identifier reads and writes the
 * exact selector string. SystemCssProperties lists camelCase property keys whose JavaScript names
 * are the Scala identifiers themselves. CSSSelectorObjectOrCssVariables accepts any string key at
 * all. Nothing here computes anything: every member of the two field traits is an abstract var
 * typed js.Any, so values pass to and from JavaScript unchecked, and both companion MutableBuilder
 * classes declare no methods.
 */
package com.valnerel.mui.muiSystem

import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

/**
 * Groups the type aliases, the traits and their companion objects under one Scala object. The
 * traits extend StObject, so each describes the shape of a JavaScript object rather than a Scala
 * class with behaviour of its own.
 */
object styleFunctionSxStyleFunctionSxMod {
  
  /**
   * The right-hand side never mentions Theme, so SxProps[A] and SxProps[B] both expand to js.Any
   * and are interchangeable. Any JavaScript value, including a function or an array, type-checks
   * wherever an SxProps is expected, and no declaration here narrows it.
   */
  type SxProps[Theme] = js.Any
  
  /**
   * A value of this type is any one of the three traits, all sharing the same Theme. The union
   * carries no tag, so code that receives one cannot learn from the Scala type which member it
   * holds and has to inspect the object's keys. For example, an object whose only key is ":hover"
   * fits the pseudo-selector key set and also the string-keyed dictionary.
   */
  type SystemStyleObject[Theme] = SystemCssProperties[Theme] | CSSPseudoSelectorProps[Theme] | CSSSelectorObjectOrCssVariables[Theme]
  
  trait CSSPseudoSelectorProps[Theme] extends StObject {
    
    @JSName(":-khtml-any-link")
    var `Colon-khtml-any-link`: js.Any
    
    @JSName(":-moz-any-link")
    var `Colon-moz-any-link`: js.Any
    
    /**
     * The JavaScript key keeps its empty parentheses, ":-moz-any()", and the identifier spells
     * them out as LeftparenthesisRightparenthesis. A key written as ":-moz-any" without
     * parentheses is therefore a different property and does not reach this member.
     */
    @JSName(":-moz-any()")
    var `Colon-moz-anyLeftparenthesisRightparenthesis`: js.Any
    
    @JSName(":-moz-dir")
    var `Colon-moz-dir`: js.Any
    
    @JSName(":-moz-focusring")
    var `Colon-moz-focusring`: js.Any
    
    @JSName(":-moz-full-screen")
    var `Colon-moz-full-screen`: js.Any
    
    @JSName(":-moz-placeholder")
    var `Colon-moz-placeholder`: js.Any
    
    @JSName(":-moz-read-only")
    var `Colon-moz-read-only`: js.Any
    
    @JSName(":-moz-read-write")
    var `Colon-moz-read-write`: js.Any
    
    @JSName(":-moz-ui-invalid")
    var `Colon-moz-ui-invalid`: js.Any
    
    @JSName(":-moz-ui-valid")
    var `Colon-moz-ui-valid`: js.Any
    
    @JSName(":-ms-fullscreen")
    var `Colon-ms-fullscreen`: js.Any
    
    @JSName(":-ms-input-placeholder")
    var `Colon-ms-input-placeholder`: js.Any
    
    @JSName(":-webkit-any-link")
    var `Colon-webkit-any-link`: js.Any
    
    /**
     * Uses the same naming as the Moz variant: assigning v to
     * `Colon-webkit-anyLeftparenthesisRightparenthesis` sets the property ":-webkit-any()" to v,
     * with the parentheses part of the key.
     */
    @JSName(":-webkit-any()")
    var `Colon-webkit-anyLeftparenthesisRightparenthesis`: js.Any
    
    @JSName(":-webkit-full-screen")
    var `Colon-webkit-full-screen`: js.Any
    
    /**
     * The double-colon keys begin here. The single-colon `Colon-moz-placeholder` above and this
     * `ColonColon-moz-placeholder` are two separate properties, so setting one leaves the other
     * untouched.
     */
    @JSName("::-moz-placeholder")
    var `ColonColon-moz-placeholder`: js.Any
    
    @JSName("::-moz-progress-bar")
    var `ColonColon-moz-progress-bar`: js.Any
    
    @JSName("::-moz-range-progress")
    var `ColonColon-moz-range-progress`: js.Any
    
    @JSName("::-moz-range-thumb")
    var `ColonColon-moz-range-thumb`: js.Any
    
    @JSName("::-moz-range-track")
    var `ColonColon-moz-range-track`: js.Any
    
    @JSName("::-moz-selection")
    var `ColonColon-moz-selection`: js.Any
    
    @JSName("::-ms-backdrop")
    var `ColonColon-ms-backdrop`: js.Any
    
    @JSName("::-ms-browse")
    var `ColonColon-ms-browse`: js.Any
    
    @JSName("::-ms-check")
    var `ColonColon-ms-check`: js.Any
    
    @JSName("::-ms-clear")
    var `ColonColon-ms-clear`: js.Any
    
    @JSName("::-ms-fill")
    var `ColonColon-ms-fill`: js.Any
    
    @JSName("::-ms-fill-lower")
    var `ColonColon-ms-fill-lower`: js.Any
    
    @JSName("::-ms-fill-upper")
    var `ColonColon-ms-fill-upper`: js.Any
    
    @JSName("::-ms-input-placeholder")
    var `ColonColon-ms-input-placeholder`: js.Any
    
    @JSName("::-ms-reveal")
    var `ColonColon-ms-reveal`: js.Any
    
    @JSName("::-ms-thumb")
    var `ColonColon-ms-thumb`: js.Any
    
    @JSName("::-ms-ticks-after")
    var `ColonColon-ms-ticks-after`: js.Any
    
    @JSName("::-ms-ticks-before")
    var `ColonColon-ms-ticks-before`: js.Any
    
    @JSName("::-ms-tooltip")
    var `ColonColon-ms-tooltip`: js.Any
    
    @JSName("::-ms-track")
    var `ColonColon-ms-track`: js.Any
    
    @JSName("::-ms-value")
    var `ColonColon-ms-value`: js.Any
    
    @JSName("::-webkit-backdrop")
    var `ColonColon-webkit-backdrop`: js.Any
    
    @JSName("::-webkit-input-placeholder")
    var `ColonColon-webkit-input-placeholder`: js.Any
    
    @JSName("::-webkit-progress-bar")
    var `ColonColon-webkit-progress-bar`: js.Any
    
    @JSName("::-webkit-progress-inner-value")
    var `ColonColon-webkit-progress-inner-value`: js.Any
    
    @JSName("::-webkit-progress-value")
    var `ColonColon-webkit-progress-value`: js.Any
    
    @JSName("::-webkit-slider-runnable-track")
    var `ColonColon-webkit-slider-runnable-track`: js.Any
    
    @JSName("::-webkit-slider-thumb")
    var `ColonColon-webkit-slider-thumb`: js.Any
    
    /**
     * An identifier without a hyphen needs no backticks, which gives ColonColonafter with the key
     * "::after". The single-colon ":after" further down is a distinct member, Colonafter, so a
     * style stored under one key is not visible through the other.
     */
    @JSName("::after")
    var ColonColonafter: js.Any
    
    @JSName("::backdrop")
    var ColonColonbackdrop: js.Any
    
    @JSName("::before")
    var ColonColonbefore: js.Any
    
    @JSName("::cue")
    var ColonColoncue: js.Any
    
    @JSName("::cue-region")
    var `ColonColoncue-region`: js.Any
    
    @JSName("::first-letter")
    var `ColonColonfirst-letter`: js.Any
    
    @JSName("::first-line")
    var `ColonColonfirst-line`: js.Any
    
    @JSName("::grammar-error")
    var `ColonColongrammar-error`: js.Any
    
    @JSName("::marker")
    var ColonColonmarker: js.Any
    
    @JSName("::part")
    var ColonColonpart: js.Any
    
    @JSName("::placeholder")
    var ColonColonplaceholder: js.Any
    
    @JSName("::selection")
    var ColonColonselection: js.Any
    
    @JSName("::slotted")
    var ColonColonslotted: js.Any
    
    @JSName("::spelling-error")
    var `ColonColonspelling-error`: js.Any
    
    @JSName("::target-text")
    var `ColonColontarget-text`: js.Any
    
    /**
     * The single-colon keys start here and run alphabetically to ":where". Each identifier is
     * Colon followed by the selector text, hyphens kept, so `Colonfocus-visible` maps to
     * ":focus-visible".
     */
    @JSName(":active")
    var Colonactive: js.Any
    
    @JSName(":after")
    var Colonafter: js.Any
    
    @JSName(":any-link")
    var `Colonany-link`: js.Any
    
    @JSName(":before")
    var Colonbefore: js.Any
    
    @JSName(":blank")
    var Colonblank: js.Any
    
    @JSName(":checked")
    var Colonchecked: js.Any
    
    @JSName(":current")
    var Coloncurrent: js.Any
    
    @JSName(":default")
    var Colondefault: js.Any
    
    @JSName(":defined")
    var Colondefined: js.Any
    
    @JSName(":dir")
    var Colondir: js.Any
    
    @JSName(":disabled")
    var Colondisabled: js.Any
    
    @JSName(":empty")
    var Colonempty: js.Any
    
    @JSName(":enabled")
    var Colonenabled: js.Any
    
    @JSName(":first")
    var Colonfirst: js.Any
    
    @JSName(":first-child")
    var `Colonfirst-child`: js.Any
    
    @JSName(":first-letter")
    var `Colonfirst-letter`: js.Any
    
    @JSName(":first-line")
    var `Colonfirst-line`: js.Any
    
    @JSName(":first-of-type")
    var `Colonfirst-of-type`: js.Any
    
    @JSName(":focus")
    var Colonfocus: js.Any
    
    @JSName(":focus-visible")
    var `Colonfocus-visible`: js.Any
    
    @JSName(":focus-within")
    var `Colonfocus-within`: js.Any
    
    @JSName(":fullscreen")
    var Colonfullscreen: js.Any
    
    @JSName(":future")
    var Colonfuture: js.Any
    
    @JSName(":has")
    var Colonhas: js.Any
    
    @JSName(":host")
    var Colonhost: js.Any
    
    @JSName(":host-context")
    var `Colonhost-context`: js.Any
    
    @JSName(":hover")
    var Colonhover: js.Any
    
    @JSName(":in-range")
    var `Colonin-range`: js.Any
    
    @JSName(":indeterminate")
    var Colonindeterminate: js.Any
    
    @JSName(":invalid")
    var Coloninvalid: js.Any
    
    @JSName(":is")
    var Colonis: js.Any
    
    @JSName(":lang")
    var Colonlang: js.Any
    
    @JSName(":last-child")
    var `Colonlast-child`: js.Any
    
    @JSName(":last-of-type")
    var `Colonlast-of-type`: js.Any
    
    @JSName(":left")
    var Colonleft: js.Any
    
    @JSName(":link")
    var Colonlink: js.Any
    
    @JSName(":local-link")
    var `Colonlocal-link`: js.Any
    
    @JSName(":matches()")
    var ColonmatchesLeftparenthesisRightparenthesis: js.Any
    
    @JSName(":not")
    var Colonnot: js.Any
    
    @JSName(":nth-child")
    var `Colonnth-child`: js.Any
    
    @JSName(":nth-col")
    var `Colonnth-col`: js.Any
    
    @JSName(":nth-last-child")
    var `Colonnth-last-child`: js.Any
    
    @JSName(":nth-last-col")
    var `Colonnth-last-col`: js.Any
    
    @JSName(":nth-last-of-type")
    var `Colonnth-last-of-type`: js.Any
    
    @JSName(":nth-of-type")
    var `Colonnth-of-type`: js.Any
    
    @JSName(":only-child")
    var `Colononly-child`: js.Any
    
    @JSName(":only-of-type")
    var `Colononly-of-type`: js.Any
    
    @JSName(":optional")
    var Colonoptional: js.Any
    
    @JSName(":out-of-range")
    var `Colonout-of-range`: js.Any
    
    @JSName(":past")
    var Colonpast: js.Any
    
    @JSName(":paused")
    var Colonpaused: js.Any
    
    @JSName(":picture-in-picture")
    var `Colonpicture-in-picture`: js.Any
    
    @JSName(":placeholder-shown")
    var `Colonplaceholder-shown`: js.Any
    
    @JSName(":read-only")
    var `Colonread-only`: js.Any
    
    @JSName(":read-write")
    var `Colonread-write`: js.Any
    
    @JSName(":required")
    var Colonrequired: js.Any
    
    @JSName(":right")
    var Colonright: js.Any
    
    @JSName(":root")
    var Colonroot: js.Any
    
    @JSName(":scope")
    var Colonscope: js.Any
    
    @JSName(":target")
    var Colontarget: js.Any
    
    @JSName(":target-within")
    var `Colontarget-within`: js.Any
    
    @JSName(":user-invalid")
    var `Colonuser-invalid`: js.Any
    
    @JSName(":user-valid")
    var `Colonuser-valid`: js.Any
    
    @JSName(":valid")
    var Colonvalid: js.Any
    
    @JSName(":visited")
    var Colonvisited: js.Any
    
    @JSName(":where")
    var Colonwhere: js.Any
  }
  /**
   * The companion's only member is MutableBuilder. It holds no state and no factory method, so no
   * instance of the trait is created through it.
   */
  object CSSPseudoSelectorProps {
    
    /**
     * This is a value class (it extends AnyVal) wrapping x, which may be any subtype Self of the
     * trait, so wrapping normally allocates no extra object. Theme is a separate type parameter
     * that Self does not constrain. The body declares no members, so the implicit conversion adds
     * nothing callable to a CSSPseudoSelectorProps value.
     */
    implicit final class MutableBuilder[Self <: CSSPseudoSelectorProps[_], Theme] (val x: Self) extends AnyVal {
      
      
      
    }
    
  }
  
  /**
   * Extending StringDictionary[js.Any] types the object as a mapping from any string key to
   * js.Any. Nested selector strings and custom-property names both type-check as keys, and no key
   * is reserved or validated. This is why the union above can hold keys that neither field trait
   * lists.
   */
  trait CSSSelectorObjectOrCssVariables[Theme] extends StringDictionary[js.Any]
  /**
   * The companion object is empty, so it provides neither builders nor implicit conversions for
   * the dictionary type.
   */
  object CSSSelectorObjectOrCssVariables
  
  trait SystemCssProperties[Theme] extends StObject {
    
    /**
     * The vendor-prefixed keys come first, grouped by capitalised prefix (Khtml, Moz, O, Webkit)
     * in order of spelling, and the unprefixed camelCase keys follow. The lowercase ms group sits
     * among the unprefixed keys instead, because ordering follows the exact spelling and lowercase
     * letters sort after uppercase.
     */
    var KhtmlBoxAlign: js.Any
    
    var KhtmlBoxDirection: js.Any
    
    var KhtmlBoxFlex: js.Any
    
    var KhtmlBoxFlexGroup: js.Any
    
    var KhtmlBoxLines: js.Any
    
    var KhtmlBoxOrdinalGroup: js.Any
    
    var KhtmlBoxOrient: js.Any
    
    var KhtmlBoxPack: js.Any
    
    var KhtmlLineBreak: js.Any
    
    var KhtmlOpacity: js.Any
    
    var KhtmlUserSelect: js.Any
    
    /**
     * The Moz group begins here. Keys match only by exact spelling, so MozBorderRadiusTopleft does
     * not cover a key written MozBorderRadiusTopLeft with a capital L; that would be a separate
     * property.
     */
    var MozAnimation: js.Any
    
    var MozAnimationDelay: js.Any
    
    var MozAnimationDirection: js.Any
    
    var MozAnimationDuration: js.Any
    
    var MozAnimationFillMode: js.Any
    
    var MozAnimationIterationCount: js.Any
    
    var MozAnimationName: js.Any
    
    var MozAnimationPlayState: js.Any
    
    var MozAnimationTimingFunction: js.Any
    
    var MozAppearance: js.Any
    
    var MozBackfaceVisibility: js.Any
    
    var MozBackgroundClip: js.Any
    
    var MozBackgroundInlinePolicy: js.Any
    
    var MozBackgroundOrigin: js.Any
    
    var MozBackgroundSize: js.Any
    
    var MozBinding: js.Any
    
    var MozBorderBottomColors: js.Any
    
    var MozBorderEndColor: js.Any
    
    var MozBorderEndStyle: js.Any
    
    var MozBorderEndWidth: js.Any
    
    var MozBorderImage: js.Any
    
    var MozBorderLeftColors: js.Any
    
    var MozBorderRadius: js.Any
    
    var MozBorderRadiusBottomleft: js.Any
    
    var MozBorderRadiusBottomright: js.Any
    
    var MozBorderRadiusTopleft: js.Any
    
    var MozBorderRadiusTopright: js.Any
    
    var MozBorderRightColors: js.Any
    
    var MozBorderStartColor: js.Any
    
    var MozBorderStartStyle: js.Any
    
    var MozBorderTopColors: js.Any
    
    var MozBoxAlign: js.Any
    
    var MozBoxDirection: js.Any
    
    var MozBoxFlex: js.Any
    
    var MozBoxOrdinalGroup: js.Any
    
    var MozBoxOrient: js.Any
    
    var MozBoxPack: js.Any
    
    var MozBoxShadow: js.Any
    
    var MozBoxSizing: js.Any
    
    var MozColumnCount: js.Any
    
    var MozColumnFill: js.Any
    
    var MozColumnGap: js.Any
    
    var MozColumnRule: js.Any
    
    var MozColumnRuleColor: js.Any
    
    var MozColumnRuleStyle: js.Any
    
    var MozColumnRuleWidth: js.Any
    
    var MozColumnWidth: js.Any
    
    var MozColumns: js.Any
    
    var MozContextProperties: js.Any
    
    var MozFloatEdge: js.Any
    
    var MozFontFeatureSettings: js.Any
    
    var MozFontLanguageOverride: js.Any
    
    var MozForceBrokenImageIcon: js.Any
    
    var MozHyphens: js.Any
    
    var MozImageRegion: js.Any
    
    var MozMarginEnd: js.Any
    
    var MozMarginStart: js.Any
    
    var MozOpacity: js.Any
    
    var MozOrient: js.Any
    
    var MozOsxFontSmoothing: js.Any
    
    var MozOutline: js.Any
    
    var MozOutlineColor: js.Any
    
    var MozOutlineRadius: js.Any
    
    var MozOutlineRadiusBottomleft: js.Any
    
    var MozOutlineRadiusBottomright: js.Any
    
    var MozOutlineRadiusTopleft: js.Any
    
    var MozOutlineRadiusTopright: js.Any
    
    var MozOutlineStyle: js.Any
    
    var MozOutlineWidth: js.Any
    
    var MozPaddingEnd: js.Any
    
    var MozPaddingStart: js.Any
    
    var MozPerspective: js.Any
    
    var MozPerspectiveOrigin: js.Any
    
    var MozStackSizing: js.Any
    
    var MozTabSize: js.Any
    
    var MozTextAlignLast: js.Any
    
    var MozTextBlink: js.Any
    
    var MozTextDecorationColor: js.Any
    
    var MozTextDecorationLine: js.Any
    
    var MozTextDecorationStyle: js.Any
    
    var MozTextSizeAdjust: js.Any
    
    var MozTransformOrigin: js.Any
    
    var MozTransformStyle: js.Any
    
    var MozTransition: js.Any
    
    var MozTransitionDelay: js.Any
    
    var MozTransitionDuration: js.Any
    
    var MozTransitionProperty: js.Any
    
    var MozTransitionTimingFunction: js.Any
    
    var MozUserFocus: js.Any
    
    var MozUserInput: js.Any
    
    var MozUserModify: js.Any
    
    var MozUserSelect: js.Any
    
    var MozWindowDragging: js.Any
    
    var MozWindowShadow: js.Any
    
    /**
     * For this group the prefix is the single capital letter O. OTransform and transform therefore
     * differ only by that letter and are still separate properties.
     */
    var OAnimation: js.Any
    
    var OAnimationDelay: js.Any
    
    var OAnimationDirection: js.Any
    
    var OAnimationDuration: js.Any
    
    var OAnimationFillMode: js.Any
    
    var OAnimationIterationCount: js.Any
    
    var OAnimationName: js.Any
    
    var OAnimationPlayState: js.Any
    
    var OAnimationTimingFunction: js.Any
    
    var OBackgroundSize: js.Any
    
    var OBorderImage: js.Any
    
    var OObjectFit: js.Any
    
    var OObjectPosition: js.Any
    
    var OTabSize: js.Any
    
    var OTextOverflow: js.Any
    
    var OTransform: js.Any
    
    var OTransformOrigin: js.Any
    
    var OTransition: js.Any
    
    var OTransitionDelay: js.Any
    
    var OTransitionDuration: js.Any
    
    var OTransitionProperty: js.Any
    
    var OTransitionTimingFunction: js.Any
    
    /**
     * The Webkit group is the largest prefixed group and runs through WebkitWritingMode. Each key
     * is independent of its unprefixed counterpart, so WebkitLineClamp and lineClamp are two
     * different properties.
     */
    var WebkitAlignContent: js.Any
    
    var WebkitAlignItems: js.Any
    
    var WebkitAlignSelf: js.Any
    
    var WebkitAnimation: js.Any
    
    var WebkitAnimationDelay: js.Any
    
    var WebkitAnimationDirection: js.Any
    
    var WebkitAnimationDuration: js.Any
    
    var WebkitAnimationFillMode: js.Any
    
    var WebkitAnimationIterationCount: js.Any
    
    var WebkitAnimationName: js.Any
    
    var WebkitAnimationPlayState: js.Any
    
    var WebkitAnimationTimingFunction: js.Any
    
    var WebkitAppearance: js.Any
    
    var WebkitBackdropFilter: js.Any
    
    var WebkitBackfaceVisibility: js.Any
    
    var WebkitBackgroundClip: js.Any
    
    var WebkitBackgroundOrigin: js.Any
    
    var WebkitBackgroundSize: js.Any
    
    var WebkitBorderBefore: js.Any
    
    var WebkitBorderBeforeColor: js.Any
    
    var WebkitBorderBeforeStyle: js.Any
    
    var WebkitBorderBeforeWidth: js.Any
    
    var WebkitBorderBottomLeftRadius: js.Any
    
    var WebkitBorderBottomRightRadius: js.Any
    
    var WebkitBorderImage: js.Any
    
    var WebkitBorderImageSlice: js.Any
    
    var WebkitBorderRadius: js.Any
    
    var WebkitBorderTopLeftRadius: js.Any
    
    var WebkitBorderTopRightRadius: js.Any
    
    var WebkitBoxAlign: js.Any
    
    var WebkitBoxDecorationBreak: js.Any
    
    var WebkitBoxDirection: js.Any
    
    var WebkitBoxFlex: js.Any
    
    var WebkitBoxFlexGroup: js.Any
    
    var WebkitBoxLines: js.Any
    
    var WebkitBoxOrdinalGroup: js.Any
    
    var WebkitBoxOrient: js.Any
    
    var WebkitBoxPack: js.Any
    
    var WebkitBoxReflect: js.Any
    
    var WebkitBoxShadow: js.Any
    
    var WebkitBoxSizing: js.Any
    
    var WebkitClipPath: js.Any
    
    var WebkitColumnCount: js.Any
    
    var WebkitColumnFill: js.Any
    
    var WebkitColumnGap: js.Any
    
    var WebkitColumnRule: js.Any
    
    var WebkitColumnRuleColor: js.Any
    
    var WebkitColumnRuleStyle: js.Any
    
    var WebkitColumnRuleWidth: js.Any
    
    var WebkitColumnSpan: js.Any
    
    var WebkitColumnWidth: js.Any
    
    var WebkitColumns: js.Any
    
    var WebkitFilter: js.Any
    
    var WebkitFlex: js.Any
    
    var WebkitFlexBasis: js.Any
    
    var WebkitFlexDirection: js.Any
    
    var WebkitFlexFlow: js.Any
    
    var WebkitFlexGrow: js.Any
    
    var WebkitFlexShrink: js.Any
    
    var WebkitFlexWrap: js.Any
    
    var WebkitFontFeatureSettings: js.Any
    
    var WebkitFontKerning: js.Any
    
    var WebkitFontSmoothing: js.Any
    
    var WebkitFontVariantLigatures: js.Any
    
    var WebkitHyphens: js.Any
    
    var WebkitInitialLetter: js.Any
    
    var WebkitJustifyContent: js.Any
    
    var WebkitLineBreak: js.Any
    
    var WebkitLineClamp: js.Any
    
    var WebkitMarginEnd: js.Any
    
    var WebkitMarginStart: js.Any
    
    var WebkitMask: js.Any
    
    var WebkitMaskAttachment: js.Any
    
    var WebkitMaskBoxImage: js.Any
    
    var WebkitMaskBoxImageOutset: js.Any
    
    var WebkitMaskBoxImageRepeat: js.Any
    
    var WebkitMaskBoxImageSlice: js.Any
    
    var WebkitMaskBoxImageSource: js.Any
    
    var WebkitMaskBoxImageWidth: js.Any
    
    var WebkitMaskClip: js.Any
    
    var WebkitMaskComposite: js.Any
    
    var WebkitMaskImage: js.Any
    
    var WebkitMaskOrigin: js.Any
    
    var WebkitMaskPosition: js.Any
    
    var WebkitMaskPositionX: js.Any
    
    var WebkitMaskPositionY: js.Any
    
    var WebkitMaskRepeat: js.Any
    
    var WebkitMaskRepeatX: js.Any
    
    var WebkitMaskRepeatY: js.Any
    
    var WebkitMaskSize: js.Any
    
    var WebkitMaxInlineSize: js.Any
    
    var WebkitOrder: js.Any
    
    var WebkitOverflowScrolling: js.Any
    
    var WebkitPaddingEnd: js.Any
    
    var WebkitPaddingStart: js.Any
    
    var WebkitPerspective: js.Any
    
    var WebkitPerspectiveOrigin: js.Any
    
    var WebkitPrintColorAdjust: js.Any
    
    var WebkitRubyPosition: js.Any
    
    var WebkitScrollSnapPointsX: js.Any
    
    var WebkitScrollSnapPointsY: js.Any
    
    var WebkitScrollSnapType: js.Any
    
    var WebkitShapeMargin: js.Any
    
    var WebkitTapHighlightColor: js.Any
    
    var WebkitTextCombine: js.Any
    
    var WebkitTextDecorationColor: js.Any
    
    var WebkitTextDecorationLine: js.Any
    
    var WebkitTextDecorationSkip: js.Any
    
    var WebkitTextDecorationStyle: js.Any
    
    var WebkitTextEmphasis: js.Any
    
    var WebkitTextEmphasisColor: js.Any
    
    var WebkitTextEmphasisPosition: js.Any
    
    var WebkitTextEmphasisStyle: js.Any
    
    var WebkitTextFillColor: js.Any
    
    var WebkitTextOrientation: js.Any
    
    var WebkitTextSizeAdjust: js.Any
    
    var WebkitTextStroke: js.Any
    
    var WebkitTextStrokeColor: js.Any
    
    var WebkitTextStrokeWidth: js.Any
    
    var WebkitTextUnderlinePosition: js.Any
    
    var WebkitTouchCallout: js.Any
    
    var WebkitTransform: js.Any
    
    var WebkitTransformOrigin: js.Any
    
    var WebkitTransformStyle: js.Any
    
    var WebkitTransition: js.Any
    
    var WebkitTransitionDelay: js.Any
    
    var WebkitTransitionDuration: js.Any
    
    var WebkitTransitionProperty: js.Any
    
    var WebkitTransitionTimingFunction: js.Any
    
    var WebkitUserModify: js.Any
    
    var WebkitUserSelect: js.Any
    
    var WebkitWritingMode: js.Any
    
    /**
     * The unprefixed keys start here at accentColor and continue by spelling through zoom. The ms
     * group and the short keys are interleaved among them purely by alphabetical position.
     */
    var accentColor: js.Any
    
    var alignContent: js.Any
    
    var alignItems: js.Any
    
    var alignSelf: js.Any
    
    var alignTracks: js.Any
    
    var alignmentBaseline: js.Any
    
    var all: js.Any
    
    var animation: js.Any
    
    var animationDelay: js.Any
    
    var animationDirection: js.Any
    
    var animationDuration: js.Any
    
    var animationFillMode: js.Any
    
    var animationIterationCount: js.Any
    
    var animationName: js.Any
    
    var animationPlayState: js.Any
    
    var animationTimingFunction: js.Any
    
    var appearance: js.Any
    
    var aspectRatio: js.Any
    
    var azimuth: js.Any
    
    var backdropFilter: js.Any
    
    var backfaceVisibility: js.Any
    
    var background: js.Any
    
    var backgroundAttachment: js.Any
    
    var backgroundBlendMode: js.Any
    
    var backgroundClip: js.Any
    
    var backgroundColor: js.Any
    
    var backgroundImage: js.Any
    
    var backgroundOrigin: js.Any
    
    var backgroundPosition: js.Any
    
    var backgroundPositionX: js.Any
    
    var backgroundPositionY: js.Any
    
    var backgroundRepeat: js.Any
    
    var backgroundSize: js.Any
    
    var baselineShift: js.Any
    
    /**
     * bgcolor is not a CSS property name. It is declared in the same way as the standard keys, so
     * a style object may carry it under exactly this spelling.
     */
    var bgcolor: js.Any
    
    var blockOverflow: js.Any
    
    var blockSize: js.Any
    
    var border: js.Any
    
    var borderBlock: js.Any
    
    var borderBlockColor: js.Any
    
    var borderBlockEnd: js.Any
    
    var borderBlockEndColor: js.Any
    
    var borderBlockEndStyle: js.Any
    
    var borderBlockEndWidth: js.Any
    
    var borderBlockStart: js.Any
    
    var borderBlockStartColor: js.Any
    
    var borderBlockStartStyle: js.Any
    
    var borderBlockStartWidth: js.Any
    
    var borderBlockStyle: js.Any
    
    var borderBlockWidth: js.Any
    
    var borderBottom: js.Any
    
    var borderBottomColor: js.Any
    
    var borderBottomLeftRadius: js.Any
    
    var borderBottomRightRadius: js.Any
    
    var borderBottomStyle: js.Any
    
    var borderBottomWidth: js.Any
    
    var borderCollapse: js.Any
    
    var borderColor: js.Any
    
    var borderEndEndRadius: js.Any
    
    var borderEndStartRadius: js.Any
    
    var borderImage: js.Any
    
    var borderImageOutset: js.Any
    
    var borderImageRepeat: js.Any
    
    var borderImageSlice: js.Any
    
    var borderImageSource: js.Any
    
    var borderImageWidth: js.Any
    
    var borderInline: js.Any
    
    var borderInlineColor: js.Any
    
    var borderInlineEnd: js.Any
    
    var borderInlineEndColor: js.Any
    
    var borderInlineEndStyle: js.Any
    
    var borderInlineEndWidth: js.Any
    
    var borderInlineStart: js.Any
    
    var borderInlineStartColor: js.Any
    
    var borderInlineStartStyle: js.Any
    
    var borderInlineStartWidth: js.Any
    
    var borderInlineStyle: js.Any
    
    var borderInlineWidth: js.Any
    
    var borderLeft: js.Any
    
    var borderLeftColor: js.Any
    
    var borderLeftStyle: js.Any
    
    var borderLeftWidth: js.Any
    
    var borderRadius: js.Any
    
    var borderRight: js.Any
    
    var borderRightColor: js.Any
    
    var borderRightStyle: js.Any
    
    var borderRightWidth: js.Any
    
    var borderSpacing: js.Any
    
    var borderStartEndRadius: js.Any
    
    var borderStartStartRadius: js.Any
    
    var borderStyle: js.Any
    
    var borderTop: js.Any
    
    var borderTopColor: js.Any
    
    var borderTopLeftRadius: js.Any
    
    var borderTopRightRadius: js.Any
    
    var borderTopStyle: js.Any
    
    var borderTopWidth: js.Any
    
    var borderWidth: js.Any
    
    var bottom: js.Any
    
    var boxAlign: js.Any
    
    var boxDecorationBreak: js.Any
    
    var boxDirection: js.Any
    
    var boxFlex: js.Any
    
    var boxFlexGroup: js.Any
    
    var boxLines: js.Any
    
    var boxOrdinalGroup: js.Any
    
    var boxOrient: js.Any
    
    var boxPack: js.Any
    
    var boxShadow: js.Any
    
    var boxSizing: js.Any
    
    var breakAfter: js.Any
    
    var breakBefore: js.Any
    
    var breakInside: js.Any
    
    var captionSide: js.Any
    
    var caretColor: js.Any
    
    var clear: js.Any
    
    var clip: js.Any
    
    var clipPath: js.Any
    
    var clipRule: js.Any
    
    /**
     * Typed js.Any like every other member, so a string, a number or a function all compile here.
     * The trait does no conversion, and whatever is stored reaches the JavaScript object
     * unchanged.
     */
    var color: js.Any
    
    var colorAdjust: js.Any
    
    var colorInterpolation: js.Any
    
    var colorRendering: js.Any
    
    var colorScheme: js.Any
    
    var columnCount: js.Any
    
    var columnFill: js.Any
    
    var columnGap: js.Any
    
    var columnRule: js.Any
    
    var columnRuleColor: js.Any
    
    var columnRuleStyle: js.Any
    
    var columnRuleWidth: js.Any
    
    var columnSpan: js.Any
    
    var columnWidth: js.Any
    
    var columns: js.Any
    
    var contain: js.Any
    
    var content: js.Any
    
    var contentVisibility: js.Any
    
    var counterIncrement: js.Any
    
    var counterReset: js.Any
    
    var counterSet: js.Any
    
    var cursor: js.Any
    
    var direction: js.Any
    
    var display: js.Any
    
    /**
     * displayPrint is also not a CSS property name. It is declared like the rest, as an abstract
     * var holding js.Any.
     */
    var displayPrint: js.Any
    
    var dominantBaseline: js.Any
    
    var emptyCells: js.Any
    
    var fill: js.Any
    
    var fillOpacity: js.Any
    
    var fillRule: js.Any
    
    var filter: js.Any
    
    var flex: js.Any
    
    var flexBasis: js.Any
    
    var flexDirection: js.Any
    
    var flexFlow: js.Any
    
    var flexGrow: js.Any
    
    var flexShrink: js.Any
    
    var flexWrap: js.Any
    
    /**
     * float is not a reserved word in Scala, so this identifier needs no backticks and maps to the
     * JavaScript key "float".
     */
    var float: js.Any
    
    var floodColor: js.Any
    
    var floodOpacity: js.Any
    
    var font: js.Any
    
    var fontFamily: js.Any
    
    var fontFeatureSettings: js.Any
    
    var fontKerning: js.Any
    
    var fontLanguageOverride: js.Any
    
    var fontOpticalSizing: js.Any
    
    var fontSize: js.Any
    
    var fontSizeAdjust: js.Any
    
    var fontSmooth: js.Any
    
    var fontStretch: js.Any
    
    var fontStyle: js.Any
    
    var fontSynthesis: js.Any
    
    var fontVariant: js.Any
    
    var fontVariantAlternates: js.Any
    
    var fontVariantCaps: js.Any
    
    var fontVariantEastAsian: js.Any
    
    var fontVariantLigatures: js.Any
    
    var fontVariantNumeric: js.Any
    
    var fontVariantPosition: js.Any
    
    var fontVariationSettings: js.Any
    
    var fontWeight: js.Any
    
    var forcedColorAdjust: js.Any
    
    var gap: js.Any
    
    var glyphOrientationVertical: js.Any
    
    var grid: js.Any
    
    var gridArea: js.Any
    
    var gridAutoColumns: js.Any
    
    var gridAutoFlow: js.Any
    
    var gridAutoRows: js.Any
    
    var gridColumn: js.Any
    
    var gridColumnEnd: js.Any
    
    /**
     * gridColumnGap and columnGap, like gridRowGap and rowGap, are separate keys. The trait keeps
     * no link between them, so setting one leaves the other at whatever the object already held.
     */
    var gridColumnGap: js.Any
    
    var gridColumnStart: js.Any
    
    var gridGap: js.Any
    
    var gridRow: js.Any
    
    var gridRowEnd: js.Any
    
    var gridRowGap: js.Any
    
    var gridRowStart: js.Any
    
    var gridTemplate: js.Any
    
    var gridTemplateAreas: js.Any
    
    var gridTemplateColumns: js.Any
    
    var gridTemplateRows: js.Any
    
    var hangingPunctuation: js.Any
    
    var height: js.Any
    
    var hyphens: js.Any
    
    var imageOrientation: js.Any
    
    var imageRendering: js.Any
    
    var imageResolution: js.Any
    
    var imeMode: js.Any
    
    var initialLetter: js.Any
    
    var inlineSize: js.Any
    
    var inset: js.Any
    
    var insetBlock: js.Any
    
    var insetBlockEnd: js.Any
    
    var insetBlockStart: js.Any
    
    var insetInline: js.Any
    
    var insetInlineEnd: js.Any
    
    var insetInlineStart: js.Any
    
    var isolation: js.Any
    
    var justifyContent: js.Any
    
    var justifyItems: js.Any
    
    var justifySelf: js.Any
    
    var justifyTracks: js.Any
    
    var left: js.Any
    
    var letterSpacing: js.Any
    
    var lightingColor: js.Any
    
    var lineBreak: js.Any
    
    var lineClamp: js.Any
    
    var lineHeight: js.Any
    
    var lineHeightStep: js.Any
    
    var listStyle: js.Any
    
    var listStyleImage: js.Any
    
    var listStylePosition: js.Any
    
    var listStyleType: js.Any
    
    /**
     * The short keys here and below (m, mb, ml, mr, mt, mx, my, p, pb, pl, pr, pt, px, py) are
     * declared exactly like the long names. Each maps to a JavaScript key with the same spelling,
     * and the trait states no link between a short key and any other member.
     */
    var m: js.Any
    
    var margin: js.Any
    
    var marginBlock: js.Any
    
    var marginBlockEnd: js.Any
    
    var marginBlockStart: js.Any
    
    var marginBottom: js.Any
    
    var marginInline: js.Any
    
    var marginInlineEnd: js.Any
    
    var marginInlineStart: js.Any
    
    var marginLeft: js.Any
    
    var marginRight: js.Any
    
    var marginTop: js.Any
    
    /**
     * marginX and marginY, like paddingX and paddingY, are not CSS property names. They sit in
     * spelling order next to marginTop and are typed js.Any like every other key.
     */
    var marginX: js.Any
    
    var marginY: js.Any
    
    /**
     * This marker key is unrelated to the "::marker" selector key in the pseudo-selector trait.
     * They are members of different traits and are spelled differently on the object.
     */
    var marker: js.Any
    
    var markerEnd: js.Any
    
    var markerMid: js.Any
    
    var markerStart: js.Any
    
    var mask: js.Any
    
    var maskBorder: js.Any
    
    var maskBorderMode: js.Any
    
    var maskBorderOutset: js.Any
    
    var maskBorderRepeat: js.Any
    
    var maskBorderSlice: js.Any
    
    var maskBorderSource: js.Any
    
    var maskBorderWidth: js.Any
    
    var maskClip: js.Any
    
    var maskComposite: js.Any
    
    var maskImage: js.Any
    
    var maskMode: js.Any
    
    var maskOrigin: js.Any
    
    var maskPosition: js.Any
    
    var maskRepeat: js.Any
    
    var maskSize: js.Any
    
    var maskType: js.Any
    
    var mathStyle: js.Any
    
    var maxBlockSize: js.Any
    
    var maxHeight: js.Any
    
    var maxInlineSize: js.Any
    
    var maxLines: js.Any
    
    var maxWidth: js.Any
    
    var mb: js.Any
    
    var minBlockSize: js.Any
    
    var minHeight: js.Any
    
    var minInlineSize: js.Any
    
    var minWidth: js.Any
    
    var mixBlendMode: js.Any
    
    var ml: js.Any
    
    var motion: js.Any
    
    var motionDistance: js.Any
    
    var motionPath: js.Any
    
    var motionRotation: js.Any
    
    var mr: js.Any
    
    /**
     * The ms group uses a lowercase prefix, so by spelling msTransform falls between mr and mt
     * rather than beside MozTransform or WebkitTransform.
     */
    var msAccelerator: js.Any
    
    var msAlignSelf: js.Any
    
    var msBlockProgression: js.Any
    
    var msContentZoomChaining: js.Any
    
    var msContentZoomLimit: js.Any
    
    var msContentZoomLimitMax: js.Any
    
    var msContentZoomLimitMin: js.Any
    
    var msContentZoomSnap: js.Any
    
    var msContentZoomSnapPoints: js.Any
    
    var msContentZoomSnapType: js.Any
    
    var msContentZooming: js.Any
    
    var msFilter: js.Any
    
    var msFlex: js.Any
    
    var msFlexDirection: js.Any
    
    var msFlexPositive: js.Any
    
    var msFlowFrom: js.Any
    
    var msFlowInto: js.Any
    
    var msGridColumns: js.Any
    
    var msGridRows: js.Any
    
    var msHighContrastAdjust: js.Any
    
    var msHyphenateLimitChars: js.Any
    
    var msHyphenateLimitLines: js.Any
    
    var msHyphenateLimitZone: js.Any
    
    var msHyphens: js.Any
    
    var msImeAlign: js.Any
    
    var msImeMode: js.Any
    
    var msJustifySelf: js.Any
    
    var msLineBreak: js.Any
    
    var msOrder: js.Any
    
    var msOverflowStyle: js.Any
    
    var msOverflowX: js.Any
    
    var msOverflowY: js.Any
    
    var msScrollChaining: js.Any
    
    var msScrollLimit: js.Any
    
    var msScrollLimitXMax: js.Any
    
    var msScrollLimitXMin: js.Any
    
    var msScrollLimitYMax: js.Any
    
    var msScrollLimitYMin: js.Any
    
    var msScrollRails: js.Any
    
    var msScrollSnapPointsX: js.Any
    
    var msScrollSnapPointsY: js.Any
    
    var msScrollSnapType: js.Any
    
    var msScrollSnapX: js.Any
    
    var msScrollSnapY: js.Any
    
    var msScrollTranslation: js.Any
    
    var msScrollbar3dlightColor: js.Any
    
    var msScrollbarArrowColor: js.Any
    
    var msScrollbarBaseColor: js.Any
    
    var msScrollbarDarkshadowColor: js.Any
    
    var msScrollbarFaceColor: js.Any
    
    var msScrollbarHighlightColor: js.Any
    
    var msScrollbarShadowColor: js.Any
    
    var msScrollbarTrackColor: js.Any
    
    var msTextAutospace: js.Any
    
    var msTextCombineHorizontal: js.Any
    
    var msTextOverflow: js.Any
    
    var msTouchAction: js.Any
    
    var msTouchSelect: js.Any
    
    var msTransform: js.Any
    
    var msTransformOrigin: js.Any
    
    var msTransition: js.Any
    
    var msTransitionDelay: js.Any
    
    var msTransitionDuration: js.Any
    
    var msTransitionProperty: js.Any
    
    var msTransitionTimingFunction: js.Any
    
    var msUserSelect: js.Any
    
    var msWordBreak: js.Any
    
    var msWrapFlow: js.Any
    
    var msWrapMargin: js.Any
    
    var msWrapThrough: js.Any
    
    var msWritingMode: js.Any
    
    var mt: js.Any
    
    var mx: js.Any
    
    var my: js.Any
    
    var objectFit: js.Any
    
    var objectPosition: js.Any
    
    var offset: js.Any
    
    var offsetAnchor: js.Any
    
    var offsetBlock: js.Any
    
    var offsetBlockEnd: js.Any
    
    var offsetBlockStart: js.Any
    
    var offsetDistance: js.Any
    
    var offsetInline: js.Any
    
    var offsetInlineEnd: js.Any
    
    var offsetInlineStart: js.Any
    
    var offsetPath: js.Any
    
    var offsetRotate: js.Any
    
    /**
     * offsetRotation and offsetRotate are both declared as distinct keys, and nothing here keeps
     * their values in step.
     */
    var offsetRotation: js.Any
    
    var opacity: js.Any
    
    var order: js.Any
    
    var orphans: js.Any
    
    var outline: js.Any
    
    var outlineColor: js.Any
    
    var outlineOffset: js.Any
    
    var outlineStyle: js.Any
    
    var outlineWidth: js.Any
    
    var overflow: js.Any
    
    var overflowAnchor: js.Any
    
    var overflowBlock: js.Any
    
    var overflowClipBox: js.Any
    
    var overflowClipMargin: js.Any
    
    var overflowInline: js.Any
    
    var overflowWrap: js.Any
    
    var overflowX: js.Any
    
    var overflowY: js.Any
    
    var overscrollBehavior: js.Any
    
    var overscrollBehaviorBlock: js.Any
    
    var overscrollBehaviorInline: js.Any
    
    var overscrollBehaviorX: js.Any
    
    var overscrollBehaviorY: js.Any
    
    var p: js.Any
    
    var padding: js.Any
    
    var paddingBlock: js.Any
    
    var paddingBlockEnd: js.Any
    
    var paddingBlockStart: js.Any
    
    var paddingBottom: js.Any
    
    var paddingInline: js.Any
    
    var paddingInlineEnd: js.Any
    
    var paddingInlineStart: js.Any
    
    var paddingLeft: js.Any
    
    var paddingRight: js.Any
    
    var paddingTop: js.Any
    
    var paddingX: js.Any
    
    var paddingY: js.Any
    
    var pageBreakAfter: js.Any
    
    var pageBreakBefore: js.Any
    
    var pageBreakInside: js.Any
    
    var paintOrder: js.Any
    
    var pb: js.Any
    
    var perspective: js.Any
    
    var perspectiveOrigin: js.Any
    
    var pl: js.Any
    
    var placeContent: js.Any
    
    var placeItems: js.Any
    
    var placeSelf: js.Any
    
    var pointerEvents: js.Any
    
    var position: js.Any
    
    var pr: js.Any
    
    var pt: js.Any
    
    var px: js.Any
    
    var py: js.Any
    
    var quotes: js.Any
    
    var resize: js.Any
    
    var right: js.Any
    
    var rotate: js.Any
    
    var rowGap: js.Any
    
    var rubyAlign: js.Any
    
    var rubyMerge: js.Any
    
    var rubyPosition: js.Any
    
    var scale: js.Any
    
    var scrollBehavior: js.Any
    
    var scrollMargin: js.Any
    
    var scrollMarginBlock: js.Any
    
    var scrollMarginBlockEnd: js.Any
    
    var scrollMarginBlockStart: js.Any
    
    var scrollMarginBottom: js.Any
    
    var scrollMarginInline: js.Any
    
    var scrollMarginInlineEnd: js.Any
    
    var scrollMarginInlineStart: js.Any
    
    var scrollMarginLeft: js.Any
    
    var scrollMarginRight: js.Any
    
    var scrollMarginTop: js.Any
    
    var scrollPadding: js.Any
    
    var scrollPaddingBlock: js.Any
    
    var scrollPaddingBlockEnd: js.Any
    
    var scrollPaddingBlockStart: js.Any
    
    var scrollPaddingBottom: js.Any
    
    var scrollPaddingInline: js.Any
    
    var scrollPaddingInlineEnd: js.Any
    
    var scrollPaddingInlineStart: js.Any
    
    var scrollPaddingLeft: js.Any
    
    var scrollPaddingRight: js.Any
    
    var scrollPaddingTop: js.Any
    
    var scrollSnapAlign: js.Any
    
    var scrollSnapCoordinate: js.Any
    
    var scrollSnapDestination: js.Any
    
    var scrollSnapMargin: js.Any
    
    var scrollSnapMarginBottom: js.Any
    
    var scrollSnapMarginLeft: js.Any
    
    var scrollSnapMarginRight: js.Any
    
    var scrollSnapMarginTop: js.Any
    
    var scrollSnapPointsX: js.Any
    
    var scrollSnapPointsY: js.Any
    
    var scrollSnapStop: js.Any
    
    var scrollSnapType: js.Any
    
    var scrollSnapTypeX: js.Any
    
    var scrollSnapTypeY: js.Any
    
    var scrollbarColor: js.Any
    
    var scrollbarGutter: js.Any
    
    var scrollbarTrackColor: js.Any
    
    var scrollbarWidth: js.Any
    
    var shapeImageThreshold: js.Any
    
    var shapeMargin: js.Any
    
    var shapeOutside: js.Any
    
    var shapeRendering: js.Any
    
    var stopColor: js.Any
    
    var stopOpacity: js.Any
    
    var stroke: js.Any
    
    var strokeDasharray: js.Any
    
    var strokeDashoffset: js.Any
    
    var strokeLinecap: js.Any
    
    var strokeLinejoin: js.Any
    
    var strokeMiterlimit: js.Any
    
    var strokeOpacity: js.Any
    
    var strokeWidth: js.Any
    
    var tabSize: js.Any
    
    var tableLayout: js.Any
    
    var textAlign: js.Any
    
    var textAlignLast: js.Any
    
    var textAnchor: js.Any
    
    var textCombineUpright: js.Any
    
    var textDecoration: js.Any
    
    var textDecorationColor: js.Any
    
    var textDecorationLine: js.Any
    
    var textDecorationSkip: js.Any
    
    var textDecorationSkipInk: js.Any
    
    var textDecorationStyle: js.Any
    
    var textDecorationThickness: js.Any
    
    /**
     * textDecorationWidth and textDecorationThickness are likewise independent keys. A value set
     * on one is not copied to the other.
     */
    var textDecorationWidth: js.Any
    
    var textEmphasis: js.Any
    
    var textEmphasisColor: js.Any
    
    var textEmphasisPosition: js.Any
    
    var textEmphasisStyle: js.Any
    
    var textIndent: js.Any
    
    var textJustify: js.Any
    
    var textOrientation: js.Any
    
    var textOverflow: js.Any
    
    var textRendering: js.Any
    
    var textShadow: js.Any
    
    var textSizeAdjust: js.Any
    
    var textTransform: js.Any
    
    var textUnderlineOffset: js.Any
    
    var textUnderlinePosition: js.Any
    
    var top: js.Any
    
    var touchAction: js.Any
    
    var transform: js.Any
    
    var transformBox: js.Any
    
    var transformOrigin: js.Any
    
    var transformStyle: js.Any
    
    var transition: js.Any
    
    var transitionDelay: js.Any
    
    var transitionDuration: js.Any
    
    var transitionProperty: js.Any
    
    var transitionTimingFunction: js.Any
    
    var translate: js.Any
    
    /**
     * typography is not a CSS property name. It is declared like the others, with a js.Any value.
     */
    var typography: js.Any
    
    var unicodeBidi: js.Any
    
    var userSelect: js.Any
    
    var vectorEffect: js.Any
    
    var verticalAlign: js.Any
    
    var visibility: js.Any
    
    var whiteSpace: js.Any
    
    var widows: js.Any
    
    var width: js.Any
    
    var willChange: js.Any
    
    var wordBreak: js.Any
    
    var wordSpacing: js.Any
    
    var wordWrap: js.Any
    
    var writingMode: js.Any
    
    /**
     * Because the value is js.Any, both a number and a string compile here. Nothing in the trait
     * converts between them or rejects a non-integer.
     */
    var zIndex: js.Any
    
    /**
     * zoom is the last member. Any key added to the trait becomes one more abstract var that every
     * anonymous instance has to define.
     */
    var zoom: js.Any
  }
  /**
   * The companion's only member is MutableBuilder. It has no factory method and holds no state.
   */
  object SystemCssProperties {
    
    /**
     * This is a value class wrapping x, which may be any subtype Self of SystemCssProperties, so
     * wrapping normally allocates no extra object. Theme is a free type parameter. The body is
     * empty, so the implicit conversion adds no methods to a SystemCssProperties value.
     */
    implicit final class MutableBuilder[Self <: SystemCssProperties[_], Theme] (val x: Self) extends AnyVal {
      
      
      
    }
    
  }
}
