/*
 * Declares Mark, a JS object type with no members, nested in an object.
 */
package com.valnerel.mui
package muiBase

import org.scalablytyped.runtime.StObject

object useSliderUseSliderDottypesMod {
  
  trait Mark extends StObject
}
