/*
 * Holds an all-optional JavaScript object whose entries are strings keyed by names like root,
 * select, icon and their variants. Scala code fills it by chaining setters. apply returns an empty
 * object literal, and MutableBuilder's setters each write one key on that same object and return
 * it.
 */
package com.valnerel.mui
package muiMaterial
package anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Every var defaults to js.undefined, so an object built by apply carries none of these keys until
 * one is assigned. Reading an unassigned key gives undefined.
 */
trait PartialNativeSelectClasses extends StObject {
  
  var disabled: js.UndefOr[String] = js.undefined
  
  var error: js.UndefOr[String] = js.undefined
  
  var filled: js.UndefOr[String] = js.undefined
  
  var icon: js.UndefOr[String] = js.undefined
  
  var iconFilled: js.UndefOr[String] = js.undefined
  
  var iconOpen: js.UndefOr[String] = js.undefined
  
  var iconOutlined: js.UndefOr[String] = js.undefined
  
  var iconStandard: js.UndefOr[String] = js.undefined
  
  var multiple: js.UndefOr[String] = js.undefined
  
  var nativeInput: js.UndefOr[String] = js.undefined
  
  var outlined: js.UndefOr[String] = js.undefined
  
  var root: js.UndefOr[String] = js.undefined
  
  var select: js.UndefOr[String] = js.undefined
  
  var standard: js.UndefOr[String] = js.undefined
}
object PartialNativeSelectClasses {
  
  /**
   * js.Dynamic.literal() makes an empty {} and the cast is unchecked. It type-checks only because
   * every member of the trait is optional.
   */
  inline def apply(): PartialNativeSelectClasses = js.Dynamic.literal().asInstanceOf[PartialNativeSelectClasses]
  
  /**
   * This is an implicit value class, so no wrapper is allocated. Self keeps the caller's static
   * type, so a chain started on a subtype still returns that subtype.
   */
  @inline implicit class MutableBuilder[Self <: PartialNativeSelectClasses] (val x: Self) extends AnyVal {
    
    /**
     * Writes the key on x itself and returns x. For example, setDisabled("a").setDisabled("b")
     * leaves disabled as "b", because the last write wins.
     */
    inline def setDisabled(value: String): Self = { x.disabled = value; x }
    
    /**
     * Assigns undefined rather than deleting, so the key stays on the object with an undefined
     * value; every Undefined setter here works this way.
     */
    inline def setDisabledUndefined: Self = { x.disabled = js.undefined; x }
    
    inline def setError(value: String): Self = { x.error = value; x }
    
    inline def setErrorUndefined: Self = { x.error = js.undefined; x }
    
    inline def setFilled(value: String): Self = { x.filled = value; x }
    
    inline def setFilledUndefined: Self = { x.filled = js.undefined; x }
    
    inline def setIcon(value: String): Self = { x.icon = value; x }
    
    inline def setIconUndefined: Self = { x.icon = js.undefined; x }
    
    inline def setIconFilled(value: String): Self = { x.iconFilled = value; x }
    
    inline def setIconFilledUndefined: Self = { x.iconFilled = js.undefined; x }
    
    inline def setIconOpen(value: String): Self = { x.iconOpen = value; x }
    
    inline def setIconOpenUndefined: Self = { x.iconOpen = js.undefined; x }
    
    inline def setIconOutlined(value: String): Self = { x.iconOutlined = value; x }
    
    inline def setIconOutlinedUndefined: Self = { x.iconOutlined = js.undefined; x }
    
    inline def setIconStandard(value: String): Self = { x.iconStandard = value; x }
    
    inline def setIconStandardUndefined: Self = { x.iconStandard = js.undefined; x }
    
    inline def setMultiple(value: String): Self = { x.multiple = value; x }
    
    inline def setMultipleUndefined: Self = { x.multiple = js.undefined; x }
    
    inline def setNativeInput(value: String): Self = { x.nativeInput = value; x }
    
    inline def setNativeInputUndefined: Self = { x.nativeInput = js.undefined; x }
    
    inline def setOutlined(value: String): Self = { x.outlined = value; x }
    
    inline def setOutlinedUndefined: Self = { x.outlined = js.undefined; x }
    
    inline def setRoot(value: String): Self = { x.root = value; x }
    
    inline def setRootUndefined: Self = { x.root = js.undefined; x }
    
    inline def setSelect(value: String): Self = { x.select = value; x }
    
    inline def setSelectUndefined: Self = { x.select = js.undefined; x }
    
    inline def setStandard(value: String): Self = { x.standard = value; x }
    
    inline def setStandardUndefined: Self = { x.standard = js.undefined; x }
  }
}
