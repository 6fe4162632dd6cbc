/*
 * Holds InputProps, a JS object type that declares no fields or methods.
 */
package com.valnerel.mui
package muiMaterial

import org.scalablytyped.runtime.StObject

object inputInputMod {
  
  trait InputProps extends StObject
}
