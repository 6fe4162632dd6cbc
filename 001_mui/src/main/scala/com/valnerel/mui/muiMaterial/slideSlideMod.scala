/*
 * Holds SlideProps, a JS object type declaring nothing beyond StObject.
 */
package com.valnerel.mui
package muiMaterial

import org.scalablytyped.runtime.StObject

object slideSlideMod {
  
  trait SlideProps extends StObject
}
