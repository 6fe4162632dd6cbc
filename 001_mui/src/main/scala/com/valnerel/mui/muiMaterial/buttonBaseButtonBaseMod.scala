/*
 * Holds ButtonBaseActions, a JS object type that declares no members.
 */
package com.valnerel.mui
package muiMaterial

import org.scalablytyped.runtime.StObject

object buttonBaseButtonBaseMod {
  
  trait ButtonBaseActions extends StObject
}
