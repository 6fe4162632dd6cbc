package com.valnerel.mui.muiMaterial.anon

import com.valnerel.mui.SxProps
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ChildrenClassesSxPropsOther extends StObject {
  
  var children: js.UndefOr[js.Any] = js.undefined
  
  var classes: js.UndefOr[js.Any] = js.undefined
  
  /**
   * Only sx is typed, as SxProps; children and classes accept any JS value.
   */
  var sx: js.UndefOr[SxProps] = js.undefined
}

object ChildrenClassesSxPropsOther {
  
  @scala.inline
  implicit class MutableBuilder[Self <: ChildrenClassesSxPropsOther] (val x: Self) extends AnyVal
}
