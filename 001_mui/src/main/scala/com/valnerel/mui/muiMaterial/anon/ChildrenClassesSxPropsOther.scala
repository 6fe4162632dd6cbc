/*
 * Gives a Scala.js view of a JavaScript object whose fields all default to js.undefined, so only
 * assigned keys are set.
 */
package com.valnerel.mui.muiMaterial.anon

import com.valnerel.mui.muiMaterial.stylesCreateThemeMod.Theme
import com.valnerel.mui.muiSystem.styleFunctionSxStyleFunctionSxMod.SxProps
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ChildrenClassesSxPropsOther extends StObject {
  
  var children: js.UndefOr[js.Any] = js.undefined
  
  /**
   * Left as js.Any, so no key shape is checked.
   */
  var classes: js.UndefOr[js.Any] = js.undefined
  
  var sx: js.UndefOr[SxProps[Theme]] = js.undefined
}

object ChildrenClassesSxPropsOther {
  
  @scala.inline
  implicit class MutableBuilder[Self <: ChildrenClassesSxPropsOther] (val x: Self) extends AnyVal
}
