/*
 * PartialTouchRippleProps is a JS object type with no members of its own.
 */
package com.valnerel.mui.muiMaterial.anon

import org.scalablytyped.runtime.StObject

trait PartialTouchRippleProps extends StObject
