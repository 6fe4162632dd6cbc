/*
 * Scala.js facade types for a styled-component layer. The style-object traits give every CSS
 * property and every pseudo-selector key an optional, untyped slot. CreateMUIStyled has one method
 * per tag string, plus a generic apply for a component value, and each returns a
 * CreateStyledComponent. Calling a CreateStyledComponent with style arguments, such as CSSObject
 * values, yields a typesBaseMod.StyledComponent. The SerializedStyles setters are the only methods
 * here with a Scala body; every other call and field access goes to the JavaScript object behind
 * the facade. Non-native traits describe objects built on the Scala side, and @js.native traits
 * describe objects that JavaScript hands back.
 */
package com.valnerel
package mui
package muiStyledEngine

import com.valnerel.mui.emotionStyled.typesBaseMod
import com.valnerel.mui.react.mod.AnchorHTMLAttributes
import com.valnerel.mui.react.mod.AreaHTMLAttributes
import com.valnerel.mui.react.mod.BaseHTMLAttributes
import com.valnerel.mui.react.mod.BlockquoteHTMLAttributes
import com.valnerel.mui.react.mod.ButtonHTMLAttributes
import com.valnerel.mui.react.mod.CanvasHTMLAttributes
import com.valnerel.mui.react.mod.ClassAttributes
import com.valnerel.mui.react.mod.SVGProps
import com.valnerel.mui.std.HTMLDataElement
import com.valnerel.mui.std.HTMLDetailsElement
import com.valnerel.mui.std.HTMLDialogElement
import com.valnerel.mui.std.HTMLMeterElement
import com.valnerel.mui.std.HTMLOutputElement
import com.valnerel.mui.std.HTMLSlotElement
import com.valnerel.mui.std.HTMLTableDataCellElement
import com.valnerel.mui.std.HTMLTableHeaderCellElement
import com.valnerel.mui.std.HTMLTemplateElement
import com.valnerel.mui.std.HTMLTimeElement
import com.valnerel.mui.std.SVGFEDropShadowElement
import com.valnerel.mui.std.SVGForeignObjectElement
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.HTMLAnchorElement
import org.scalajs.dom.HTMLAreaElement
import org.scalajs.dom.HTMLAudioElement
import org.scalajs.dom.HTMLBRElement
import org.scalajs.dom.HTMLBaseElement
import org.scalajs.dom.HTMLBodyElement
import org.scalajs.dom.HTMLButtonElement
import org.scalajs.dom.HTMLCanvasElement
import org.scalajs.dom.HTMLDListElement
import org.scalajs.dom.HTMLDataListElement
import org.scalajs.dom.HTMLDivElement
import org.scalajs.dom.HTMLElement
import org.scalajs.dom.HTMLEmbedElement
import org.scalajs.dom.HTMLFieldSetElement
import org.scalajs.dom.HTMLFormElement
import org.scalajs.dom.HTMLHRElement
import org.scalajs.dom.HTMLHeadElement
import org.scalajs.dom.HTMLHeadingElement
import org.scalajs.dom.HTMLHtmlElement
import org.scalajs.dom.HTMLIFrameElement
import org.scalajs.dom.HTMLImageElement
import org.scalajs.dom.HTMLInputElement
import org.scalajs.dom.HTMLLIElement
import org.scalajs.dom.HTMLLabelElement
import org.scalajs.dom.HTMLLegendElement
import org.scalajs.dom.HTMLLinkElement
import org.scalajs.dom.HTMLMapElement
import org.scalajs.dom.HTMLMetaElement
import org.scalajs.dom.HTMLModElement
import org.scalajs.dom.HTMLOListElement
import org.scalajs.dom.HTMLObjectElement
import org.scalajs.dom.HTMLOptGroupElement
import org.scalajs.dom.HTMLOptionElement
import org.scalajs.dom.HTMLParagraphElement
import org.scalajs.dom.HTMLParamElement
import org.scalajs.dom.HTMLPreElement
import org.scalajs.dom.HTMLProgressElement
import org.scalajs.dom.HTMLQuoteElement
import org.scalajs.dom.HTMLScriptElement
import org.scalajs.dom.HTMLSelectElement
import org.scalajs.dom.HTMLSourceElement
import org.scalajs.dom.HTMLSpanElement
import org.scalajs.dom.HTMLStyleElement
import org.scalajs.dom.HTMLTableColElement
import org.scalajs.dom.HTMLTableElement
import org.scalajs.dom.HTMLTableRowElement
import org.scalajs.dom.HTMLTableSectionElement
import org.scalajs.dom.HTMLTextAreaElement
import org.scalajs.dom.HTMLTitleElement
import org.scalajs.dom.HTMLTrackElement
import org.scalajs.dom.HTMLUListElement
import org.scalajs.dom.HTMLVideoElement
import org.scalajs.dom.SVGCircleElement
import org.scalajs.dom.SVGClipPathElement
import org.scalajs.dom.SVGDefsElement
import org.scalajs.dom.SVGDescElement
import org.scalajs.dom.SVGElement
import org.scalajs.dom.SVGEllipseElement
import org.scalajs.dom.SVGFEBlendElement
import org.scalajs.dom.SVGFEColorMatrixElement
import org.scalajs.dom.SVGFEComponentTransferElement
import org.scalajs.dom.SVGFECompositeElement
import org.scalajs.dom.SVGFEConvolveMatrixElement
import org.scalajs.dom.SVGFEDiffuseLightingElement
import org.scalajs.dom.SVGFEDisplacementMapElement
import org.scalajs.dom.SVGFEDistantLightElement
import org.scalajs.dom.SVGFEFloodElement
import org.scalajs.dom.SVGFEFuncAElement
import org.scalajs.dom.SVGFEFuncBElement
import org.scalajs.dom.SVGFEFuncGElement
import org.scalajs.dom.SVGFEFuncRElement
import org.scalajs.dom.SVGFEGaussianBlurElement
import org.scalajs.dom.SVGFEImageElement
import org.scalajs.dom.SVGFEMergeElement
import org.scalajs.dom.SVGFEMergeNodeElement
import org.scalajs.dom.SVGFEMorphologyElement
import org.scalajs.dom.SVGFEOffsetElement
import org.scalajs.dom.SVGFEPointLightElement
import org.scalajs.dom.SVGFESpecularLightingElement
import org.scalajs.dom.SVGFESpotLightElement
import org.scalajs.dom.SVGFETileElement
import org.scalajs.dom.SVGFETurbulenceElement
import org.scalajs.dom.SVGFilterElement
import org.scalajs.dom.SVGGElement
import org.scalajs.dom.SVGImageElement
import org.scalajs.dom.SVGLineElement
import org.scalajs.dom.SVGLinearGradientElement
import org.scalajs.dom.SVGMarkerElement
import org.scalajs.dom.SVGMaskElement
import org.scalajs.dom.SVGMetadataElement
import org.scalajs.dom.SVGPathElement
import org.scalajs.dom.SVGPatternElement
import org.scalajs.dom.SVGPolygonElement
import org.scalajs.dom.SVGPolylineElement
import org.scalajs.dom.SVGRadialGradientElement
import org.scalajs.dom.SVGRectElement
import org.scalajs.dom.SVGSVGElement
import org.scalajs.dom.SVGStopElement
import org.scalajs.dom.SVGSwitchElement
import org.scalajs.dom.SVGSymbolElement
import org.scalajs.dom.SVGTSpanElement
import org.scalajs.dom.SVGTextElement
import org.scalajs.dom.SVGTextPathElement
import org.scalajs.dom.SVGUseElement
import org.scalajs.dom.SVGViewElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

/**
 * Keeps the facade types together as members, so callers qualify them as mod.CSSObject,
 * mod.CreateMUIStyled and so on. The object holds no runtime state of its own. Its only non-type
 * members are companion objects that contain a MutableBuilder class or nothing at all.
 */
object `mod` {
  
  /**
   * Declares no members of its own. It joins the property keys of CSSPropertiesWithMultiValues
   * with the selector keys of CSSPseudos, so one object can hold flat declarations next to nested
   * selector entries. For example, color can be set to "red" in the same object where Colonhover
   * holds another object with its own color. A field name that exists in neither parent does not
   * compile on a CSSObject.
   */
  trait CSSObject extends CSSPropertiesWithMultiValues with CSSPseudos
  /**
   * Empty companion. Unlike its two parents' companions it declares no MutableBuilder, so any
   * helper for CSSObject values has to come from those companions or be written elsewhere.
   */
  object CSSObject
  
  trait CSSPropertiesWithMultiValues extends StObject:
    /**
     * The Khtml, Moz, O and Webkit groups start with a capital letter, and the ms group further
     * down starts lower-case. The field name is the emitted key and JavaScript keys are
     * case-sensitive, so renaming KhtmlBoxAlign to khtmlBoxAlign would change the key the object
     * carries.
     */
    var KhtmlBoxAlign: js.UndefOr[Any] = js.undefined
    
    var KhtmlBoxDirection: js.UndefOr[Any] = js.undefined
    
    var KhtmlBoxFlex: js.UndefOr[Any] = js.undefined
    
    var KhtmlBoxFlexGroup: js.UndefOr[Any] = js.undefined
    
    var KhtmlBoxLines: js.UndefOr[Any] = js.undefined
    
    var KhtmlBoxOrdinalGroup: js.UndefOr[Any] = js.undefined
    
    var KhtmlBoxOrient: js.UndefOr[Any] = js.undefined
    
    var KhtmlBoxPack: js.UndefOr[Any] = js.undefined
    
    var KhtmlLineBreak: js.UndefOr[Any] = js.undefined
    
    /**
     * KhtmlOpacity, MozOpacity and opacity are three separate keys. Setting opacity = 0.5 leaves
     * both prefixed fields at js.undefined, because nothing in the trait copies values between
     * prefixed and unprefixed forms.
     */
    var KhtmlOpacity: js.UndefOr[Any] = js.undefined
    
    /**
     * One of five user-select keys: KhtmlUserSelect, MozUserSelect, WebkitUserSelect, msUserSelect
     * and userSelect. A value such as "none" reaches only the field it is written to.
     */
    var KhtmlUserSelect: js.UndefOr[Any] = js.undefined
    
    /**
     * MozAnimation is a shorthand key, and MozAnimationDelay through MozAnimationTimingFunction
     * are its independent longhands. Assigning MozAnimation = "spin 1s linear" does not fill
     * MozAnimationDuration, which stays js.undefined unless assigned separately.
     */
    var MozAnimation: js.UndefOr[Any] = js.undefined
    
    var MozAnimationDelay: js.UndefOr[Any] = js.undefined
    
    var MozAnimationDirection: js.UndefOr[Any] = js.undefined
    
    var MozAnimationDuration: js.UndefOr[Any] = js.undefined
    
    var MozAnimationFillMode: js.UndefOr[Any] = js.undefined
    
    var MozAnimationIterationCount: js.UndefOr[Any] = js.undefined
    
    var MozAnimationName: js.UndefOr[Any] = js.undefined
    
    var MozAnimationPlayState: js.UndefOr[Any] = js.undefined
    
    var MozAnimationTimingFunction: js.UndefOr[Any] = js.undefined
    
    /**
     * One of three appearance keys, with WebkitAppearance and appearance. A value such as "none"
     * has to be written to each key the object should carry.
     */
    var MozAppearance: js.UndefOr[Any] = js.undefined
    
    var MozBackfaceVisibility: js.UndefOr[Any] = js.undefined
    
    var MozBackgroundClip: js.UndefOr[Any] = js.undefined
    
    var MozBackgroundInlinePolicy: js.UndefOr[Any] = js.undefined
    
    var MozBackgroundOrigin: js.UndefOr[Any] = js.undefined
    
    var MozBackgroundSize: js.UndefOr[Any] = js.undefined
    
    var MozBinding: js.UndefOr[Any] = js.undefined
    
    /**
     * The plural Colors keys (bottom, left, right, top) are typed Any, so a space-separated string
     * and a js.Array of colors both compile. Nothing here converts one form to the other.
     */
    var MozBorderBottomColors: js.UndefOr[Any] = js.undefined
    
    var MozBorderEndColor: js.UndefOr[Any] = js.undefined
    
    var MozBorderEndStyle: js.UndefOr[Any] = js.undefined
    
    var MozBorderEndWidth: js.UndefOr[Any] = js.undefined
    
    var MozBorderImage: js.UndefOr[Any] = js.undefined
    
    var MozBorderLeftColors: js.UndefOr[Any] = js.undefined
    
    /**
     * This prefix spells its corner keys with lower-case suffixes, as in MozBorderRadiusTopleft,
     * while the Webkit group uses WebkitBorderTopLeftRadius. A name copied from one group to the
     * other names no field and fails to compile.
     */
    var MozBorderRadius: js.UndefOr[Any] = js.undefined
    
    var MozBorderRadiusBottomleft: js.UndefOr[Any] = js.undefined
    
    var MozBorderRadiusBottomright: js.UndefOr[Any] = js.undefined
    
    var MozBorderRadiusTopleft: js.UndefOr[Any] = js.undefined
    
    var MozBorderRadiusTopright: js.UndefOr[Any] = js.undefined
    
    var MozBorderRightColors: js.UndefOr[Any] = js.undefined
    
    var MozBorderStartColor: js.UndefOr[Any] = js.undefined
    
    var MozBorderStartStyle: js.UndefOr[Any] = js.undefined
    
    var MozBorderTopColors: js.UndefOr[Any] = js.undefined
    
    var MozBoxAlign: js.UndefOr[Any] = js.undefined
    
    var MozBoxDirection: js.UndefOr[Any] = js.undefined
    
    var MozBoxFlex: js.UndefOr[Any] = js.undefined
    
    var MozBoxOrdinalGroup: js.UndefOr[Any] = js.undefined
    
    var MozBoxOrient: js.UndefOr[Any] = js.undefined
    
    var MozBoxPack: js.UndefOr[Any] = js.undefined
    
    var MozBoxShadow: js.UndefOr[Any] = js.undefined
    
    /**
     * MozBoxSizing, WebkitBoxSizing and boxSizing are distinct keys. Assigning "border-box" to one
     * leaves the others undefined.
     */
    var MozBoxSizing: js.UndefOr[Any] = js.undefined
    
    /**
     * The Moz column keys mirror the Webkit column keys and the unprefixed columnCount family.
     * Each is its own slot, so a value of 3 written here appears only under MozColumnCount.
     */
    var MozColumnCount: js.UndefOr[Any] = js.undefined
    
    var MozColumnFill: js.UndefOr[Any] = js.undefined
    
    var MozColumnGap: js.UndefOr[Any] = js.undefined
    
    var MozColumnRule: js.UndefOr[Any] = js.undefined
    
    var MozColumnRuleColor: js.UndefOr[Any] = js.undefined
    
    var MozColumnRuleStyle: js.UndefOr[Any] = js.undefined
    
    var MozColumnRuleWidth: js.UndefOr[Any] = js.undefined
    
    var MozColumnWidth: js.UndefOr[Any] = js.undefined
    
    var MozColumns: js.UndefOr[Any] = js.undefined
    
    var MozContextProperties: js.UndefOr[Any] = js.undefined
    
    var MozFloatEdge: js.UndefOr[Any] = js.undefined
    
    var MozFontFeatureSettings: js.UndefOr[Any] = js.undefined
    
    var MozFontLanguageOverride: js.UndefOr[Any] = js.undefined
    
    var MozForceBrokenImageIcon: js.UndefOr[Any] = js.undefined
    
    var MozHyphens: js.UndefOr[Any] = js.undefined
    
    var MozImageRegion: js.UndefOr[Any] = js.undefined
    
    var MozMarginEnd: js.UndefOr[Any] = js.undefined
    
    var MozMarginStart: js.UndefOr[Any] = js.undefined
    
    var MozOpacity: js.UndefOr[Any] = js.undefined
    
    var MozOrient: js.UndefOr[Any] = js.undefined
    
    /**
     * The OS-specific smoothing key sits in the Moz group, WebkitFontSmoothing sits in the Webkit
     * group, and the unprefixed key has a third name, fontSmooth. Setting any one of them leaves
     * the other two unset.
     */
    var MozOsxFontSmoothing: js.UndefOr[Any] = js.undefined
    
    var MozOutline: js.UndefOr[Any] = js.undefined
    
    var MozOutlineColor: js.UndefOr[Any] = js.undefined
    
    var MozOutlineRadius: js.UndefOr[Any] = js.undefined
    
    var MozOutlineRadiusBottomleft: js.UndefOr[Any] = js.undefined
    
    var MozOutlineRadiusBottomright: js.UndefOr[Any] = js.undefined
    
    var MozOutlineRadiusTopleft: js.UndefOr[Any] = js.undefined
    
    var MozOutlineRadiusTopright: js.UndefOr[Any] = js.undefined
    
    var MozOutlineStyle: js.UndefOr[Any] = js.undefined
    
    var MozOutlineWidth: js.UndefOr[Any] = js.undefined
    
    var MozPaddingEnd: js.UndefOr[Any] = js.undefined
    
    var MozPaddingStart: js.UndefOr[Any] = js.undefined
    
    var MozPerspective: js.UndefOr[Any] = js.undefined
    
    var MozPerspectiveOrigin: js.UndefOr[Any] = js.undefined
    
    var MozStackSizing: js.UndefOr[Any] = js.undefined
    
    /**
     * MozTabSize, OTabSize and tabSize are separate keys. Both 4 and "4" type-check, and any unit
     * handling is left to whatever reads the object.
     */
    var MozTabSize: js.UndefOr[Any] = js.undefined
    
    var MozTextAlignLast: js.UndefOr[Any] = js.undefined
    
    var MozTextBlink: js.UndefOr[Any] = js.undefined
    
    var MozTextDecorationColor: js.UndefOr[Any] = js.undefined
    
    var MozTextDecorationLine: js.UndefOr[Any] = js.undefined
    
    var MozTextDecorationStyle: js.UndefOr[Any] = js.undefined
    
    var MozTextSizeAdjust: js.UndefOr[Any] = js.undefined
    
    var MozTransformOrigin: js.UndefOr[Any] = js.undefined
    
    var MozTransformStyle: js.UndefOr[Any] = js.undefined
    
    /**
     * The Moz transition shorthand and its four longhands below are independent keys. Assigning
     * MozTransition = "all 0.2s" sets nothing on MozTransitionDuration.
     */
    var MozTransition: js.UndefOr[Any] = js.undefined
    
    var MozTransitionDelay: js.UndefOr[Any] = js.undefined
    
    var MozTransitionDuration: js.UndefOr[Any] = js.undefined
    
    var MozTransitionProperty: js.UndefOr[Any] = js.undefined
    
    var MozTransitionTimingFunction: js.UndefOr[Any] = js.undefined
    
    var MozUserFocus: js.UndefOr[Any] = js.undefined
    
    var MozUserInput: js.UndefOr[Any] = js.undefined
    
    var MozUserModify: js.UndefOr[Any] = js.undefined
    
    var MozUserSelect: js.UndefOr[Any] = js.undefined
    
    var MozWindowDragging: js.UndefOr[Any] = js.undefined
    
    var MozWindowShadow: js.UndefOr[Any] = js.undefined
    
    /**
     * The O group is narrow: animation, background size, border image, object fit and position,
     * tab size, text overflow, transform and transition. A key outside that list, such as a
     * user-select key with this prefix, has no field here.
     */
    var OAnimation: js.UndefOr[Any] = js.undefined
    
    var OAnimationDelay: js.UndefOr[Any] = js.undefined
    
    var OAnimationDirection: js.UndefOr[Any] = js.undefined
    
    var OAnimationDuration: js.UndefOr[Any] = js.undefined
    
    var OAnimationFillMode: js.UndefOr[Any] = js.undefined
    
    var OAnimationIterationCount: js.UndefOr[Any] = js.undefined
    
    var OAnimationName: js.UndefOr[Any] = js.undefined
    
    var OAnimationPlayState: js.UndefOr[Any] = js.undefined
    
    var OAnimationTimingFunction: js.UndefOr[Any] = js.undefined
    
    var OBackgroundSize: js.UndefOr[Any] = js.undefined
    
    var OBorderImage: js.UndefOr[Any] = js.undefined
    
    var OObjectFit: js.UndefOr[Any] = js.undefined
    
    var OObjectPosition: js.UndefOr[Any] = js.undefined
    
    var OTabSize: js.UndefOr[Any] = js.undefined
    
    var OTextOverflow: js.UndefOr[Any] = js.undefined
    
    /**
     * OTransform is one of four transform keys, with WebkitTransform, msTransform and transform. A
     * rotation written here appears only under OTransform.
     */
    var OTransform: js.UndefOr[Any] = js.undefined
    
    var OTransformOrigin: js.UndefOr[Any] = js.undefined
    
    var OTransition: js.UndefOr[Any] = js.undefined
    
    var OTransitionDelay: js.UndefOr[Any] = js.undefined
    
    var OTransitionDuration: js.UndefOr[Any] = js.undefined
    
    var OTransitionProperty: js.UndefOr[Any] = js.undefined
    
    var OTransitionTimingFunction: js.UndefOr[Any] = js.undefined
    
    /**
     * The Webkit group includes flexbox keys (WebkitAlignContent through WebkitAlignSelf,
     * WebkitFlex through WebkitFlexWrap, WebkitJustifyContent and WebkitOrder) that mirror
     * unprefixed fields further down. Writing both forms puts two keys on the object, and the
     * trait neither merges them nor picks one.
     */
    var WebkitAlignContent: js.UndefOr[Any] = js.undefined
    
    var WebkitAlignItems: js.UndefOr[Any] = js.undefined
    
    var WebkitAlignSelf: js.UndefOr[Any] = js.undefined
    
    /**
     * The Webkit animation shorthand and its longhands are separate fields, as in the Moz and O
     * groups. Each is assigned on its own.
     */
    var WebkitAnimation: js.UndefOr[Any] = js.undefined
    
    var WebkitAnimationDelay: js.UndefOr[Any] = js.undefined
    
    var WebkitAnimationDirection: js.UndefOr[Any] = js.undefined
    
    var WebkitAnimationDuration: js.UndefOr[Any] = js.undefined
    
    var WebkitAnimationFillMode: js.UndefOr[Any] = js.undefined
    
    var WebkitAnimationIterationCount: js.UndefOr[Any] = js.undefined
    
    var WebkitAnimationName: js.UndefOr[Any] = js.undefined
    
    var WebkitAnimationPlayState: js.UndefOr[Any] = js.undefined
    
    var WebkitAnimationTimingFunction: js.UndefOr[Any] = js.undefined
    
    var WebkitAppearance: js.UndefOr[Any] = js.undefined
    
    /**
     * Paired with the unprefixed backdropFilter. A value such as "blur(4px)" is stored exactly as
     * written, with no parsing, since the type is Any.
     */
    var WebkitBackdropFilter: js.UndefOr[Any] = js.undefined
    
    var WebkitBackfaceVisibility: js.UndefOr[Any] = js.undefined
    
    var WebkitBackgroundClip: js.UndefOr[Any] = js.undefined
    
    var WebkitBackgroundOrigin: js.UndefOr[Any] = js.undefined
    
    var WebkitBackgroundSize: js.UndefOr[Any] = js.undefined
    
    var WebkitBorderBefore: js.UndefOr[Any] = js.undefined
    
    var WebkitBorderBeforeColor: js.UndefOr[Any] = js.undefined
    
    var WebkitBorderBeforeStyle: js.UndefOr[Any] = js.undefined
    
    var WebkitBorderBeforeWidth: js.UndefOr[Any] = js.undefined
    
    /**
     * Webkit corner keys use the standard long form, as in WebkitBorderBottomLeftRadius, not the
     * Moz suffix style, so the Moz spellings have no equivalent in this group.
     */
    var WebkitBorderBottomLeftRadius: js.UndefOr[Any] = js.undefined
    
    var WebkitBorderBottomRightRadius: js.UndefOr[Any] = js.undefined
    
    var WebkitBorderImage: js.UndefOr[Any] = js.undefined
    
    var WebkitBorderImageSlice: js.UndefOr[Any] = js.undefined
    
    /**
     * WebkitBorderRadius, MozBorderRadius and borderRadius are three keys. Setting borderRadius =
     * 4 leaves the two prefixed fields at js.undefined.
     */
    var WebkitBorderRadius: js.UndefOr[Any] = js.undefined
    
    var WebkitBorderTopLeftRadius: js.UndefOr[Any] = js.undefined
    
    var WebkitBorderTopRightRadius: js.UndefOr[Any] = js.undefined
    
    /**
     * The box-layout keys exist under Khtml, Moz and Webkit and also unprefixed as boxAlign and
     * its siblings, so up to four separate keys can carry a box-align value.
     */
    var WebkitBoxAlign: js.UndefOr[Any] = js.undefined
    
    var WebkitBoxDecorationBreak: js.UndefOr[Any] = js.undefined
    
    var WebkitBoxDirection: js.UndefOr[Any] = js.undefined
    
    var WebkitBoxFlex: js.UndefOr[Any] = js.undefined
    
    var WebkitBoxFlexGroup: js.UndefOr[Any] = js.undefined
    
    var WebkitBoxLines: js.UndefOr[Any] = js.undefined
    
    var WebkitBoxOrdinalGroup: js.UndefOr[Any] = js.undefined
    
    var WebkitBoxOrient: js.UndefOr[Any] = js.undefined
    
    var WebkitBoxPack: js.UndefOr[Any] = js.undefined
    
    var WebkitBoxReflect: js.UndefOr[Any] = js.undefined
    
    var WebkitBoxShadow: js.UndefOr[Any] = js.undefined
    
    var WebkitBoxSizing: js.UndefOr[Any] = js.undefined
    
    /**
     * WebkitClipPath and clipPath are independent, so a shape string assigned to one is not
     * visible through the other.
     */
    var WebkitClipPath: js.UndefOr[Any] = js.undefined
    
    var WebkitColumnCount: js.UndefOr[Any] = js.undefined
    
    var WebkitColumnFill: js.UndefOr[Any] = js.undefined
    
    var WebkitColumnGap: js.UndefOr[Any] = js.undefined
    
    var WebkitColumnRule: js.UndefOr[Any] = js.undefined
    
    var WebkitColumnRuleColor: js.UndefOr[Any] = js.undefined
    
    var WebkitColumnRuleStyle: js.UndefOr[Any] = js.undefined
    
    var WebkitColumnRuleWidth: js.UndefOr[Any] = js.undefined
    
    var WebkitColumnSpan: js.UndefOr[Any] = js.undefined
    
    var WebkitColumnWidth: js.UndefOr[Any] = js.undefined
    
    var WebkitColumns: js.UndefOr[Any] = js.undefined
    
    /**
     * WebkitFilter is a style key and has no link to apply_filter on CreateMUIStyled. msFilter and
     * filter are two further independent keys.
     */
    var WebkitFilter: js.UndefOr[Any] = js.undefined
    
    var WebkitFlex: js.UndefOr[Any] = js.undefined
    
    var WebkitFlexBasis: js.UndefOr[Any] = js.undefined
    
    var WebkitFlexDirection: js.UndefOr[Any] = js.undefined
    
    var WebkitFlexFlow: js.UndefOr[Any] = js.undefined
    
    var WebkitFlexGrow: js.UndefOr[Any] = js.undefined
    
    var WebkitFlexShrink: js.UndefOr[Any] = js.undefined
    
    var WebkitFlexWrap: js.UndefOr[Any] = js.undefined
    
    var WebkitFontFeatureSettings: js.UndefOr[Any] = js.undefined
    
    var WebkitFontKerning: js.UndefOr[Any] = js.undefined
    
    var WebkitFontSmoothing: js.UndefOr[Any] = js.undefined
    
    var WebkitFontVariantLigatures: js.UndefOr[Any] = js.undefined
    
    var WebkitHyphens: js.UndefOr[Any] = js.undefined
    
    var WebkitInitialLetter: js.UndefOr[Any] = js.undefined
    
    var WebkitJustifyContent: js.UndefOr[Any] = js.undefined
    
    var WebkitLineBreak: js.UndefOr[Any] = js.undefined
    
    /**
     * WebkitLineClamp and lineClamp are distinct keys. Both 3 and "3" compile, and the object
     * records whichever value was assigned without normalising it.
     */
    var WebkitLineClamp: js.UndefOr[Any] = js.undefined
    
    var WebkitMarginEnd: js.UndefOr[Any] = js.undefined
    
    var WebkitMarginStart: js.UndefOr[Any] = js.undefined
    
    /**
     * The Webkit mask shorthand and the WebkitMask longhands below it are separate slots, as are
     * the unprefixed mask fields, so a mask value has to be written to each key that should carry
     * it.
     */
    var WebkitMask: js.UndefOr[Any] = js.undefined
    
    var WebkitMaskAttachment: js.UndefOr[Any] = js.undefined
    
    var WebkitMaskBoxImage: js.UndefOr[Any] = js.undefined
    
    var WebkitMaskBoxImageOutset: js.UndefOr[Any] = js.undefined
    
    var WebkitMaskBoxImageRepeat: js.UndefOr[Any] = js.undefined
    
    var WebkitMaskBoxImageSlice: js.UndefOr[Any] = js.undefined
    
    var WebkitMaskBoxImageSource: js.UndefOr[Any] = js.undefined
    
    var WebkitMaskBoxImageWidth: js.UndefOr[Any] = js.undefined
    
    var WebkitMaskClip: js.UndefOr[Any] = js.undefined
    
    var WebkitMaskComposite: js.UndefOr[Any] = js.undefined
    
    var WebkitMaskImage: js.UndefOr[Any] = js.undefined
    
    var WebkitMaskOrigin: js.UndefOr[Any] = js.undefined
    
    var WebkitMaskPosition: js.UndefOr[Any] = js.undefined
    
    var WebkitMaskPositionX: js.UndefOr[Any] = js.undefined
    
    var WebkitMaskPositionY: js.UndefOr[Any] = js.undefined
    
    var WebkitMaskRepeat: js.UndefOr[Any] = js.undefined
    
    var WebkitMaskRepeatX: js.UndefOr[Any] = js.undefined
    
    var WebkitMaskRepeatY: js.UndefOr[Any] = js.undefined
    
    var WebkitMaskSize: js.UndefOr[Any] = js.undefined
    
    var WebkitMaxInlineSize: js.UndefOr[Any] = js.undefined
    
    var WebkitOrder: js.UndefOr[Any] = js.undefined
    
    /**
     * No unprefixed overflow-scrolling field exists in this trait, so this is the only typed slot
     * for that key. Its Any type accepts "touch" or any other value.
     */
    var WebkitOverflowScrolling: js.UndefOr[Any] = js.undefined
    
    var WebkitPaddingEnd: js.UndefOr[Any] = js.undefined
    
    var WebkitPaddingStart: js.UndefOr[Any] = js.undefined
    
    var WebkitPerspective: js.UndefOr[Any] = js.undefined
    
    var WebkitPerspectiveOrigin: js.UndefOr[Any] = js.undefined
    
    var WebkitPrintColorAdjust: js.UndefOr[Any] = js.undefined
    
    var WebkitRubyPosition: js.UndefOr[Any] = js.undefined
    
    var WebkitScrollSnapPointsX: js.UndefOr[Any] = js.undefined
    
    var WebkitScrollSnapPointsY: js.UndefOr[Any] = js.undefined
    
    var WebkitScrollSnapType: js.UndefOr[Any] = js.undefined
    
    var WebkitShapeMargin: js.UndefOr[Any] = js.undefined
    
    /**
     * This trait has no unprefixed tap-highlight field, so this is the only way to set the key
     * through the typed API. Removing it would leave callers to write the key dynamically.
     */
    var WebkitTapHighlightColor: js.UndefOr[Any] = js.undefined
    
    var WebkitTextCombine: js.UndefOr[Any] = js.undefined
    
    var WebkitTextDecorationColor: js.UndefOr[Any] = js.undefined
    
    var WebkitTextDecorationLine: js.UndefOr[Any] = js.undefined
    
    var WebkitTextDecorationSkip: js.UndefOr[Any] = js.undefined
    
    var WebkitTextDecorationStyle: js.UndefOr[Any] = js.undefined
    
    var WebkitTextEmphasis: js.UndefOr[Any] = js.undefined
    
    var WebkitTextEmphasisColor: js.UndefOr[Any] = js.undefined
    
    var WebkitTextEmphasisPosition: js.UndefOr[Any] = js.undefined
    
    var WebkitTextEmphasisStyle: js.UndefOr[Any] = js.undefined
    
    var WebkitTextFillColor: js.UndefOr[Any] = js.undefined
    
    var WebkitTextOrientation: js.UndefOr[Any] = js.undefined
    
    var WebkitTextSizeAdjust: js.UndefOr[Any] = js.undefined
    
    var WebkitTextStroke: js.UndefOr[Any] = js.undefined
    
    var WebkitTextStrokeColor: js.UndefOr[Any] = js.undefined
    
    var WebkitTextStrokeWidth: js.UndefOr[Any] = js.undefined
    
    var WebkitTextUnderlinePosition: js.UndefOr[Any] = js.undefined
    
    /**
     * This trait has no unprefixed touch-callout field either, so code that needs the key depends
     * on this one field.
     */
    var WebkitTouchCallout: js.UndefOr[Any] = js.undefined
    
    /**
     * One of four transform keys, with OTransform, msTransform and transform. They stay
     * independent after assignment.
     */
    var WebkitTransform: js.UndefOr[Any] = js.undefined
    
    var WebkitTransformOrigin: js.UndefOr[Any] = js.undefined
    
    var WebkitTransformStyle: js.UndefOr[Any] = js.undefined
    
    /**
     * The Webkit transition shorthand and its four longhands are independent fields. Setting the
     * shorthand fills none of them.
     */
    var WebkitTransition: js.UndefOr[Any] = js.undefined
    
    var WebkitTransitionDelay: js.UndefOr[Any] = js.undefined
    
    var WebkitTransitionDuration: js.UndefOr[Any] = js.undefined
    
    var WebkitTransitionProperty: js.UndefOr[Any] = js.undefined
    
    var WebkitTransitionTimingFunction: js.UndefOr[Any] = js.undefined
    
    var WebkitUserModify: js.UndefOr[Any] = js.undefined
    
    var WebkitUserSelect: js.UndefOr[Any] = js.undefined
    
    /**
     * WebkitWritingMode, msWritingMode and writingMode are three keys. A value such as
     * "vertical-rl" appears only where it is assigned.
     */
    var WebkitWritingMode: js.UndefOr[Any] = js.undefined
    
    /**
     * Unprefixed keys start here. Like the fields above, each is an independent slot. The source
     * lists them alphabetically, but that order puts no constraint on how a caller assigns them.
     */
    var accentColor: js.UndefOr[Any] = js.undefined
    
    var alignContent: js.UndefOr[Any] = js.undefined
    
    var alignItems: js.UndefOr[Any] = js.undefined
    
    var alignSelf: js.UndefOr[Any] = js.undefined
    
    var alignTracks: js.UndefOr[Any] = js.undefined
    
    var alignmentBaseline: js.UndefOr[Any] = js.undefined
    
    /**
     * Assigning a value such as "unset" to all only adds one more key. It does not clear the
     * fields already set on the object, and the trait does not reset them.
     */
    var all: js.UndefOr[Any] = js.undefined
    
    /**
     * The animation shorthand and the ten animation longhands after it are separate keys.
     * animation = "fade 1s" leaves animationDuration at js.undefined.
     */
    var animation: js.UndefOr[Any] = js.undefined
    
    var animationDelay: js.UndefOr[Any] = js.undefined
    
    var animationDirection: js.UndefOr[Any] = js.undefined
    
    var animationDuration: js.UndefOr[Any] = js.undefined
    
    var animationFillMode: js.UndefOr[Any] = js.undefined
    
    var animationIterationCount: js.UndefOr[Any] = js.undefined
    
    var animationName: js.UndefOr[Any] = js.undefined
    
    var animationPlayState: js.UndefOr[Any] = js.undefined
    
    var animationTimingFunction: js.UndefOr[Any] = js.undefined
    
    var appearance: js.UndefOr[Any] = js.undefined
    
    /**
     * Any accepts both the number 1.5 and the string "3 / 2", and the object keeps whichever was
     * assigned. Two style objects meant to express the same ratio can therefore hold values of
     * different types.
     */
    var aspectRatio: js.UndefOr[Any] = js.undefined
    
    var azimuth: js.UndefOr[Any] = js.undefined
    
    var backdropFilter: js.UndefOr[Any] = js.undefined
    
    var backfaceVisibility: js.UndefOr[Any] = js.undefined
    
    /**
     * The background shorthand and the background longhands below it are all separate keys.
     * Setting background and backgroundColor stores both, and this trait does not decide which one
     * applies.
     */
    var background: js.UndefOr[Any] = js.undefined
    
    var backgroundAttachment: js.UndefOr[Any] = js.undefined
    
    var backgroundBlendMode: js.UndefOr[Any] = js.undefined
    
    var backgroundClip: js.UndefOr[Any] = js.undefined
    
    var backgroundColor: js.UndefOr[Any] = js.undefined
    
    var backgroundImage: js.UndefOr[Any] = js.undefined
    
    var backgroundOrigin: js.UndefOr[Any] = js.undefined
    
    var backgroundPosition: js.UndefOr[Any] = js.undefined
    
    /**
     * backgroundPositionX and backgroundPositionY exist next to backgroundPosition. Setting all
     * three leaves three keys on the object.
     */
    var backgroundPositionX: js.UndefOr[Any] = js.undefined
    
    var backgroundPositionY: js.UndefOr[Any] = js.undefined
    
    var backgroundRepeat: js.UndefOr[Any] = js.undefined
    
    var backgroundSize: js.UndefOr[Any] = js.undefined
    
    var baselineShift: js.UndefOr[Any] = js.undefined
    
    var blockOverflow: js.UndefOr[Any] = js.undefined
    
    var blockSize: js.UndefOr[Any] = js.undefined
    
    /**
     * border, borderTop, borderTopColor and the other border fields are separate keys on one
     * object. Setting border = "1px solid" and borderTopColor = "red" stores both, and the trait
     * leaves it to the object's reader to resolve them.
     */
    var border: js.UndefOr[Any] = js.undefined
    
    /**
     * The logical borderBlock and borderInline families sit beside the physical top, right, bottom
     * and left families. Each field is a separate key, so logical and physical values can both be
     * present.
     */
    var borderBlock: js.UndefOr[Any] = js.undefined
    
    var borderBlockColor: js.UndefOr[Any] = js.undefined
    
    var borderBlockEnd: js.UndefOr[Any] = js.undefined
    
    var borderBlockEndColor: js.UndefOr[Any] = js.undefined
    
    var borderBlockEndStyle: js.UndefOr[Any] = js.undefined
    
    var borderBlockEndWidth: js.UndefOr[Any] = js.undefined
    
    var borderBlockStart: js.UndefOr[Any] = js.undefined
    
    var borderBlockStartColor: js.UndefOr[Any] = js.undefined
    
    var borderBlockStartStyle: js.UndefOr[Any] = js.undefined
    
    var borderBlockStartWidth: js.UndefOr[Any] = js.undefined
    
    var borderBlockStyle: js.UndefOr[Any] = js.undefined
    
    var borderBlockWidth: js.UndefOr[Any] = js.undefined
    
    var borderBottom: js.UndefOr[Any] = js.undefined
    
    var borderBottomColor: js.UndefOr[Any] = js.undefined
    
    var borderBottomLeftRadius: js.UndefOr[Any] = js.undefined
    
    var borderBottomRightRadius: js.UndefOr[Any] = js.undefined
    
    var borderBottomStyle: js.UndefOr[Any] = js.undefined
    
    var borderBottomWidth: js.UndefOr[Any] = js.undefined
    
    var borderCollapse: js.UndefOr[Any] = js.undefined
    
    var borderColor: js.UndefOr[Any] = js.undefined
    
    var borderEndEndRadius: js.UndefOr[Any] = js.undefined
    
    var borderEndStartRadius: js.UndefOr[Any] = js.undefined
    
    var borderImage: js.UndefOr[Any] = js.undefined
    
    var borderImageOutset: js.UndefOr[Any] = js.undefined
    
    var borderImageRepeat: js.UndefOr[Any] = js.undefined
    
    var borderImageSlice: js.UndefOr[Any] = js.undefined
    
    var borderImageSource: js.UndefOr[Any] = js.undefined
    
    var borderImageWidth: js.UndefOr[Any] = js.undefined
    
    var borderInline: js.UndefOr[Any] = js.undefined
    
    var borderInlineColor: js.UndefOr[Any] = js.undefined
    
    var borderInlineEnd: js.UndefOr[Any] = js.undefined
    
    var borderInlineEndColor: js.UndefOr[Any] = js.undefined
    
    var borderInlineEndStyle: js.UndefOr[Any] = js.undefined
    
    var borderInlineEndWidth: js.UndefOr[Any] = js.undefined
    
    var borderInlineStart: js.UndefOr[Any] = js.undefined
    
    var borderInlineStartColor: js.UndefOr[Any] = js.undefined
    
    var borderInlineStartStyle: js.UndefOr[Any] = js.undefined
    
    var borderInlineStartWidth: js.UndefOr[Any] = js.undefined
    
    var borderInlineStyle: js.UndefOr[Any] = js.undefined
    
    var borderInlineWidth: js.UndefOr[Any] = js.undefined
    
    var borderLeft: js.UndefOr[Any] = js.undefined
    
    var borderLeftColor: js.UndefOr[Any] = js.undefined
    
    var borderLeftStyle: js.UndefOr[Any] = js.undefined
    
    var borderLeftWidth: js.UndefOr[Any] = js.undefined
    
    /**
     * Both 4 and "4px" type-check. The corner fields borderTopLeftRadius and its siblings below
     * are independent of this shorthand.
     */
    var borderRadius: js.UndefOr[Any] = js.undefined
    
    var borderRight: js.UndefOr[Any] = js.undefined
    
    var borderRightColor: js.UndefOr[Any] = js.undefined
    
    var borderRightStyle: js.UndefOr[Any] = js.undefined
    
    var borderRightWidth: js.UndefOr[Any] = js.undefined
    
    var borderSpacing: js.UndefOr[Any] = js.undefined
    
    var borderStartEndRadius: js.UndefOr[Any] = js.undefined
    
    var borderStartStartRadius: js.UndefOr[Any] = js.undefined
    
    var borderStyle: js.UndefOr[Any] = js.undefined
    
    var borderTop: js.UndefOr[Any] = js.undefined
    
    var borderTopColor: js.UndefOr[Any] = js.undefined
    
    var borderTopLeftRadius: js.UndefOr[Any] = js.undefined
    
    var borderTopRightRadius: js.UndefOr[Any] = js.undefined
    
    var borderTopStyle: js.UndefOr[Any] = js.undefined
    
    var borderTopWidth: js.UndefOr[Any] = js.undefined
    
    var borderWidth: js.UndefOr[Any] = js.undefined
    
    /**
     * top, right, bottom and left are separate from inset and its logical variants. Assigning
     * inset = 0 writes only the inset key.
     */
    var bottom: js.UndefOr[Any] = js.undefined
    
    /**
     * The unprefixed boxAlign sits beside KhtmlBoxAlign, MozBoxAlign and WebkitBoxAlign. All four
     * are separate keys.
     */
    var boxAlign: js.UndefOr[Any] = js.undefined
    
    var boxDecorationBreak: js.UndefOr[Any] = js.undefined
    
    var boxDirection: js.UndefOr[Any] = js.undefined
    
    var boxFlex: js.UndefOr[Any] = js.undefined
    
    var boxFlexGroup: js.UndefOr[Any] = js.undefined
    
    var boxLines: js.UndefOr[Any] = js.undefined
    
    var boxOrdinalGroup: js.UndefOr[Any] = js.undefined
    
    var boxOrient: js.UndefOr[Any] = js.undefined
    
    var boxPack: js.UndefOr[Any] = js.undefined
    
    /**
     * A single shadow string and a js.Array of shadow strings both fit Any. The trait stores
     * whichever is given.
     */
    var boxShadow: js.UndefOr[Any] = js.undefined
    
    var boxSizing: js.UndefOr[Any] = js.undefined
    
    var breakAfter: js.UndefOr[Any] = js.undefined
    
    var breakBefore: js.UndefOr[Any] = js.undefined
    
    var breakInside: js.UndefOr[Any] = js.undefined
    
    var captionSide: js.UndefOr[Any] = js.undefined
    
    var caretColor: js.UndefOr[Any] = js.undefined
    
    var clear: js.UndefOr[Any] = js.undefined
    
    var clip: js.UndefOr[Any] = js.undefined
    
    var clipPath: js.UndefOr[Any] = js.undefined
    
    var clipRule: js.UndefOr[Any] = js.undefined
    
    /**
     * Nothing in this trait knows the Theme type parameter that CreateMUIStyled carries, so a
     * theme-derived value and a literal such as "#333" type-check the same way.
     */
    var color: js.UndefOr[Any] = js.undefined
    
    var colorAdjust: js.UndefOr[Any] = js.undefined
    
    var colorInterpolation: js.UndefOr[Any] = js.undefined
    
    var colorRendering: js.UndefOr[Any] = js.undefined
    
    var colorScheme: js.UndefOr[Any] = js.undefined
    
    /**
     * columnCount, MozColumnCount and WebkitColumnCount are independent slots. A value of 2 set
     * here reaches only columnCount.
     */
    var columnCount: js.UndefOr[Any] = js.undefined
    
    var columnFill: js.UndefOr[Any] = js.undefined
    
    var columnGap: js.UndefOr[Any] = js.undefined
    
    var columnRule: js.UndefOr[Any] = js.undefined
    
    var columnRuleColor: js.UndefOr[Any] = js.undefined
    
    var columnRuleStyle: js.UndefOr[Any] = js.undefined
    
    var columnRuleWidth: js.UndefOr[Any] = js.undefined
    
    var columnSpan: js.UndefOr[Any] = js.undefined
    
    var columnWidth: js.UndefOr[Any] = js.undefined
    
    var columns: js.UndefOr[Any] = js.undefined
    
    var contain: js.UndefOr[Any] = js.undefined
    
    /**
     * The value is stored unchanged. Any quoting the value needs has to be part of the string the
     * caller assigns, because the trait adds none.
     */
    var content: js.UndefOr[Any] = js.undefined
    
    var contentVisibility: js.UndefOr[Any] = js.undefined
    
    var counterIncrement: js.UndefOr[Any] = js.undefined
    
    var counterReset: js.UndefOr[Any] = js.undefined
    
    var counterSet: js.UndefOr[Any] = js.undefined
    
    var cursor: js.UndefOr[Any] = js.undefined
    
    var direction: js.UndefOr[Any] = js.undefined
    
    /**
     * js.Array("flex", "-webkit-box") fits Any just as "flex" does. The trait stores either
     * without checking element types.
     */
    var display: js.UndefOr[Any] = js.undefined
    
    var dominantBaseline: js.UndefOr[Any] = js.undefined
    
    var emptyCells: js.UndefOr[Any] = js.undefined
    
    /**
     * SVG paint keys such as fill, stroke and stopColor live in the same trait as box-layout keys.
     * One object can carry both kinds, and nothing restricts which element the object is later
     * applied to.
     */
    var fill: js.UndefOr[Any] = js.undefined
    
    var fillOpacity: js.UndefOr[Any] = js.undefined
    
    var fillRule: js.UndefOr[Any] = js.undefined
    
    /**
     * This is the style key filter. It is unrelated to apply_filter on CreateMUIStyled, which
     * returns an SVG filter element type.
     */
    var filter: js.UndefOr[Any] = js.undefined
    
    /**
     * The flex shorthand and flexBasis, flexGrow and flexShrink are separate keys. flex = 1 does
     * not set flexGrow.
     */
    var flex: js.UndefOr[Any] = js.undefined
    
    var flexBasis: js.UndefOr[Any] = js.undefined
    
    var flexDirection: js.UndefOr[Any] = js.undefined
    
    var flexFlow: js.UndefOr[Any] = js.undefined
    
    var flexGrow: js.UndefOr[Any] = js.undefined
    
    var flexShrink: js.UndefOr[Any] = js.undefined
    
    var flexWrap: js.UndefOr[Any] = js.undefined
    
    /**
     * Scala code uses the name float_, while the annotation sets the JavaScript key to "float".
     * Writing style.float_ = "left" gives the object a key float, not float_. Removing the
     * annotation would make float_ the emitted key.
     */
    @JSName("float")
    var float_ : js.UndefOr[Any] = js.undefined
    
    var floodColor: js.UndefOr[Any] = js.undefined
    
    var floodOpacity: js.UndefOr[Any] = js.undefined
    
    var font: js.UndefOr[Any] = js.undefined
    
    var fontFamily: js.UndefOr[Any] = js.undefined
    
    var fontFeatureSettings: js.UndefOr[Any] = js.undefined
    
    var fontKerning: js.UndefOr[Any] = js.undefined
    
    var fontLanguageOverride: js.UndefOr[Any] = js.undefined
    
    var fontOpticalSizing: js.UndefOr[Any] = js.undefined
    
    /**
     * Both 14 and "0.875rem" type-check. A unit is kept only if it is part of the assigned string.
     */
    var fontSize: js.UndefOr[Any] = js.undefined
    
    var fontSizeAdjust: js.UndefOr[Any] = js.undefined
    
    var fontSmooth: js.UndefOr[Any] = js.undefined
    
    var fontStretch: js.UndefOr[Any] = js.undefined
    
    var fontStyle: js.UndefOr[Any] = js.undefined
    
    var fontSynthesis: js.UndefOr[Any] = js.undefined
    
    var fontVariant: js.UndefOr[Any] = js.undefined
    
    var fontVariantAlternates: js.UndefOr[Any] = js.undefined
    
    var fontVariantCaps: js.UndefOr[Any] = js.undefined
    
    var fontVariantEastAsian: js.UndefOr[Any] = js.undefined
    
    var fontVariantLigatures: js.UndefOr[Any] = js.undefined
    
    var fontVariantNumeric: js.UndefOr[Any] = js.undefined
    
    var fontVariantPosition: js.UndefOr[Any] = js.undefined
    
    var fontVariationSettings: js.UndefOr[Any] = js.undefined
    
    /**
     * Both 700 and "bold" compile. The object keeps the original type, so a reader comparing
     * fontWeight to 700 would not match "700".
     */
    var fontWeight: js.UndefOr[Any] = js.undefined
    
    var forcedColorAdjust: js.UndefOr[Any] = js.undefined
    
    /**
     * gap sits next to gridGap, columnGap, gridColumnGap, rowGap and gridRowGap, and all six are
     * separate keys. gap = 8 leaves gridGap unset.
     */
    var gap: js.UndefOr[Any] = js.undefined
    
    var glyphOrientationVertical: js.UndefOr[Any] = js.undefined
    
    /**
     * The grid shorthand, the gridTemplate shorthand and their longhands are separate fields. A
     * value written to grid does not fill gridTemplateColumns.
     */
    var grid: js.UndefOr[Any] = js.undefined
    
    var gridArea: js.UndefOr[Any] = js.undefined
    
    var gridAutoColumns: js.UndefOr[Any] = js.undefined
    
    var gridAutoFlow: js.UndefOr[Any] = js.undefined
    
    var gridAutoRows: js.UndefOr[Any] = js.undefined
    
    var gridColumn: js.UndefOr[Any] = js.undefined
    
    var gridColumnEnd: js.UndefOr[Any] = js.undefined
    
    var gridColumnGap: js.UndefOr[Any] = js.undefined
    
    var gridColumnStart: js.UndefOr[Any] = js.undefined
    
    var gridGap: js.UndefOr[Any] = js.undefined
    
    var gridRow: js.UndefOr[Any] = js.undefined
    
    var gridRowEnd: js.UndefOr[Any] = js.undefined
    
    var gridRowGap: js.UndefOr[Any] = js.undefined
    
    var gridRowStart: js.UndefOr[Any] = js.undefined
    
    var gridTemplate: js.UndefOr[Any] = js.undefined
    
    var gridTemplateAreas: js.UndefOr[Any] = js.undefined
    
    var gridTemplateColumns: js.UndefOr[Any] = js.undefined
    
    var gridTemplateRows: js.UndefOr[Any] = js.undefined
    
    var hangingPunctuation: js.UndefOr[Any] = js.undefined
    
    /**
     * Both 100 and "100%" compile. They are different values on the object even though both are
     * assigned to height.
     */
    var height: js.UndefOr[Any] = js.undefined
    
    var hyphens: js.UndefOr[Any] = js.undefined
    
    var imageOrientation: js.UndefOr[Any] = js.undefined
    
    var imageRendering: js.UndefOr[Any] = js.undefined
    
    var imageResolution: js.UndefOr[Any] = js.undefined
    
    var imeMode: js.UndefOr[Any] = js.undefined
    
    var initialLetter: js.UndefOr[Any] = js.undefined
    
    var inlineSize: js.UndefOr[Any] = js.undefined
    
    /**
     * inset and its block and inline variants are separate from top, right, bottom and left. Each
     * assignment writes only its own key.
     */
    var inset: js.UndefOr[Any] = js.undefined
    
    var insetBlock: js.UndefOr[Any] = js.undefined
    
    var insetBlockEnd: js.UndefOr[Any] = js.undefined
    
    var insetBlockStart: js.UndefOr[Any] = js.undefined
    
    var insetInline: js.UndefOr[Any] = js.undefined
    
    var insetInlineEnd: js.UndefOr[Any] = js.undefined
    
    var insetInlineStart: js.UndefOr[Any] = js.undefined
    
    var isolation: js.UndefOr[Any] = js.undefined
    
    var justifyContent: js.UndefOr[Any] = js.undefined
    
    var justifyItems: js.UndefOr[Any] = js.undefined
    
    var justifySelf: js.UndefOr[Any] = js.undefined
    
    var justifyTracks: js.UndefOr[Any] = js.undefined
    
    /**
     * left is a physical key independent of insetInlineStart and the logical inset fields. Both
     * can be present at once.
     */
    var left: js.UndefOr[Any] = js.undefined
    
    var letterSpacing: js.UndefOr[Any] = js.undefined
    
    var lightingColor: js.UndefOr[Any] = js.undefined
    
    var lineBreak: js.UndefOr[Any] = js.undefined
    
    /**
     * Unprefixed lineClamp is separate from WebkitLineClamp. Setting one does not set the other.
     */
    var lineClamp: js.UndefOr[Any] = js.undefined
    
    /**
     * The unitless 1.5, the string "1.5" and "24px" all type-check. The number and the string are
     * different values on the object.
     */
    var lineHeight: js.UndefOr[Any] = js.undefined
    
    var lineHeightStep: js.UndefOr[Any] = js.undefined
    
    var listStyle: js.UndefOr[Any] = js.undefined
    
    var listStyleImage: js.UndefOr[Any] = js.undefined
    
    var listStylePosition: js.UndefOr[Any] = js.undefined
    
    var listStyleType: js.UndefOr[Any] = js.undefined
    
    /**
     * The margin shorthand and the ten margin longhands are independent keys. margin = 0 does not
     * set marginTop, which stays js.undefined.
     */
    var margin: js.UndefOr[Any] = js.undefined
    
    var marginBlock: js.UndefOr[Any] = js.undefined
    
    var marginBlockEnd: js.UndefOr[Any] = js.undefined
    
    var marginBlockStart: js.UndefOr[Any] = js.undefined
    
    var marginBottom: js.UndefOr[Any] = js.undefined
    
    var marginInline: js.UndefOr[Any] = js.undefined
    
    var marginInlineEnd: js.UndefOr[Any] = js.undefined
    
    var marginInlineStart: js.UndefOr[Any] = js.undefined
    
    var marginLeft: js.UndefOr[Any] = js.undefined
    
    var marginRight: js.UndefOr[Any] = js.undefined
    
    var marginTop: js.UndefOr[Any] = js.undefined
    
    /**
     * The key marker is separate from ColonColonmarker in CSSPseudos, whose key is "::marker". A
     * CSSObject can carry both.
     */
    var marker: js.UndefOr[Any] = js.undefined
    
    var markerEnd: js.UndefOr[Any] = js.undefined
    
    var markerMid: js.UndefOr[Any] = js.undefined
    
    var markerStart: js.UndefOr[Any] = js.undefined
    
    /**
     * The mask shorthand and the mask longhands below, including the maskBorder family, are
     * separate keys from WebkitMask and its longhands.
     */
    var mask: js.UndefOr[Any] = js.undefined
    
    var maskBorder: js.UndefOr[Any] = js.undefined
    
    var maskBorderMode: js.UndefOr[Any] = js.undefined
    
    var maskBorderOutset: js.UndefOr[Any] = js.undefined
    
    var maskBorderRepeat: js.UndefOr[Any] = js.undefined
    
    var maskBorderSlice: js.UndefOr[Any] = js.undefined
    
    var maskBorderSource: js.UndefOr[Any] = js.undefined
    
    var maskBorderWidth: js.UndefOr[Any] = js.undefined
    
    var maskClip: js.UndefOr[Any] = js.undefined
    
    var maskComposite: js.UndefOr[Any] = js.undefined
    
    var maskImage: js.UndefOr[Any] = js.undefined
    
    var maskMode: js.UndefOr[Any] = js.undefined
    
    var maskOrigin: js.UndefOr[Any] = js.undefined
    
    var maskPosition: js.UndefOr[Any] = js.undefined
    
    var maskRepeat: js.UndefOr[Any] = js.undefined
    
    var maskSize: js.UndefOr[Any] = js.undefined
    
    var maskType: js.UndefOr[Any] = js.undefined
    
    var mathStyle: js.UndefOr[Any] = js.undefined
    
    var maxBlockSize: js.UndefOr[Any] = js.undefined
    
    var maxHeight: js.UndefOr[Any] = js.undefined
    
    var maxInlineSize: js.UndefOr[Any] = js.undefined
    
    var maxLines: js.UndefOr[Any] = js.undefined
    
    var maxWidth: js.UndefOr[Any] = js.undefined
    
    var minBlockSize: js.UndefOr[Any] = js.undefined
    
    var minHeight: js.UndefOr[Any] = js.undefined
    
    var minInlineSize: js.UndefOr[Any] = js.undefined
    
    var minWidth: js.UndefOr[Any] = js.undefined
    
    var mixBlendMode: js.UndefOr[Any] = js.undefined
    
    /**
     * motion, motionDistance, motionPath and motionRotation sit beside offset, offsetDistance,
     * offsetPath and offsetRotate. Similar settings can live under two unrelated key sets.
     */
    var motion: js.UndefOr[Any] = js.undefined
    
    var motionDistance: js.UndefOr[Any] = js.undefined
    
    var motionPath: js.UndefOr[Any] = js.undefined
    
    var motionRotation: js.UndefOr[Any] = js.undefined
    
    /**
     * The ms group starts here with a lower-case prefix, unlike the Moz and Webkit groups. The
     * field name is the key, so an upper-case Ms spelling names no field.
     */
    var msAccelerator: js.UndefOr[Any] = js.undefined
    
    var msAlignSelf: js.UndefOr[Any] = js.undefined
    
    var msBlockProgression: js.UndefOr[Any] = js.undefined
    
    var msContentZoomChaining: js.UndefOr[Any] = js.undefined
    
    var msContentZoomLimit: js.UndefOr[Any] = js.undefined
    
    var msContentZoomLimitMax: js.UndefOr[Any] = js.undefined
    
    var msContentZoomLimitMin: js.UndefOr[Any] = js.undefined
    
    var msContentZoomSnap: js.UndefOr[Any] = js.undefined
    
    var msContentZoomSnapPoints: js.UndefOr[Any] = js.undefined
    
    var msContentZoomSnapType: js.UndefOr[Any] = js.undefined
    
    var msContentZooming: js.UndefOr[Any] = js.undefined
    
    /**
     * msFilter, WebkitFilter and filter are three independent keys.
     */
    var msFilter: js.UndefOr[Any] = js.undefined
    
    var msFlex: js.UndefOr[Any] = js.undefined
    
    var msFlexDirection: js.UndefOr[Any] = js.undefined
    
    var msFlexPositive: js.UndefOr[Any] = js.undefined
    
    var msFlowFrom: js.UndefOr[Any] = js.undefined
    
    var msFlowInto: js.UndefOr[Any] = js.undefined
    
    var msGridColumns: js.UndefOr[Any] = js.undefined
    
    var msGridRows: js.UndefOr[Any] = js.undefined
    
    var msHighContrastAdjust: js.UndefOr[Any] = js.undefined
    
    var msHyphenateLimitChars: js.UndefOr[Any] = js.undefined
    
    var msHyphenateLimitLines: js.UndefOr[Any] = js.undefined
    
    var msHyphenateLimitZone: js.UndefOr[Any] = js.undefined
    
    var msHyphens: js.UndefOr[Any] = js.undefined
    
    var msImeAlign: js.UndefOr[Any] = js.undefined
    
    var msImeMode: js.UndefOr[Any] = js.undefined
    
    var msJustifySelf: js.UndefOr[Any] = js.undefined
    
    var msLineBreak: js.UndefOr[Any] = js.undefined
    
    var msOrder: js.UndefOr[Any] = js.undefined
    
    var msOverflowStyle: js.UndefOr[Any] = js.undefined
    
    /**
     * msOverflowX and msOverflowY are separate from overflowX and overflowY. A value written to
     * one pair is invisible through the other.
     */
    var msOverflowX: js.UndefOr[Any] = js.undefined
    
    var msOverflowY: js.UndefOr[Any] = js.undefined
    
    var msScrollChaining: js.UndefOr[Any] = js.undefined
    
    var msScrollLimit: js.UndefOr[Any] = js.undefined
    
    var msScrollLimitXMax: js.UndefOr[Any] = js.undefined
    
    var msScrollLimitXMin: js.UndefOr[Any] = js.undefined
    
    var msScrollLimitYMax: js.UndefOr[Any] = js.undefined
    
    var msScrollLimitYMin: js.UndefOr[Any] = js.undefined
    
    var msScrollRails: js.UndefOr[Any] = js.undefined
    
    var msScrollSnapPointsX: js.UndefOr[Any] = js.undefined
    
    var msScrollSnapPointsY: js.UndefOr[Any] = js.undefined
    
    var msScrollSnapType: js.UndefOr[Any] = js.undefined
    
    var msScrollSnapX: js.UndefOr[Any] = js.undefined
    
    var msScrollSnapY: js.UndefOr[Any] = js.undefined
    
    var msScrollTranslation: js.UndefOr[Any] = js.undefined
    
    /**
     * The digit in msScrollbar3dlightColor is part of the key as written. Renaming the field would
     * change the emitted key.
     */
    var msScrollbar3dlightColor: js.UndefOr[Any] = js.undefined
    
    var msScrollbarArrowColor: js.UndefOr[Any] = js.undefined
    
    var msScrollbarBaseColor: js.UndefOr[Any] = js.undefined
    
    var msScrollbarDarkshadowColor: js.UndefOr[Any] = js.undefined
    
    var msScrollbarFaceColor: js.UndefOr[Any] = js.undefined
    
    var msScrollbarHighlightColor: js.UndefOr[Any] = js.undefined
    
    var msScrollbarShadowColor: js.UndefOr[Any] = js.undefined
    
    var msScrollbarTrackColor: js.UndefOr[Any] = js.undefined
    
    var msTextAutospace: js.UndefOr[Any] = js.undefined
    
    var msTextCombineHorizontal: js.UndefOr[Any] = js.undefined
    
    var msTextOverflow: js.UndefOr[Any] = js.undefined
    
    var msTouchAction: js.UndefOr[Any] = js.undefined
    
    var msTouchSelect: js.UndefOr[Any] = js.undefined
    
    /**
     * msTransform is the fourth transform key, next to OTransform, WebkitTransform and transform.
     */
    var msTransform: js.UndefOr[Any] = js.undefined
    
    var msTransformOrigin: js.UndefOr[Any] = js.undefined
    
    var msTransition: js.UndefOr[Any] = js.undefined
    
    var msTransitionDelay: js.UndefOr[Any] = js.undefined
    
    var msTransitionDuration: js.UndefOr[Any] = js.undefined
    
    var msTransitionProperty: js.UndefOr[Any] = js.undefined
    
    var msTransitionTimingFunction: js.UndefOr[Any] = js.undefined
    
    var msUserSelect: js.UndefOr[Any] = js.undefined
    
    var msWordBreak: js.UndefOr[Any] = js.undefined
    
    var msWrapFlow: js.UndefOr[Any] = js.undefined
    
    var msWrapMargin: js.UndefOr[Any] = js.undefined
    
    var msWrapThrough: js.UndefOr[Any] = js.undefined
    
    var msWritingMode: js.UndefOr[Any] = js.undefined
    
    /**
     * objectFit and OObjectFit are separate. A value such as "cover" reaches only the key it is
     * assigned to.
     */
    var objectFit: js.UndefOr[Any] = js.undefined
    
    var objectPosition: js.UndefOr[Any] = js.undefined
    
    /**
     * This offset shorthand is a style key, separate from offsetDistance, offsetPath and
     * offsetRotate, and unrelated to apply_feOffset on CreateMUIStyled.
     */
    var offset: js.UndefOr[Any] = js.undefined
    
    var offsetAnchor: js.UndefOr[Any] = js.undefined
    
    var offsetBlock: js.UndefOr[Any] = js.undefined
    
    var offsetBlockEnd: js.UndefOr[Any] = js.undefined
    
    var offsetBlockStart: js.UndefOr[Any] = js.undefined
    
    var offsetDistance: js.UndefOr[Any] = js.undefined
    
    var offsetInline: js.UndefOr[Any] = js.undefined
    
    var offsetInlineEnd: js.UndefOr[Any] = js.undefined
    
    var offsetInlineStart: js.UndefOr[Any] = js.undefined
    
    var offsetPath: js.UndefOr[Any] = js.undefined
    
    var offsetRotate: js.UndefOr[Any] = js.undefined
    
    /**
     * offsetRotation and offsetRotate differ by one word ending and are different keys. A value
     * stored under one is not read back through the other.
     */
    var offsetRotation: js.UndefOr[Any] = js.undefined
    
    /**
     * 0 is a valid value here, and it differs from js.undefined: opacity = 0 writes the key, while
     * leaving it unset keeps js.undefined. A check on this field should use isDefined rather than
     * treat 0 as absent.
     */
    var opacity: js.UndefOr[Any] = js.undefined
    
    /**
     * Negative numbers such as -1 fit Any as readily as positive ones, and nothing here sorts or
     * validates them. WebkitOrder and msOrder are separate keys.
     */
    var order: js.UndefOr[Any] = js.undefined
    
    var orphans: js.UndefOr[Any] = js.undefined
    
    var outline: js.UndefOr[Any] = js.undefined
    
    var outlineColor: js.UndefOr[Any] = js.undefined
    
    var outlineOffset: js.UndefOr[Any] = js.undefined
    
    var outlineStyle: js.UndefOr[Any] = js.undefined
    
    var outlineWidth: js.UndefOr[Any] = js.undefined
    
    /**
     * overflow, overflowX, overflowY and the logical overflowBlock and overflowInline are five
     * keys. Setting overflow = "hidden" leaves the other four undefined.
     */
    var overflow: js.UndefOr[Any] = js.undefined
    
    var overflowAnchor: js.UndefOr[Any] = js.undefined
    
    var overflowBlock: js.UndefOr[Any] = js.undefined
    
    var overflowClipBox: js.UndefOr[Any] = js.undefined
    
    var overflowClipMargin: js.UndefOr[Any] = js.undefined
    
    var overflowInline: js.UndefOr[Any] = js.undefined
    
    var overflowWrap: js.UndefOr[Any] = js.undefined
    
    var overflowX: js.UndefOr[Any] = js.undefined
    
    var overflowY: js.UndefOr[Any] = js.undefined
    
    /**
     * overscrollBehavior and its X, Y, block and inline variants are separate fields. The
     * shorthand fills none of the others.
     */
    var overscrollBehavior: js.UndefOr[Any] = js.undefined
    
    var overscrollBehaviorBlock: js.UndefOr[Any] = js.undefined
    
    var overscrollBehaviorInline: js.UndefOr[Any] = js.undefined
    
    var overscrollBehaviorX: js.UndefOr[Any] = js.undefined
    
    var overscrollBehaviorY: js.UndefOr[Any] = js.undefined
    
    /**
     * The padding shorthand and its longhands are independent. padding = 8 does not set
     * paddingLeft.
     */
    var padding: js.UndefOr[Any] = js.undefined
    
    var paddingBlock: js.UndefOr[Any] = js.undefined
    
    var paddingBlockEnd: js.UndefOr[Any] = js.undefined
    
    var paddingBlockStart: js.UndefOr[Any] = js.undefined
    
    var paddingBottom: js.UndefOr[Any] = js.undefined
    
    var paddingInline: js.UndefOr[Any] = js.undefined
    
    var paddingInlineEnd: js.UndefOr[Any] = js.undefined
    
    var paddingInlineStart: js.UndefOr[Any] = js.undefined
    
    var paddingLeft: js.UndefOr[Any] = js.undefined
    
    var paddingRight: js.UndefOr[Any] = js.undefined
    
    var paddingTop: js.UndefOr[Any] = js.undefined
    
    var pageBreakAfter: js.UndefOr[Any] = js.undefined
    
    var pageBreakBefore: js.UndefOr[Any] = js.undefined
    
    var pageBreakInside: js.UndefOr[Any] = js.undefined
    
    var paintOrder: js.UndefOr[Any] = js.undefined
    
    var perspective: js.UndefOr[Any] = js.undefined
    
    var perspectiveOrigin: js.UndefOr[Any] = js.undefined
    
    var placeContent: js.UndefOr[Any] = js.undefined
    
    var placeItems: js.UndefOr[Any] = js.undefined
    
    var placeSelf: js.UndefOr[Any] = js.undefined
    
    var pointerEvents: js.UndefOr[Any] = js.undefined
    
    /**
     * Any value compiles, so a misspelled keyword such as "abolute" is stored as given. Only the
     * key name is checked by the compiler.
     */
    var position: js.UndefOr[Any] = js.undefined
    
    var quotes: js.UndefOr[Any] = js.undefined
    
    var resize: js.UndefOr[Any] = js.undefined
    
    var right: js.UndefOr[Any] = js.undefined
    
    /**
     * rotate, scale and translate are standalone keys, separate from transform. Setting rotate =
     * "45deg" writes nothing into transform.
     */
    var rotate: js.UndefOr[Any] = js.undefined
    
    var rowGap: js.UndefOr[Any] = js.undefined
    
    var rubyAlign: js.UndefOr[Any] = js.undefined
    
    var rubyMerge: js.UndefOr[Any] = js.undefined
    
    var rubyPosition: js.UndefOr[Any] = js.undefined
    
    /**
     * scale is separate from transform and from the other standalone transform keys. A number such
     * as 1.2 and the string "1.2" both fit.
     */
    var scale: js.UndefOr[Any] = js.undefined
    
    var scrollBehavior: js.UndefOr[Any] = js.undefined
    
    /**
     * scrollMargin and scrollPadding each have physical and logical longhands. The older
     * scrollSnapMargin family is a separate set of keys.
     */
    var scrollMargin: js.UndefOr[Any] = js.undefined
    
    var scrollMarginBlock: js.UndefOr[Any] = js.undefined
    
    var scrollMarginBlockEnd: js.UndefOr[Any] = js.undefined
    
    var scrollMarginBlockStart: js.UndefOr[Any] = js.undefined
    
    var scrollMarginBottom: js.UndefOr[Any] = js.undefined
    
    var scrollMarginInline: js.UndefOr[Any] = js.undefined
    
    var scrollMarginInlineEnd: js.UndefOr[Any] = js.undefined
    
    var scrollMarginInlineStart: js.UndefOr[Any] = js.undefined
    
    var scrollMarginLeft: js.UndefOr[Any] = js.undefined
    
    var scrollMarginRight: js.UndefOr[Any] = js.undefined
    
    var scrollMarginTop: js.UndefOr[Any] = js.undefined
    
    var scrollPadding: js.UndefOr[Any] = js.undefined
    
    var scrollPaddingBlock: js.UndefOr[Any] = js.undefined
    
    var scrollPaddingBlockEnd: js.UndefOr[Any] = js.undefined
    
    var scrollPaddingBlockStart: js.UndefOr[Any] = js.undefined
    
    var scrollPaddingBottom: js.UndefOr[Any] = js.undefined
    
    var scrollPaddingInline: js.UndefOr[Any] = js.undefined
    
    var scrollPaddingInlineEnd: js.UndefOr[Any] = js.undefined
    
    var scrollPaddingInlineStart: js.UndefOr[Any] = js.undefined
    
    var scrollPaddingLeft: js.UndefOr[Any] = js.undefined
    
    var scrollPaddingRight: js.UndefOr[Any] = js.undefined
    
    var scrollPaddingTop: js.UndefOr[Any] = js.undefined
    
    var scrollSnapAlign: js.UndefOr[Any] = js.undefined
    
    var scrollSnapCoordinate: js.UndefOr[Any] = js.undefined
    
    var scrollSnapDestination: js.UndefOr[Any] = js.undefined
    
    var scrollSnapMargin: js.UndefOr[Any] = js.undefined
    
    var scrollSnapMarginBottom: js.UndefOr[Any] = js.undefined
    
    var scrollSnapMarginLeft: js.UndefOr[Any] = js.undefined
    
    var scrollSnapMarginRight: js.UndefOr[Any] = js.undefined
    
    var scrollSnapMarginTop: js.UndefOr[Any] = js.undefined
    
    var scrollSnapPointsX: js.UndefOr[Any] = js.undefined
    
    var scrollSnapPointsY: js.UndefOr[Any] = js.undefined
    
    var scrollSnapStop: js.UndefOr[Any] = js.undefined
    
    var scrollSnapType: js.UndefOr[Any] = js.undefined
    
    var scrollSnapTypeX: js.UndefOr[Any] = js.undefined
    
    var scrollSnapTypeY: js.UndefOr[Any] = js.undefined
    
    /**
     * scrollbarColor, scrollbarGutter, scrollbarTrackColor and scrollbarWidth are unprefixed. The
     * ms scrollbar color keys above are a different set.
     */
    var scrollbarColor: js.UndefOr[Any] = js.undefined
    
    var scrollbarGutter: js.UndefOr[Any] = js.undefined
    
    var scrollbarTrackColor: js.UndefOr[Any] = js.undefined
    
    var scrollbarWidth: js.UndefOr[Any] = js.undefined
    
    var shapeImageThreshold: js.UndefOr[Any] = js.undefined
    
    var shapeMargin: js.UndefOr[Any] = js.undefined
    
    var shapeOutside: js.UndefOr[Any] = js.undefined
    
    var shapeRendering: js.UndefOr[Any] = js.undefined
    
    var stopColor: js.UndefOr[Any] = js.undefined
    
    var stopOpacity: js.UndefOr[Any] = js.undefined
    
    /**
     * stroke is independent of the stroke longhands that follow. strokeWidth must be set on its
     * own.
     */
    var stroke: js.UndefOr[Any] = js.undefined
    
    var strokeDasharray: js.UndefOr[Any] = js.undefined
    
    var strokeDashoffset: js.UndefOr[Any] = js.undefined
    
    var strokeLinecap: js.UndefOr[Any] = js.undefined
    
    var strokeLinejoin: js.UndefOr[Any] = js.undefined
    
    var strokeMiterlimit: js.UndefOr[Any] = js.undefined
    
    var strokeOpacity: js.UndefOr[Any] = js.undefined
    
    /**
     * Both 2 and "2px" compile. The object keeps whichever type was given.
     */
    var strokeWidth: js.UndefOr[Any] = js.undefined
    
    var tabSize: js.UndefOr[Any] = js.undefined
    
    var tableLayout: js.UndefOr[Any] = js.undefined
    
    /**
     * textAlign and textAlignLast are separate, and so is MozTextAlignLast.
     */
    var textAlign: js.UndefOr[Any] = js.undefined
    
    var textAlignLast: js.UndefOr[Any] = js.undefined
    
    var textAnchor: js.UndefOr[Any] = js.undefined
    
    var textCombineUpright: js.UndefOr[Any] = js.undefined
    
    var textDecoration: js.UndefOr[Any] = js.undefined
    
    var textDecorationColor: js.UndefOr[Any] = js.undefined
    
    var textDecorationLine: js.UndefOr[Any] = js.undefined
    
    var textDecorationSkip: js.UndefOr[Any] = js.undefined
    
    var textDecorationSkipInk: js.UndefOr[Any] = js.undefined
    
    var textDecorationStyle: js.UndefOr[Any] = js.undefined
    
    var textDecorationThickness: js.UndefOr[Any] = js.undefined
    
    var textDecorationWidth: js.UndefOr[Any] = js.undefined
    
    var textEmphasis: js.UndefOr[Any] = js.undefined
    
    var textEmphasisColor: js.UndefOr[Any] = js.undefined
    
    var textEmphasisPosition: js.UndefOr[Any] = js.undefined
    
    var textEmphasisStyle: js.UndefOr[Any] = js.undefined
    
    var textIndent: js.UndefOr[Any] = js.undefined
    
    var textJustify: js.UndefOr[Any] = js.undefined
    
    var textOrientation: js.UndefOr[Any] = js.undefined
    
    /**
     * textOverflow, OTextOverflow and msTextOverflow are three keys. A value such as "ellipsis"
     * reaches only the key it is assigned to.
     */
    var textOverflow: js.UndefOr[Any] = js.undefined
    
    var textRendering: js.UndefOr[Any] = js.undefined
    
    var textShadow: js.UndefOr[Any] = js.undefined
    
    var textSizeAdjust: js.UndefOr[Any] = js.undefined
    
    var textTransform: js.UndefOr[Any] = js.undefined
    
    var textUnderlineOffset: js.UndefOr[Any] = js.undefined
    
    var textUnderlinePosition: js.UndefOr[Any] = js.undefined
    
    /**
     * top is a physical key independent of insetBlockStart. Both can be present.
     */
    var top: js.UndefOr[Any] = js.undefined
    
    var touchAction: js.UndefOr[Any] = js.undefined
    
    /**
     * The fourth transform key, after OTransform, WebkitTransform and msTransform. A string such
     * as "translateX(4px)" is stored unparsed.
     */
    var transform: js.UndefOr[Any] = js.undefined
    
    var transformBox: js.UndefOr[Any] = js.undefined
    
    var transformOrigin: js.UndefOr[Any] = js.undefined
    
    var transformStyle: js.UndefOr[Any] = js.undefined
    
    /**
     * The transition shorthand and its four longhands are independent, as are the prefixed
     * transition groups.
     */
    var transition: js.UndefOr[Any] = js.undefined
    
    var transitionDelay: js.UndefOr[Any] = js.undefined
    
    var transitionDuration: js.UndefOr[Any] = js.undefined
    
    var transitionProperty: js.UndefOr[Any] = js.undefined
    
    var transitionTimingFunction: js.UndefOr[Any] = js.undefined
    
    /**
     * translate is separate from transform. A value here does not change what transform holds.
     */
    var translate: js.UndefOr[Any] = js.undefined
    
    var unicodeBidi: js.UndefOr[Any] = js.undefined
    
    /**
     * userSelect is one of five user-select keys. Only the key written to carries the value.
     */
    var userSelect: js.UndefOr[Any] = js.undefined
    
    var vectorEffect: js.UndefOr[Any] = js.undefined
    
    var verticalAlign: js.UndefOr[Any] = js.undefined
    
    var visibility: js.UndefOr[Any] = js.undefined
    
    var whiteSpace: js.UndefOr[Any] = js.undefined
    
    var widows: js.UndefOr[Any] = js.undefined
    
    /**
     * Both 100 and "100%" compile. inlineSize, the logical counterpart, is a separate key.
     */
    var width: js.UndefOr[Any] = js.undefined
    
    var willChange: js.UndefOr[Any] = js.undefined
    
    var wordBreak: js.UndefOr[Any] = js.undefined
    
    var wordSpacing: js.UndefOr[Any] = js.undefined
    
    /**
     * wordWrap and overflowWrap are different keys. A value written to one does not appear under
     * the other.
     */
    var wordWrap: js.UndefOr[Any] = js.undefined
    
    var writingMode: js.UndefOr[Any] = js.undefined
    
    /**
     * Both 1300 and "1300" compile, and the object stores the type given. Code that compares
     * zIndex numerically has to allow for a string.
     */
    var zIndex: js.UndefOr[Any] = js.undefined
    
    /**
     * zoom is the last field of the trait. Like every field above, it is an independent js.UndefOr
     * slot left undefined until assigned.
     */
    var zoom: js.UndefOr[Any] = js.undefined
  end CSSPropertiesWithMultiValues
  /**
   * Companion that holds only the builder class below. No field of the trait has a setter here.
   */
  object CSSPropertiesWithMultiValues:
    /**
     * A value class over x, bound to subtypes of CSSPropertiesWithMultiValues. It declares no
     * methods, so bringing it into scope adds no operations. Fields are set by assigning them
     * directly.
     */
    @scala.inline
    implicit class MutableBuilder[Self <: CSSPropertiesWithMultiValues] (val x: Self) extends AnyVal
  end CSSPropertiesWithMultiValues
  
  // Nested styles keyed by pseudo-class or pseudo-element selector
  trait CSSPseudos extends StObject:
    @JSName(":-khtml-any-link")
    var `Colon-khtml-any-link`: js.UndefOr[Any] = js.undefined
    
    @JSName(":-moz-any-link")
    var `Colon-moz-any-link`: js.UndefOr[Any] = js.undefined
    
    /**
     * The key includes the literal "()", so it is exactly ":-moz-any()". Scala spells the
     * parentheses out as LeftparenthesisRightparenthesis. A selector with arguments inside the
     * parentheses has no field here.
     */
    @JSName(":-moz-any()")
    var `Colon-moz-anyLeftparenthesisRightparenthesis`: js.UndefOr[Any] = js.undefined
    
    /**
     * The key is ":-moz-dir" with no argument list. A directional selector with a value in
     * parentheses has no field in this trait.
     */
    @JSName(":-moz-dir")
    var `Colon-moz-dir`: js.UndefOr[Any] = js.undefined
    
    @JSName(":-moz-focusring")
    var `Colon-moz-focusring`: js.UndefOr[Any] = js.undefined
    
    @JSName(":-moz-full-screen")
    var `Colon-moz-full-screen`: js.UndefOr[Any] = js.undefined
    
    /**
     * One of several placeholder keys: ":-moz-placeholder", "::-moz-placeholder",
     * ":-ms-input-placeholder", "::-ms-input-placeholder", "::-webkit-input-placeholder" and
     * "::placeholder". Each is its own key, so a nested style must be written under every key that
     * should carry it.
     */
    @JSName(":-moz-placeholder")
    var `Colon-moz-placeholder`: js.UndefOr[Any] = js.undefined
    
    @JSName(":-moz-read-only")
    var `Colon-moz-read-only`: js.UndefOr[Any] = js.undefined
    
    @JSName(":-moz-read-write")
    var `Colon-moz-read-write`: js.UndefOr[Any] = js.undefined
    
    @JSName(":-moz-ui-invalid")
    var `Colon-moz-ui-invalid`: js.UndefOr[Any] = js.undefined
    
    @JSName(":-moz-ui-valid")
    var `Colon-moz-ui-valid`: js.UndefOr[Any] = js.undefined
    
    /**
     * ":-ms-fullscreen", ":-moz-full-screen", ":-webkit-full-screen" and ":fullscreen" are four
     * keys. A style set on Colonfullscreen is not copied to the prefixed ones.
     */
    @JSName(":-ms-fullscreen")
    var `Colon-ms-fullscreen`: js.UndefOr[Any] = js.undefined
    
    @JSName(":-ms-input-placeholder")
    var `Colon-ms-input-placeholder`: js.UndefOr[Any] = js.undefined
    
    @JSName(":-webkit-any-link")
    var `Colon-webkit-any-link`: js.UndefOr[Any] = js.undefined
    
    /**
     * Like the Moz variant, the key is ":-webkit-any()" with empty parentheses included.
     */
    @JSName(":-webkit-any()")
    var `Colon-webkit-anyLeftparenthesisRightparenthesis`: js.UndefOr[Any] = js.undefined
    
    @JSName(":-webkit-full-screen")
    var `Colon-webkit-full-screen`: js.UndefOr[Any] = js.undefined
    
    /**
     * Fields whose Scala name starts with ColonColon map to keys with two leading colons, such as
     * "::-moz-placeholder". Those starting with a single Colon map to one colon.
     */
    @JSName("::-moz-placeholder")
    var `ColonColon-moz-placeholder`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-moz-progress-bar")
    var `ColonColon-moz-progress-bar`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-moz-range-progress")
    var `ColonColon-moz-range-progress`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-moz-range-thumb")
    var `ColonColon-moz-range-thumb`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-moz-range-track")
    var `ColonColon-moz-range-track`: js.UndefOr[Any] = js.undefined
    
    /**
     * "::-moz-selection" and "::selection" are separate keys. Setting ColonColonselection leaves
     * this one undefined.
     */
    @JSName("::-moz-selection")
    var `ColonColon-moz-selection`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-ms-backdrop")
    var `ColonColon-ms-backdrop`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-ms-browse")
    var `ColonColon-ms-browse`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-ms-check")
    var `ColonColon-ms-check`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-ms-clear")
    var `ColonColon-ms-clear`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-ms-fill")
    var `ColonColon-ms-fill`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-ms-fill-lower")
    var `ColonColon-ms-fill-lower`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-ms-fill-upper")
    var `ColonColon-ms-fill-upper`: js.UndefOr[Any] = js.undefined
    
    /**
     * This double-colon ms placeholder key differs from the single-colon one above. The two can
     * hold different values at once.
     */
    @JSName("::-ms-input-placeholder")
    var `ColonColon-ms-input-placeholder`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-ms-reveal")
    var `ColonColon-ms-reveal`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-ms-thumb")
    var `ColonColon-ms-thumb`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-ms-ticks-after")
    var `ColonColon-ms-ticks-after`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-ms-ticks-before")
    var `ColonColon-ms-ticks-before`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-ms-tooltip")
    var `ColonColon-ms-tooltip`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-ms-track")
    var `ColonColon-ms-track`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-ms-value")
    var `ColonColon-ms-value`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-webkit-backdrop")
    var `ColonColon-webkit-backdrop`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-webkit-input-placeholder")
    var `ColonColon-webkit-input-placeholder`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-webkit-progress-bar")
    var `ColonColon-webkit-progress-bar`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-webkit-progress-inner-value")
    var `ColonColon-webkit-progress-inner-value`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-webkit-progress-value")
    var `ColonColon-webkit-progress-value`: js.UndefOr[Any] = js.undefined
    
    @JSName("::-webkit-slider-runnable-track")
    var `ColonColon-webkit-slider-runnable-track`: js.UndefOr[Any] = js.undefined
    
    /**
     * The slider and progress pseudo-elements exist only under the ms, Moz and Webkit prefixes in
     * this trait. No unprefixed key covers them.
     */
    @JSName("::-webkit-slider-thumb")
    var `ColonColon-webkit-slider-thumb`: js.UndefOr[Any] = js.undefined
    
    /**
     * "::after" here and ":after" under Colonafter are two distinct keys. A style written to one
     * is not read through the other.
     */
    @JSName("::after")
    var ColonColonafter: js.UndefOr[Any] = js.undefined
    
    @JSName("::backdrop")
    var ColonColonbackdrop: js.UndefOr[Any] = js.undefined
    
    /**
     * "::before" and ":before" under Colonbefore are likewise separate keys. Setting both stores
     * two entries.
     */
    @JSName("::before")
    var ColonColonbefore: js.UndefOr[Any] = js.undefined
    
    @JSName("::cue")
    var ColonColoncue: js.UndefOr[Any] = js.undefined
    
    @JSName("::cue-region")
    var `ColonColoncue-region`: js.UndefOr[Any] = js.undefined
    
    /**
     * "::first-letter" and ":first-letter" under `Colonfirst-letter` are separate keys, as are the
     * two first-line forms.
     */
    @JSName("::first-letter")
    var `ColonColonfirst-letter`: js.UndefOr[Any] = js.undefined
    
    @JSName("::first-line")
    var `ColonColonfirst-line`: js.UndefOr[Any] = js.undefined
    
    @JSName("::grammar-error")
    var `ColonColongrammar-error`: js.UndefOr[Any] = js.undefined
    
    @JSName("::marker")
    var ColonColonmarker: js.UndefOr[Any] = js.undefined
    
    /**
     * The key is "::part" with no argument. A part name would have to be part of a key this trait
     * does not declare.
     */
    @JSName("::part")
    var ColonColonpart: js.UndefOr[Any] = js.undefined
    
    @JSName("::placeholder")
    var ColonColonplaceholder: js.UndefOr[Any] = js.undefined
    
    @JSName("::selection")
    var ColonColonselection: js.UndefOr[Any] = js.undefined
    
    /**
     * The key is "::slotted" with no argument list, so a selector naming specific slotted content
     * has no field here.
     */
    @JSName("::slotted")
    var ColonColonslotted: js.UndefOr[Any] = js.undefined
    
    @JSName("::spelling-error")
    var `ColonColonspelling-error`: js.UndefOr[Any] = js.undefined
    
    @JSName("::target-text")
    var `ColonColontarget-text`: js.UndefOr[Any] = js.undefined
    
    /**
     * The single-colon group begins here, ordered by selector name. Each field is independent of
     * the others, so active and hover styles must be set separately.
     */
    @JSName(":active")
    var Colonactive: js.UndefOr[Any] = js.undefined
    
    /**
     * ":after" is the single-colon form, separate from ColonColonafter's "::after".
     */
    @JSName(":after")
    var Colonafter: js.UndefOr[Any] = js.undefined
    
    @JSName(":any-link")
    var `Colonany-link`: js.UndefOr[Any] = js.undefined
    
    @JSName(":before")
    var Colonbefore: js.UndefOr[Any] = js.undefined
    
    @JSName(":blank")
    var Colonblank: js.UndefOr[Any] = js.undefined
    
    @JSName(":checked")
    var Colonchecked: js.UndefOr[Any] = js.undefined
    
    @JSName(":current")
    var Coloncurrent: js.UndefOr[Any] = js.undefined
    
    @JSName(":default")
    var Colondefault: js.UndefOr[Any] = js.undefined
    
    @JSName(":defined")
    var Colondefined: js.UndefOr[Any] = js.undefined
    
    /**
     * The key is ":dir" with no argument, separate from the ":-moz-dir" key.
     */
    @JSName(":dir")
    var Colondir: js.UndefOr[Any] = js.undefined
    
    @JSName(":disabled")
    var Colondisabled: js.UndefOr[Any] = js.undefined
    
    @JSName(":empty")
    var Colonempty: js.UndefOr[Any] = js.undefined
    
    @JSName(":enabled")
    var Colonenabled: js.UndefOr[Any] = js.undefined
    
    /**
     * ":first", ":first-child" and ":first-of-type" are three different keys.
     */
    @JSName(":first")
    var Colonfirst: js.UndefOr[Any] = js.undefined
    
    @JSName(":first-child")
    var `Colonfirst-child`: js.UndefOr[Any] = js.undefined
    
    @JSName(":first-letter")
    var `Colonfirst-letter`: js.UndefOr[Any] = js.undefined
    
    @JSName(":first-line")
    var `Colonfirst-line`: js.UndefOr[Any] = js.undefined
    
    @JSName(":first-of-type")
    var `Colonfirst-of-type`: js.UndefOr[Any] = js.undefined
    
    /**
     * ":focus", ":focus-visible" and ":focus-within" are three separate keys. Styling one does not
     * style the others.
     */
    @JSName(":focus")
    var Colonfocus: js.UndefOr[Any] = js.undefined
    
    @JSName(":focus-visible")
    var `Colonfocus-visible`: js.UndefOr[Any] = js.undefined
    
    @JSName(":focus-within")
    var `Colonfocus-within`: js.UndefOr[Any] = js.undefined
    
    @JSName(":fullscreen")
    var Colonfullscreen: js.UndefOr[Any] = js.undefined
    
    @JSName(":future")
    var Colonfuture: js.UndefOr[Any] = js.undefined
    
    /**
     * The key is ":has" with no argument, so a selector with an argument has no field here.
     */
    @JSName(":has")
    var Colonhas: js.UndefOr[Any] = js.undefined
    
    /**
     * ":host" and ":host-context" are separate keys, each with its own nested value.
     */
    @JSName(":host")
    var Colonhost: js.UndefOr[Any] = js.undefined
    
    @JSName(":host-context")
    var `Colonhost-context`: js.UndefOr[Any] = js.undefined
    
    /**
     * A typical entry is a nested object, for example one that sets color, stored under the key
     * ":hover". Any lets a non-object compile here as well.
     */
    @JSName(":hover")
    var Colonhover: js.UndefOr[Any] = js.undefined
    
    @JSName(":in-range")
    var `Colonin-range`: js.UndefOr[Any] = js.undefined
    
    @JSName(":indeterminate")
    var Colonindeterminate: js.UndefOr[Any] = js.undefined
    
    @JSName(":invalid")
    var Coloninvalid: js.UndefOr[Any] = js.undefined
    
    /**
     * ":is", ":where", ":not" and ":has" carry no argument in their keys, while the older
     * ":matches()" key ends in empty parentheses.
     */
    @JSName(":is")
    var Colonis: js.UndefOr[Any] = js.undefined
    
    @JSName(":lang")
    var Colonlang: js.UndefOr[Any] = js.undefined
    
    @JSName(":last-child")
    var `Colonlast-child`: js.UndefOr[Any] = js.undefined
    
    @JSName(":last-of-type")
    var `Colonlast-of-type`: js.UndefOr[Any] = js.undefined
    
    @JSName(":left")
    var Colonleft: js.UndefOr[Any] = js.undefined
    
    @JSName(":link")
    var Colonlink: js.UndefOr[Any] = js.undefined
    
    @JSName(":local-link")
    var `Colonlocal-link`: js.UndefOr[Any] = js.undefined
    
    /**
     * The key is exactly ":matches()" with the parentheses included, so it does not match a key
     * spelled ":matches".
     */
    @JSName(":matches()")
    var ColonmatchesLeftparenthesisRightparenthesis: js.UndefOr[Any] = js.undefined
    
    @JSName(":not")
    var Colonnot: js.UndefOr[Any] = js.undefined
    
    /**
     * The key is ":nth-child" with no formula. The nth-col, nth-last and nth-of-type keys follow
     * the same pattern.
     */
    @JSName(":nth-child")
    var `Colonnth-child`: js.UndefOr[Any] = js.undefined
    
    @JSName(":nth-col")
    var `Colonnth-col`: js.UndefOr[Any] = js.undefined
    
    @JSName(":nth-last-child")
    var `Colonnth-last-child`: js.UndefOr[Any] = js.undefined
    
    @JSName(":nth-last-col")
    var `Colonnth-last-col`: js.UndefOr[Any] = js.undefined
    
    @JSName(":nth-last-of-type")
    var `Colonnth-last-of-type`: js.UndefOr[Any] = js.undefined
    
    @JSName(":nth-of-type")
    var `Colonnth-of-type`: js.UndefOr[Any] = js.undefined
    
    /**
     * ":only-child" and ":only-of-type" are separate keys, like the first and last pairs.
     */
    @JSName(":only-child")
    var `Colononly-child`: js.UndefOr[Any] = js.undefined
    
    @JSName(":only-of-type")
    var `Colononly-of-type`: js.UndefOr[Any] = js.undefined
    
    @JSName(":optional")
    var Colonoptional: js.UndefOr[Any] = js.undefined
    
    @JSName(":out-of-range")
    var `Colonout-of-range`: js.UndefOr[Any] = js.undefined
    
    @JSName(":past")
    var Colonpast: js.UndefOr[Any] = js.undefined
    
    @JSName(":paused")
    var Colonpaused: js.UndefOr[Any] = js.undefined
    
    @JSName(":picture-in-picture")
    var `Colonpicture-in-picture`: js.UndefOr[Any] = js.undefined
    
    @JSName(":placeholder-shown")
    var `Colonplaceholder-shown`: js.UndefOr[Any] = js.undefined
    
    /**
     * ":read-only" and ":read-write" differ from the Moz-prefixed ":-moz-read-only" and
     * ":-moz-read-write" keys at the top of this trait.
     */
    @JSName(":read-only")
    var `Colonread-only`: js.UndefOr[Any] = js.undefined
    
    @JSName(":read-write")
    var `Colonread-write`: js.UndefOr[Any] = js.undefined
    
    @JSName(":required")
    var Colonrequired: js.UndefOr[Any] = js.undefined
    
    @JSName(":right")
    var Colonright: js.UndefOr[Any] = js.undefined
    
    /**
     * The key is ":root". A style stored here is one entry among the others, with nothing to set
     * it apart.
     */
    @JSName(":root")
    var Colonroot: js.UndefOr[Any] = js.undefined
    
    @JSName(":scope")
    var Colonscope: js.UndefOr[Any] = js.undefined
    
    @JSName(":target")
    var Colontarget: js.UndefOr[Any] = js.undefined
    
    @JSName(":target-within")
    var `Colontarget-within`: js.UndefOr[Any] = js.undefined
    
    @JSName(":user-invalid")
    var `Colonuser-invalid`: js.UndefOr[Any] = js.undefined
    
    @JSName(":user-valid")
    var `Colonuser-valid`: js.UndefOr[Any] = js.undefined
    
    /**
     * ":valid", ":invalid", ":user-valid", ":user-invalid" and the Moz ui variants are all
     * separate keys.
     */
    @JSName(":valid")
    var Colonvalid: js.UndefOr[Any] = js.undefined
    
    @JSName(":visited")
    var Colonvisited: js.UndefOr[Any] = js.undefined
    
    /**
     * Last field of CSSPseudos. Its key ":where" has no argument list, like ":is" and ":not".
     */
    @JSName(":where")
    var Colonwhere: js.UndefOr[Any] = js.undefined
  end CSSPseudos
  /**
   * Companion that holds only the builder class below. No selector field has a setter here.
   */
  object CSSPseudos:
    /**
     * A value class over x, bound to subtypes of CSSPseudos. It declares no methods, so selector
     * entries are set by assigning fields directly.
     */
    @scala.inline
    implicit class MutableBuilder[Self <: CSSPseudos] (val x: Self) extends AnyVal
  end CSSPseudos
  
  /**
   * A non-native trait with a single optional key. A value typed this way type-checks with the key
   * left unset, because the field defaults to js.undefined.
   */
  trait ComponentSelector extends StObject:
    /**
     * The Scala name, with its double underscore, is the JavaScript key as written. Renaming the
     * field changes the key an object carries, and Any accepts any value stored under it.
     */
    var __emotion_styles: js.UndefOr[Any] = js.undefined
  end ComponentSelector
  /**
   * Companion that holds only the builder class below. ComponentSelector has no setter methods.
   */
  object ComponentSelector:
    /**
     * A value class over x, bound to subtypes of ComponentSelector. It adds no operations.
     */
    @scala.inline
    implicit class MutableBuilder[Self <: ComponentSelector] (val x: Self) extends AnyVal
  end ComponentSelector
  
  // Styled factory: one overload per intrinsic tag, with and without styling options
  @js.native
  trait CreateMUIStyled[MUIStyledCommonProps, MuiStyledOptions, Theme] extends StObject:
    /**
     * Each one-argument method takes only a tag string. It returns a CreateStyledComponent whose
     * first and last type arguments are this trait's MUIStyledCommonProps and Theme and whose
     * third is js.Object. Only the second argument, the element props type, varies between
     * methods. The tag is a plain String, so apply_menuitem("div") compiles, and nothing ties the
     * string to the method name. menuitem uses the general ClassAttributes[HTMLElement].
     */
    def apply_menuitem(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    /**
     * HTMLDataElement and several other element types come from com.valnerel.mui.std, not
     * org.scalajs.dom. Swapping the import would change the types these overloads expose.
     */
    def apply_data(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLDataElement], js.Object, Theme] = js.native
    
    /**
     * SVG tags return SVGProps of their element type rather than ClassAttributes. The element
     * types of the SVG filter primitives, such as this distant-light one, come from
     * org.scalajs.dom.
     */
    def apply_feDistantLight(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEDistantLightElement], js.Object, Theme] = js.native
    
    /**
     * Only six HTML methods give a tag-specific attribute type instead of ClassAttributes: area,
     * a, base, blockquote, button and canvas. area's result accepts
     * AreaHTMLAttributes[HTMLAreaElement] props.
     */
    def apply_area(tag: String): CreateStyledComponent[MUIStyledCommonProps, AreaHTMLAttributes[HTMLAreaElement], js.Object, Theme] = js.native
    
    /**
     * col and colgroup share HTMLTableColElement, so their results have identical props types.
     */
    def apply_col(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTableColElement], js.Object, Theme] = js.native
    
    def apply_feSpotLight(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFESpotLightElement], js.Object, Theme] = js.native
    
    def apply_feTurbulence(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFETurbulenceElement], js.Object, Theme] = js.native
    
    /**
     * time, like data, details, dialog, meter, output, slot, template, td, th, feDropShadow and
     * foreignObject, draws its element type from com.valnerel.mui.std.
     */
    def apply_time(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTimeElement], js.Object, Theme] = js.native
    
    def apply_form(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLFormElement], js.Object, Theme] = js.native
    
    /**
     * rt, rp and ruby all resolve to ClassAttributes[HTMLElement], so their results take the same
     * props.
     */
    def apply_rt(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_feOffset(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEOffsetElement], js.Object, Theme] = js.native
    
    def apply_kbd(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    /**
     * mpath, animate, animateMotion and animateTransform use SVGProps[SVGElement], the general SVG
     * element type, rather than a specific one.
     */
    def apply_mpath(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGElement], js.Object, Theme] = js.native
    
    /**
     * h1 to h6 all map to ClassAttributes[HTMLHeadingElement]. Swapping one heading method for
     * another changes the tag string but not the props type.
     */
    def apply_h5(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLHeadingElement], js.Object, Theme] = js.native
    
    /**
     * tfoot, tbody and thead share HTMLTableSectionElement, so their results accept the same
     * props.
     */
    def apply_tfoot(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTableSectionElement], js.Object, Theme] = js.native
    
    def apply_feMergeNode(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEMergeNodeElement], js.Object, Theme] = js.native
    
    /**
     * The result for div accepts ClassAttributes[HTMLDivElement] props. The tag passed in is still
     * whatever string the caller gives.
     */
    def apply_div(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLDivElement], js.Object, Theme] = js.native
    
    def apply_linearGradient(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGLinearGradientElement], js.Object, Theme] = js.native
    
    def apply_animate(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGElement], js.Object, Theme] = js.native
    
    /**
     * HTMLMeterElement comes from com.valnerel.mui.std. Switching this signature to another
     * element type would change what the result accepts.
     */
    def apply_meter(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLMeterElement], js.Object, Theme] = js.native
    
    def apply_feComponentTransfer(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEComponentTransferElement], js.Object, Theme] = js.native
    
    def apply_main(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    /**
     * base uses BaseHTMLAttributes rather than ClassAttributes, one of the six HTML exceptions.
     */
    def apply_base(tag: String): CreateStyledComponent[MUIStyledCommonProps, BaseHTMLAttributes[HTMLBaseElement], js.Object, Theme] = js.native
    
    def apply_html(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLHtmlElement], js.Object, Theme] = js.native
    
    def apply_hr(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLHRElement], js.Object, Theme] = js.native
    
    /**
     * webview has no specific element type here and uses ClassAttributes[HTMLElement].
     */
    def apply_webview(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_i(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_dd(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    /**
     * ins and del both use HTMLModElement, so their results are interchangeable at the type level.
     */
    def apply_ins(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLModElement], js.Object, Theme] = js.native
    
    def apply_big(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_datalist(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLDataListElement], js.Object, Theme] = js.native
    
    def apply_feConvolveMatrix(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEConvolveMatrixElement], js.Object, Theme] = js.native
    
    def apply_colgroup(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTableColElement], js.Object, Theme] = js.native
    
    /**
     * text and tspan are separate methods with SVGTextElement and SVGTSpanElement, so their
     * results differ in props type.
     */
    def apply_text(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGTextElement], js.Object, Theme] = js.native
    
    def apply_feSpecularLighting(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFESpecularLightingElement], js.Object, Theme] = js.native
    
    def apply_ul(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLUListElement], js.Object, Theme] = js.native
    
    def apply_meta(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLMetaElement], js.Object, Theme] = js.native
    
    def apply_small(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_u(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    /**
     * view is an SVG tag here, typed SVGProps[SVGViewElement].
     */
    def apply_view(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGViewElement], js.Object, Theme] = js.native
    
    def apply_ol(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLOListElement], js.Object, Theme] = js.native
    
    def apply_tbody(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTableSectionElement], js.Object, Theme] = js.native
    
    def apply_br(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLBRElement], js.Object, Theme] = js.native
    
    def apply_sup(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_h3(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLHeadingElement], js.Object, Theme] = js.native
    
    /**
     * SVGForeignObjectElement is taken from com.valnerel.mui.std, not from org.scalajs.dom.
     */
    def apply_foreignObject(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGForeignObjectElement], js.Object, Theme] = js.native
    
    def apply_link(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLLinkElement], js.Object, Theme] = js.native
    
    /**
     * button's result takes ButtonHTMLAttributes[HTMLButtonElement], a tag-specific attribute
     * type.
     */
    def apply_button(tag: String): CreateStyledComponent[MUIStyledCommonProps, ButtonHTMLAttributes[HTMLButtonElement], js.Object, Theme] = js.native
    
    def apply_video(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLVideoElement], js.Object, Theme] = js.native
    
    def apply_head(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLHeadElement], js.Object, Theme] = js.native
    
    /**
     * HTMLDialogElement comes from com.valnerel.mui.std, like the other std-sourced element types
     * listed for time.
     */
    def apply_dialog(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLDialogElement], js.Object, Theme] = js.native
    
    def apply_footer(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_nav(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_noscript(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    /**
     * audio and video have separate element types, HTMLAudioElement and HTMLVideoElement, so their
     * results are not interchangeable.
     */
    def apply_audio(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLAudioElement], js.Object, Theme] = js.native
    
    def apply_mask(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGMaskElement], js.Object, Theme] = js.native
    
    def apply_embed(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLEmbedElement], js.Object, Theme] = js.native
    
    def apply_source(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLSourceElement], js.Object, Theme] = js.native
    
    /**
     * canvas uses CanvasHTMLAttributes[HTMLCanvasElement], one of the six HTML methods with a
     * specific attribute type.
     */
    def apply_canvas(tag: String): CreateStyledComponent[MUIStyledCommonProps, CanvasHTMLAttributes[HTMLCanvasElement], js.Object, Theme] = js.native
    
    def apply_figure(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_feGaussianBlur(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEGaussianBlurElement], js.Object, Theme] = js.native
    
    def apply_textarea(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTextAreaElement], js.Object, Theme] = js.native
    
    def apply_legend(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLLegendElement], js.Object, Theme] = js.native
    
    def apply_feComposite(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFECompositeElement], js.Object, Theme] = js.native
    
    def apply_option(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLOptionElement], js.Object, Theme] = js.native
    
    /**
     * HTMLOutputElement is drawn from com.valnerel.mui.std.
     */
    def apply_output(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLOutputElement], js.Object, Theme] = js.native
    
    def apply_path(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGPathElement], js.Object, Theme] = js.native
    
    def apply_desc(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGDescElement], js.Object, Theme] = js.native
    
    /**
     * apply_image is the SVG tag, typed SVGProps[SVGImageElement], while apply_img is the HTML
     * tag, typed ClassAttributes[HTMLImageElement]. Choosing the wrong one changes which props
     * type-check.
     */
    def apply_image(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGImageElement], js.Object, Theme] = js.native
    
    /**
     * HTMLTemplateElement is drawn from com.valnerel.mui.std.
     */
    def apply_template(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTemplateElement], js.Object, Theme] = js.native
    
    def apply_h6(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLHeadingElement], js.Object, Theme] = js.native
    
    def apply_pattern(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGPatternElement], js.Object, Theme] = js.native
    
    def apply_label(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLLabelElement], js.Object, Theme] = js.native
    
    def apply_select(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLSelectElement], js.Object, Theme] = js.native
    
    def apply_hgroup(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    /**
     * blockquote and q share HTMLQuoteElement, but blockquote wraps it in BlockquoteHTMLAttributes
     * while q uses ClassAttributes, so their props types differ.
     */
    def apply_blockquote(tag: String): CreateStyledComponent[MUIStyledCommonProps, BlockquoteHTMLAttributes[HTMLQuoteElement], js.Object, Theme] = js.native
    
    def apply_feFlood(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEFloodElement], js.Object, Theme] = js.native
    
    def apply_polyline(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGPolylineElement], js.Object, Theme] = js.native
    
    def apply_menu(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_feFuncB(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEFuncBElement], js.Object, Theme] = js.native
    
    /**
     * The HTML image tag. Compare apply_image for the SVG tag.
     */
    def apply_img(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLImageElement], js.Object, Theme] = js.native
    
    def apply_polygon(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGPolygonElement], js.Object, Theme] = js.native
    
    def apply_textPath(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGTextPathElement], js.Object, Theme] = js.native
    
    def apply_circle(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGCircleElement], js.Object, Theme] = js.native
    
    def apply_code(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_rp(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_bdo(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_h1(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLHeadingElement], js.Object, Theme] = js.native
    
    def apply_optgroup(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLOptGroupElement], js.Object, Theme] = js.native
    
    def apply_dt(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_line(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGLineElement], js.Object, Theme] = js.native
    
    def apply_symbol(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGSymbolElement], js.Object, Theme] = js.native
    
    def apply_dfn(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_feTile(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFETileElement], js.Object, Theme] = js.native
    
    def apply_li(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLLIElement], js.Object, Theme] = js.native
    
    /**
     * q uses ClassAttributes[HTMLQuoteElement], unlike blockquote's specific attribute type.
     */
    def apply_q(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLQuoteElement], js.Object, Theme] = js.native
    
    def apply_body(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLBodyElement], js.Object, Theme] = js.native
    
    /**
     * caption is typed with the general HTMLElement, not with a table element type.
     */
    def apply_caption(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_center(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_keygen(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_metadata(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGMetadataElement], js.Object, Theme] = js.native
    
    /**
     * HTMLDetailsElement comes from com.valnerel.mui.std, while summary uses the general
     * HTMLElement.
     */
    def apply_details(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLDetailsElement], js.Object, Theme] = js.native
    
    def apply_article(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_sub(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    /**
     * This method returns an SVG filter element type and is unrelated to the filter style field in
     * CSSPropertiesWithMultiValues.
     */
    def apply_filter(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFilterElement], js.Object, Theme] = js.native
    
    def apply_g(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGGElement], js.Object, Theme] = js.native
    
    def apply_cite(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_feMerge(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEMergeElement], js.Object, Theme] = js.native
    
    def apply_s(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_fePointLight(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEPointLightElement], js.Object, Theme] = js.native
    
    def apply_use(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGUseElement], js.Object, Theme] = js.native
    
    def apply_object(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLObjectElement], js.Object, Theme] = js.native
    
    def apply_ellipse(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGEllipseElement], js.Object, Theme] = js.native
    
    def apply_param(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLParamElement], js.Object, Theme] = js.native
    
    def apply_stop(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGStopElement], js.Object, Theme] = js.native
    
    def apply_title(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTitleElement], js.Object, Theme] = js.native
    
    def apply_defs(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGDefsElement], js.Object, Theme] = js.native
    
    def apply_input(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLInputElement], js.Object, Theme] = js.native
    
    def apply_bdi(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_table(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTableElement], js.Object, Theme] = js.native
    
    def apply_span(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLSpanElement], js.Object, Theme] = js.native
    
    def apply_em(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    /**
     * HTMLSlotElement comes from com.valnerel.mui.std.
     */
    def apply_slot(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLSlotElement], js.Object, Theme] = js.native
    
    def apply_tr(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTableRowElement], js.Object, Theme] = js.native
    
    def apply_h4(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLHeadingElement], js.Object, Theme] = js.native
    
    def apply_summary(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_clipPath(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGClipPathElement], js.Object, Theme] = js.native
    
    def apply_abbr(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_feDisplacementMap(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEDisplacementMapElement], js.Object, Theme] = js.native
    
    def apply_feDiffuseLighting(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEDiffuseLightingElement], js.Object, Theme] = js.native
    
    def apply_ruby(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_progress(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLProgressElement], js.Object, Theme] = js.native
    
    def apply_animateMotion(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGElement], js.Object, Theme] = js.native
    
    def apply_dl(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLDListElement], js.Object, Theme] = js.native
    
    def apply_marker(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGMarkerElement], js.Object, Theme] = js.native
    
    def apply_feFuncA(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEFuncAElement], js.Object, Theme] = js.native
    
    def apply_feColorMatrix(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEColorMatrixElement], js.Object, Theme] = js.native
    
    /**
     * SVGFEDropShadowElement is the one filter-primitive element type drawn from
     * com.valnerel.mui.std. The other fe element types come from org.scalajs.dom.
     */
    def apply_feDropShadow(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEDropShadowElement], js.Object, Theme] = js.native
    
    def apply_noindex(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_iframe(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLIFrameElement], js.Object, Theme] = js.native
    
    def apply_b(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_pre(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLPreElement], js.Object, Theme] = js.native
    
    def apply_var(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_address(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_animateTransform(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGElement], js.Object, Theme] = js.native
    
    def apply_track(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTrackElement], js.Object, Theme] = js.native
    
    def apply_header(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_del(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLModElement], js.Object, Theme] = js.native
    
    /**
     * switch is typed SVGProps[SVGSwitchElement].
     */
    def apply_switch(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGSwitchElement], js.Object, Theme] = js.native
    
    def apply_p(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLParagraphElement], js.Object, Theme] = js.native
    
    def apply_h2(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLHeadingElement], js.Object, Theme] = js.native
    
    def apply_picture(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_aside(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    /**
     * HTMLTableDataCellElement comes from com.valnerel.mui.std, as does th's
     * HTMLTableHeaderCellElement.
     */
    def apply_td(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTableDataCellElement], js.Object, Theme] = js.native
    
    def apply_thead(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTableSectionElement], js.Object, Theme] = js.native
    
    def apply_radialGradient(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGRadialGradientElement], js.Object, Theme] = js.native
    
    def apply_figcaption(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_feMorphology(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEMorphologyElement], js.Object, Theme] = js.native
    
    /**
     * a uses AnchorHTMLAttributes[HTMLAnchorElement], the anchor-specific attribute type.
     */
    def apply_a(tag: String): CreateStyledComponent[MUIStyledCommonProps, AnchorHTMLAttributes[HTMLAnchorElement], js.Object, Theme] = js.native
    
    def apply_fieldset(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLFieldSetElement], js.Object, Theme] = js.native
    
    def apply_feFuncG(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEFuncGElement], js.Object, Theme] = js.native
    
    def apply_section(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_tspan(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGTSpanElement], js.Object, Theme] = js.native
    
    def apply_feImage(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEImageElement], js.Object, Theme] = js.native
    
    def apply_style(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLStyleElement], js.Object, Theme] = js.native
    
    /**
     * th's element type is taken from com.valnerel.mui.std, matching td.
     */
    def apply_th(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTableHeaderCellElement], js.Object, Theme] = js.native
    
    def apply_wbr(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    /**
     * svg is typed SVGProps[SVGSVGElement], the root SVG element type.
     */
    def apply_svg(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGSVGElement], js.Object, Theme] = js.native
    
    def apply_script(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLScriptElement], js.Object, Theme] = js.native
    
    def apply_feBlend(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEBlendElement], js.Object, Theme] = js.native
    
    def apply_samp(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_rect(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGRectElement], js.Object, Theme] = js.native
    
    def apply_strong(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_feFuncR(tag: String): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEFuncRElement], js.Object, Theme] = js.native
    
    /**
     * map here is an HTML tag typed with HTMLMapElement. It is unrelated to the map field of
     * SerializedStyles.
     */
    def apply_map(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLMapElement], js.Object, Theme] = js.native
    
    /**
     * Last one-argument tag method. The two-argument overloads follow.
     */
    def apply_mark(tag: String): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    /**
     * From here each method also takes options: MuiStyledOptions. apply_feFuncA yields
     * SVGProps[SVGFEFuncAElement] with or without options, so adding options leaves the props type
     * unchanged. Scala picks the overload by argument count: apply_feFuncA("feFuncA", opts)
     * resolves to this one.
     */
    def apply_feFuncA(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEFuncAElement], js.Object, Theme] = js.native
    
    /**
     * Same return type as the one-argument apply_data. Only the options argument is added.
     */
    def apply_data(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLDataElement], js.Object, Theme] = js.native
    
    def apply_tspan(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGTSpanElement], js.Object, Theme] = js.native
    
    def apply_address(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_ins(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLModElement], js.Object, Theme] = js.native
    
    def apply_symbol(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGSymbolElement], js.Object, Theme] = js.native
    
    def apply_pre(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLPreElement], js.Object, Theme] = js.native
    
    def apply_output(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLOutputElement], js.Object, Theme] = js.native
    
    def apply_main(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_h2(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLHeadingElement], js.Object, Theme] = js.native
    
    def apply_textPath(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGTextPathElement], js.Object, Theme] = js.native
    
    def apply_ellipse(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGEllipseElement], js.Object, Theme] = js.native
    
    def apply_form(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLFormElement], js.Object, Theme] = js.native
    
    def apply_feMerge(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEMergeElement], js.Object, Theme] = js.native
    
    def apply_dd(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_br(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLBRElement], js.Object, Theme] = js.native
    
    def apply_html(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLHtmlElement], js.Object, Theme] = js.native
    
    def apply_h4(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLHeadingElement], js.Object, Theme] = js.native
    
    def apply_feComponentTransfer(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEComponentTransferElement], js.Object, Theme] = js.native
    
    def apply_feSpotLight(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFESpotLightElement], js.Object, Theme] = js.native
    
    def apply_footer(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_ruby(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_desc(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGDescElement], js.Object, Theme] = js.native
    
    def apply_thead(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTableSectionElement], js.Object, Theme] = js.native
    
    def apply_feConvolveMatrix(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEConvolveMatrixElement], js.Object, Theme] = js.native
    
    def apply_meta(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLMetaElement], js.Object, Theme] = js.native
    
    def apply_nav(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_datalist(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLDataListElement], js.Object, Theme] = js.native
    
    def apply_del(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLModElement], js.Object, Theme] = js.native
    
    def apply_feGaussianBlur(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEGaussianBlurElement], js.Object, Theme] = js.native
    
    def apply_noscript(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_li(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLLIElement], js.Object, Theme] = js.native
    
    def apply_strong(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_feMergeNode(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEMergeNodeElement], js.Object, Theme] = js.native
    
    def apply_em(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_code(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_animateMotion(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGElement], js.Object, Theme] = js.native
    
    /**
     * button keeps ButtonHTMLAttributes when options are passed, matching its one-argument form.
     */
    def apply_button(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ButtonHTMLAttributes[HTMLButtonElement], js.Object, Theme] = js.native
    
    def apply_feColorMatrix(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEColorMatrixElement], js.Object, Theme] = js.native
    
    def apply_track(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTrackElement], js.Object, Theme] = js.native
    
    def apply_label(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLLabelElement], js.Object, Theme] = js.native
    
    def apply_marker(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGMarkerElement], js.Object, Theme] = js.native
    
    def apply_feComposite(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFECompositeElement], js.Object, Theme] = js.native
    
    def apply_tfoot(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTableSectionElement], js.Object, Theme] = js.native
    
    def apply_link(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLLinkElement], js.Object, Theme] = js.native
    
    def apply_filter(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFilterElement], js.Object, Theme] = js.native
    
    def apply_progress(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLProgressElement], js.Object, Theme] = js.native
    
    def apply_option(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLOptionElement], js.Object, Theme] = js.native
    
    def apply_b(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_object(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLObjectElement], js.Object, Theme] = js.native
    
    def apply_feImage(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEImageElement], js.Object, Theme] = js.native
    
    def apply_feSpecularLighting(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFESpecularLightingElement], js.Object, Theme] = js.native
    
    def apply_noindex(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_optgroup(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLOptGroupElement], js.Object, Theme] = js.native
    
    def apply_img(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLImageElement], js.Object, Theme] = js.native
    
    def apply_feBlend(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEBlendElement], js.Object, Theme] = js.native
    
    def apply_tbody(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTableSectionElement], js.Object, Theme] = js.native
    
    def apply_canvas(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, CanvasHTMLAttributes[HTMLCanvasElement], js.Object, Theme] = js.native
    
    def apply_polygon(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGPolygonElement], js.Object, Theme] = js.native
    
    def apply_dt(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_video(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLVideoElement], js.Object, Theme] = js.native
    
    def apply_view(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGViewElement], js.Object, Theme] = js.native
    
    def apply_defs(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGDefsElement], js.Object, Theme] = js.native
    
    def apply_legend(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLLegendElement], js.Object, Theme] = js.native
    
    def apply_source(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLSourceElement], js.Object, Theme] = js.native
    
    def apply_feDiffuseLighting(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEDiffuseLightingElement], js.Object, Theme] = js.native
    
    def apply_foreignObject(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGForeignObjectElement], js.Object, Theme] = js.native
    
    def apply_table(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTableElement], js.Object, Theme] = js.native
    
    def apply_body(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLBodyElement], js.Object, Theme] = js.native
    
    def apply_fePointLight(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEPointLightElement], js.Object, Theme] = js.native
    
    /**
     * With options, apply_image still returns the SVG image props type, and apply_img still
     * returns the HTML image type.
     */
    def apply_image(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGImageElement], js.Object, Theme] = js.native
    
    def apply_mpath(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGElement], js.Object, Theme] = js.native
    
    def apply_kbd(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    /**
     * a with options keeps AnchorHTMLAttributes[HTMLAnchorElement].
     */
    def apply_a(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, AnchorHTMLAttributes[HTMLAnchorElement], js.Object, Theme] = js.native
    
    def apply_menuitem(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_slot(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLSlotElement], js.Object, Theme] = js.native
    
    def apply_animate(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGElement], js.Object, Theme] = js.native
    
    def apply_th(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTableHeaderCellElement], js.Object, Theme] = js.native
    
    /**
     * blockquote with options keeps BlockquoteHTMLAttributes, so it still differs from q's
     * ClassAttributes form.
     */
    def apply_blockquote(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, BlockquoteHTMLAttributes[HTMLQuoteElement], js.Object, Theme] = js.native
    
    def apply_header(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_mark(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_fieldset(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLFieldSetElement], js.Object, Theme] = js.native
    
    def apply_small(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_textarea(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTextAreaElement], js.Object, Theme] = js.native
    
    def apply_use(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGUseElement], js.Object, Theme] = js.native
    
    def apply_feOffset(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEOffsetElement], js.Object, Theme] = js.native
    
    def apply_rp(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_circle(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGCircleElement], js.Object, Theme] = js.native
    
    def apply_colgroup(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTableColElement], js.Object, Theme] = js.native
    
    def apply_template(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTemplateElement], js.Object, Theme] = js.native
    
    def apply_s(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_tr(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTableRowElement], js.Object, Theme] = js.native
    
    def apply_dl(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLDListElement], js.Object, Theme] = js.native
    
    def apply_h3(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLHeadingElement], js.Object, Theme] = js.native
    
    def apply_linearGradient(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGLinearGradientElement], js.Object, Theme] = js.native
    
    def apply_samp(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_svg(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGSVGElement], js.Object, Theme] = js.native
    
    def apply_dialog(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLDialogElement], js.Object, Theme] = js.native
    
    def apply_title(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTitleElement], js.Object, Theme] = js.native
    
    def apply_h5(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLHeadingElement], js.Object, Theme] = js.native
    
    def apply_summary(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_rt(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_td(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTableDataCellElement], js.Object, Theme] = js.native
    
    def apply_line(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGLineElement], js.Object, Theme] = js.native
    
    def apply_center(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_feMorphology(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEMorphologyElement], js.Object, Theme] = js.native
    
    def apply_keygen(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_feTurbulence(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFETurbulenceElement], js.Object, Theme] = js.native
    
    def apply_cite(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_g(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGGElement], js.Object, Theme] = js.native
    
    /**
     * caption with options is still typed with the general HTMLElement.
     */
    def apply_caption(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_webview(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_area(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, AreaHTMLAttributes[HTMLAreaElement], js.Object, Theme] = js.native
    
    def apply_sub(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_select(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLSelectElement], js.Object, Theme] = js.native
    
    def apply_h6(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLHeadingElement], js.Object, Theme] = js.native
    
    def apply_animateTransform(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGElement], js.Object, Theme] = js.native
    
    def apply_h1(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLHeadingElement], js.Object, Theme] = js.native
    
    def apply_i(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    /**
     * div with options returns the same ClassAttributes[HTMLDivElement] props type as
     * apply_div(tag).
     */
    def apply_div(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLDivElement], js.Object, Theme] = js.native
    
    def apply_time(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTimeElement], js.Object, Theme] = js.native
    
    def apply_polyline(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGPolylineElement], js.Object, Theme] = js.native
    
    def apply_sup(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_p(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLParagraphElement], js.Object, Theme] = js.native
    
    def apply_dfn(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_feDistantLight(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEDistantLightElement], js.Object, Theme] = js.native
    
    def apply_feDropShadow(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEDropShadowElement], js.Object, Theme] = js.native
    
    def apply_style(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLStyleElement], js.Object, Theme] = js.native
    
    def apply_abbr(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_picture(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_stop(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGStopElement], js.Object, Theme] = js.native
    
    def apply_ol(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLOListElement], js.Object, Theme] = js.native
    
    def apply_menu(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_meter(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLMeterElement], js.Object, Theme] = js.native
    
    def apply_bdo(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_figcaption(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_var(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_figure(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_aside(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_wbr(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_text(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGTextElement], js.Object, Theme] = js.native
    
    def apply_rect(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGRectElement], js.Object, Theme] = js.native
    
    def apply_param(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLParamElement], js.Object, Theme] = js.native
    
    def apply_big(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_script(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLScriptElement], js.Object, Theme] = js.native
    
    def apply_audio(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLAudioElement], js.Object, Theme] = js.native
    
    def apply_pattern(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGPatternElement], js.Object, Theme] = js.native
    
    def apply_switch(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGSwitchElement], js.Object, Theme] = js.native
    
    def apply_feDisplacementMap(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEDisplacementMapElement], js.Object, Theme] = js.native
    
    def apply_base(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, BaseHTMLAttributes[HTMLBaseElement], js.Object, Theme] = js.native
    
    def apply_details(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLDetailsElement], js.Object, Theme] = js.native
    
    def apply_span(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLSpanElement], js.Object, Theme] = js.native
    
    def apply_iframe(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLIFrameElement], js.Object, Theme] = js.native
    
    def apply_feTile(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFETileElement], js.Object, Theme] = js.native
    
    def apply_feFuncB(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEFuncBElement], js.Object, Theme] = js.native
    
    def apply_article(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_embed(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLEmbedElement], js.Object, Theme] = js.native
    
    def apply_u(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_head(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLHeadElement], js.Object, Theme] = js.native
    
    def apply_feFlood(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEFloodElement], js.Object, Theme] = js.native
    
    def apply_mask(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGMaskElement], js.Object, Theme] = js.native
    
    def apply_hgroup(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_feFuncR(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEFuncRElement], js.Object, Theme] = js.native
    
    def apply_input(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLInputElement], js.Object, Theme] = js.native
    
    def apply_bdi(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_section(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLElement], js.Object, Theme] = js.native
    
    def apply_map(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLMapElement], js.Object, Theme] = js.native
    
    /**
     * q with options keeps ClassAttributes[HTMLQuoteElement].
     */
    def apply_q(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLQuoteElement], js.Object, Theme] = js.native
    
    def apply_radialGradient(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGRadialGradientElement], js.Object, Theme] = js.native
    
    def apply_path(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGPathElement], js.Object, Theme] = js.native
    
    def apply_hr(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLHRElement], js.Object, Theme] = js.native
    
    def apply_metadata(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGMetadataElement], js.Object, Theme] = js.native
    
    def apply_ul(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLUListElement], js.Object, Theme] = js.native
    
    def apply_feFuncG(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGFEFuncGElement], js.Object, Theme] = js.native
    
    def apply_col(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, ClassAttributes[HTMLTableColElement], js.Object, Theme] = js.native
    
    /**
     * Last tag-specific overload. The generic overloads for component values follow.
     */
    def apply_clipPath(tag: String, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, SVGProps[SVGClipPathElement], js.Object, Theme] = js.native
    
    /**
     * Takes any component value, with C unconstrained, and returns a CreateStyledComponent. Its
     * second type argument is js.Object and its third is anon.Ref[C], so the component's type
     * flows into the result. Because this method is named apply and the tag methods are not,
     * apply("div") compiles with C = String and yields js.Object props instead of apply_div's
     * type.
     */
    def apply[C](component: C): CreateStyledComponent[MUIStyledCommonProps, js.Object, anon.Ref[C], Theme] = js.native
    
    /**
     * The options form of the generic overload. Its return type is identical to the one-argument
     * form, so passing options does not change C's role in anon.Ref[C].
     */
    def apply[C](component: C, options: MuiStyledOptions): CreateStyledComponent[MUIStyledCommonProps, js.Object, anon.Ref[C], Theme] = js.native
  end CreateMUIStyled
  
  /**
   * A callable JavaScript value. In a Scala.js native trait, a method named apply means calling
   * the object itself, so createStyled(...) invokes the function directly. Its type parameters
   * pass through to the StyledComponent it returns, and both overloads return the same
   * StyledComponent type.
   */
  @js.native
  trait CreateStyledComponent[ComponentProps, SpecificComponentProps, JSXProps, T] extends StObject:
    /**
     * The varargs are spread as separate JavaScript arguments, and Any accepts CSSObject values,
     * functions or anything else. A call with zero arguments also compiles.
     */
    def apply(styles: Any*): typesBaseMod.StyledComponent[ComponentProps, SpecificComponentProps, JSXProps] = js.native
    
    /**
     * The first argument is a std.TemplateStringsArray, followed by any number of style values.
     * This matches the argument shape of a JavaScript tagged template call, and the result type is
     * the same as the varargs overload.
     */
    def apply(template: std.TemplateStringsArray, styles: Any*): typesBaseMod.StyledComponent[ComponentProps, SpecificComponentProps, JSXProps] = js.native
  end CreateStyledComponent
  
  /**
   * A callable value: invoking it in Scala calls the JavaScript function with one props argument.
   */
  @js.native
  trait FunctionInterpolation[Props] extends StObject:
    /**
     * Returns Any, so the compiler does not check what the function gives back, whether that is a
     * style object, a string or something else.
     */
    def apply(props: Props): Any = js.native
  end FunctionInterpolation
  
  /**
   * A native trait, so its fields read and write the properties of a JavaScript object rather than
   * Scala state. Inside this file, unqualified String refers to Scala's String, since std.String
   * is only used fully qualified.
   */
  @js.native
  trait Keyframes_ extends std.String:
    /**
     * A Double read directly from the JavaScript object. Because it is a native var, assigning it
     * writes the property back.
     */
    var anim: Double = js.native
    
    /**
     * A required String on the native object, with no default. If the JavaScript side lacks it,
     * reading it yields whatever that object holds.
     */
    var name: String = js.native
    
    /**
     * A native String field. Its value comes from the JavaScript object and is never computed
     * here.
     */
    var styles: String = js.native
  end Keyframes_
  
  /**
   * name and styles are abstract, so an anonymous instance built in Scala must define both or it
   * fails to compile. map and next are optional and default to js.undefined.
   */
  trait SerializedStyles extends StObject:
    /**
     * Optional. setMapUndefined assigns js.undefined to it, and setMap writes a string.
     */
    var map: js.UndefOr[String] = js.undefined
    
    /**
     * Required on every Scala-built instance, because it has no default.
     */
    var name: String
    
    /**
     * Typed as another SerializedStyles, so values can link into a chain, a → b → c, by setting
     * next on each. The type places no limit on how long the chain is.
     */
    var next: js.UndefOr[SerializedStyles] = js.undefined
    
    /**
     * Required, like name. It is the only other field without a default.
     */
    var styles: String
  end SerializedStyles
  /**
   * Companion that supplies the setter builder for SerializedStyles.
   */
  object SerializedStyles:
    /**
     * A value class over x, bound to any subtype of SerializedStyles. Each inline setter expands
     * at the call site, writes one key through StObject.set and returns x as Self. Calls therefore
     * chain: s.setName("a").setStyles("color:red;") writes name and then styles and returns s.
     */
    @scala.inline
    implicit class MutableBuilder[Self <: SerializedStyles] (val x: Self) extends AnyVal {
      /**
       * Assigns js.undefined to the key "map" through StObject.set.
       */
      inline def setMapUndefined: Self = StObject.set(x, "map", js.undefined)
      /**
       * The key string "map" must match the field name, because the field name is the JavaScript
       * key. Renaming one without the other makes them address different properties. The
       * asInstanceOf cast converts nothing, since a Scala String is a JavaScript string in
       * Scala.js.
       */
      inline def setMap(map: String): Self = StObject.set(x, "map", map.asInstanceOf[js.Any])
      /**
       * Writes the required name key. Calling it again overwrites the previous value.
       */
      inline def setName(name: String): Self = StObject.set(x, "name", name.asInstanceOf[js.Any])
      /**
       * Assigns js.undefined to next, which ends the chain at this value.
       */
      inline def setNextUndefined: Self = StObject.set(x, "next", js.undefined)
      /**
       * Links this value to another SerializedStyles by writing the key "next". Passing the
       * receiver itself is not rejected.
       */
      inline def setNext(next: SerializedStyles): Self = StObject.set(x, "next", next.asInstanceOf[js.Any])
      /**
       * Writes the styles key with the given string and returns the same object, so it can be the
       * last call in a setter chain.
       */
      inline def setStyles(styles: String): Self = StObject.set(x, "styles", styles.asInstanceOf[js.Any])
    }
  end SerializedStyles
}
