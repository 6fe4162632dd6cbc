/*
 * Holds AccordionProps, an empty JS object type; tests cast dynamic literals to it.
 */
package com.valnerel.mui
package muiMaterial

import org.scalablytyped.runtime.StObject

object accordionAccordionMod {
  
  trait AccordionProps extends StObject
}
