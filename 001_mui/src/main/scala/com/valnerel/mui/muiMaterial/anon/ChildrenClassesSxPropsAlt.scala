/*
 * Declares a JavaScript object shape with optional children, classes and sx fields, matching the
 * other ChildrenClassesSx variants field for field.
 */
package com.valnerel.mui.muiMaterial.anon

import com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme
import com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SxProps
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ChildrenClassesSxPropsAlt extends StObject {
  
  var children: js.UndefOr[js.Any] = js.undefined
  
  var classes: js.UndefOr[js.Any] = js.undefined
  
  /**
   * Restricted to SxProps built for the material Theme type.
   */
  var sx: js.UndefOr[SxProps[Theme]] = js.undefined
}

object ChildrenClassesSxPropsAlt {
  
  @scala.inline
  implicit class MutableBuilder[Self <: ChildrenClassesSxPropsAlt] (val x: Self) extends AnyVal
}
