/*
 * A native JS trait named String that shadows Scala's String inside this package.
 */
package com.valnerel.mui.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait String extends StObject
