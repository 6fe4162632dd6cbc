/*
 * Types a JS object with one optional untyped component field, plus a setter that writes it in
 * place for chaining.
 */
package com.valnerel.mui
package muiMaterial
package anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

sealed trait ComponentProps extends StObject {
  var component: js.UndefOr[js.Any]
}

object ComponentProps {
  
  implicit class MutableBuilder[Self <: ComponentProps] (val x: Self) extends AnyVal {
    inline def setComponent(value: js.Any): Self = { x.component = value; x }
  }
}
