/*
 * Requires a string defaultComponent and a HideSortIcon props object, both abstract with no
 * js.undefined default.
 */
package com.valnerel.mui.muiMaterial.anon

import org.scalablytyped.runtime.StObject

trait HideSortIconDefaultProps extends StObject {
  
  var defaultComponent: String
  
  var props: HideSortIcon
}

object HideSortIconDefaultProps {
  
  @scala.inline
  implicit class MutableBuilder[Self <: HideSortIconDefaultProps] (val x: Self) extends AnyVal
}
