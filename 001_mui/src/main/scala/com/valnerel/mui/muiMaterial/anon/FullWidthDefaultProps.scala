/*
 * Holds a required defaultComponent string and required FullWidth props; both are abstract, so
 * implementations must supply them.
 */
package com.valnerel.mui.muiMaterial.anon

import org.scalablytyped.runtime.StObject

trait FullWidthDefaultProps extends StObject {
  
  var defaultComponent: String
  
  var props: FullWidth
}

object FullWidthDefaultProps {
  
  @scala.inline
  implicit class MutableBuilder[Self <: FullWidthDefaultProps] (val x: Self) extends AnyVal
}
