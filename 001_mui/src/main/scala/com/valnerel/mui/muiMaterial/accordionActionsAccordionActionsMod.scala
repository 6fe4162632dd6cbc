/*
 * Holds AccordionActionsProps, a JS object type that declares no members of its own.
 */
package com.valnerel.mui
package muiMaterial

import org.scalablytyped.runtime.StObject

object accordionActionsAccordionActionsMod {
  
  trait AccordionActionsProps extends StObject
}
