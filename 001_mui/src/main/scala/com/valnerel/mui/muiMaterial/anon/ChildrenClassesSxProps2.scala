/*
 * Models a JavaScript object whose three fields are all optional; an unset field stays
 * js.undefined rather than null.
 */
package com.valnerel.mui.muiMaterial.anon

import com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme
import com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SxProps
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ChildrenClassesSxProps2 extends StObject {
  
  /**
   * Typed as js.Any, so any value compiles here.
   */
  var children: js.UndefOr[js.Any] = js.undefined
  
  var classes: js.UndefOr[js.Any] = js.undefined
  
  var sx: js.UndefOr[SxProps[Theme]] = js.undefined
}

object ChildrenClassesSxProps2 {
  
  @scala.inline
  implicit class MutableBuilder[Self <: ChildrenClassesSxProps2] (val x: Self) extends AnyVal
}
