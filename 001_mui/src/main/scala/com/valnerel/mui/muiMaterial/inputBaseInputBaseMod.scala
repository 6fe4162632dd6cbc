/*
 * Holds InputBaseComponentProps, an empty JS object type.
 */
package com.valnerel.mui
package muiMaterial

import org.scalablytyped.runtime.StObject

object inputBaseInputBaseMod {
  
  trait InputBaseComponentProps extends StObject
}
