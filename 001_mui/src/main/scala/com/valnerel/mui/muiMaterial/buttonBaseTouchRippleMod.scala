/*
 * Holds TouchRippleActions, an empty JS object type nested in an object.
 */
package com.valnerel.mui
package muiMaterial

import org.scalablytyped.runtime.StObject

object buttonBaseTouchRippleMod {
  
  trait TouchRippleActions extends StObject
}
