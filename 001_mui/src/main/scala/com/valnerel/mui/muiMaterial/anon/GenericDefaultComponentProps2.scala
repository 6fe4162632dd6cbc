/*
 * Generic pair of required fields: defaultComponent of type D and props of type P, with neither
 * parameter bounded.
 */
package com.valnerel.mui.muiMaterial.anon

import org.scalablytyped.runtime.StObject

trait GenericDefaultComponentProps2[P, D] extends StObject {
  
  var defaultComponent: D
  
  var props: P
}

object GenericDefaultComponentProps2 {
  
  @scala.inline
  implicit class MutableBuilder[Self <: GenericDefaultComponentProps2[_, _], P, D] (val x: Self) extends AnyVal
}
