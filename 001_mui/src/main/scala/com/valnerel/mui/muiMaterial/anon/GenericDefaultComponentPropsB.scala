/*
 * Types a JavaScript object by two parameters, props as P and defaultComponent as D, with both
 * fields required.
 */
package com.valnerel.mui.muiMaterial.anon

import org.scalablytyped.runtime.StObject

trait GenericDefaultComponentPropsB[P, D] extends StObject {
  
  var defaultComponent: D
  
  var props: P
}

object GenericDefaultComponentPropsB {
  
  @scala.inline
  implicit class MutableBuilder[Self <: GenericDefaultComponentPropsB[_, _], P, D] (val x: Self) extends AnyVal
}
