package com.valnerel.mui
package muiMaterial

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object createSvgIconMod {

  /**
   * A component that renders an SvgIcon, as every icon module exports.
   */
  @js.native
  trait SvgIconComponent[P] extends StObject
}
