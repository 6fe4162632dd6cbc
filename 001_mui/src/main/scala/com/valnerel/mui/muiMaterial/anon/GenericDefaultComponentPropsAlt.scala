/*
 * Requires props of type P and defaultComponent of type D; the builder's P and D are separate from
 * Self's.
 */
package com.valnerel.mui.muiMaterial.anon

import org.scalablytyped.runtime.StObject

trait GenericDefaultComponentPropsAlt[P, D] extends StObject {
  
  var defaultComponent: D
  
  var props: P
}

object GenericDefaultComponentPropsAlt {
  
  @scala.inline
  implicit class MutableBuilder[Self <: GenericDefaultComponentPropsAlt[_, _], P, D] (val x: Self) extends AnyVal
}
