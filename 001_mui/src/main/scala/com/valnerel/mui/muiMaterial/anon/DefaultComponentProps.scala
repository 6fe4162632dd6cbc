/*
 * Generic JS object type with an optional untyped component field; its implicit setter assigns the
 * field in place and returns the same object for chaining.
 */
package com.valnerel.mui
package muiMaterial
package anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

sealed trait DefaultComponentProps[DefaultComponent] extends StObject {
  var component: js.UndefOr[js.Any]
}

object DefaultComponentProps {
  
  implicit class MutableBuilder[Self <: DefaultComponentProps[_], DefaultComponent] (val x: Self) extends AnyVal {
    inline def setComponent(value: js.Any): Self = { x.component = value; x }
  }
}
