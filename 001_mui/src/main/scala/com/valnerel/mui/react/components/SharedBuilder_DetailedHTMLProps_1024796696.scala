/*
 * A value class over args, so it takes set, apply and the element conversion from
 * StBuildingComponent without wrapping.
 */
package com.valnerel.mui
package react
package components

import scala.scalajs.js

final class SharedBuilder_DetailedHTMLProps_1024796696[E, R](val args: js.Array[?])
    extends AnyVal with StBuildingComponent[E, R]
