/*
 * Types a JS object with optional untyped backdrop and root fields; the implicit builder's setters
 * write the object in place and return it for chaining.
 */
package com.valnerel.mui
package muiMaterial
package anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

sealed trait BackdropRootProps extends StObject {
  var backdrop: js.UndefOr[js.Any]
  
  var root: js.UndefOr[js.Any]
}

object BackdropRootProps {
  
  implicit class MutableBuilder[Self <: BackdropRootProps] (val x: Self) extends AnyVal {
    inline def setBackdrop(value: js.Any): Self = { x.backdrop = value; x }
    
    inline def setRoot(value: js.Any): Self = { x.root = value; x }
  }
}
