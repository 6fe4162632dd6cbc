/*
 * HTMLMeterElement: a JS object type with no members of its own.
 */
package com.valnerel.mui.std

import org.scalablytyped.runtime.StObject

trait HTMLMeterElement extends StObject
