/*
 * Holds DialogContentProps, a JS object type with no declared members.
 */
package com.valnerel.mui
package muiMaterial

import org.scalablytyped.runtime.StObject

object dialogContentDialogContentMod {
  
  trait DialogContentProps extends StObject
}
