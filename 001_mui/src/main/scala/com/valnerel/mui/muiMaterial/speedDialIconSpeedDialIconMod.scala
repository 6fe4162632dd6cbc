/*
 * Holds SpeedDialIconProps, a JS object type with no declared members.
 */
package com.valnerel.mui
package muiMaterial

import org.scalablytyped.runtime.StObject

object speedDialIconSpeedDialIconMod {
  
  trait SpeedDialIconProps extends StObject
}
