package com.valnerel.mui
package muiMaterial

import org.scalablytyped.runtime.StObject

object stylesCreateThemeMod {

  /**
   * Material UI's theme, as sx functions and styles receive it.
   */
  trait Theme extends StObject
}
