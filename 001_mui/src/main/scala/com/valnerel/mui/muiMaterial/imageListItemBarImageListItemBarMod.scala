/*
 * Holds ImageListItemBarProps, a JS object type with no members of its own.
 */
package com.valnerel.mui
package muiMaterial

import org.scalablytyped.runtime.StObject

object imageListItemBarImageListItemBarMod {
  
  trait ImageListItemBarProps extends StObject
}
