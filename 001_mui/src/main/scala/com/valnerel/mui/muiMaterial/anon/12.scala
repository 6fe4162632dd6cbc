/*
 * A JS object type named `12` that declares no members beyond StObject.
 */
package com.valnerel.mui.muiMaterial.anon

import org.scalablytyped.runtime.StObject

trait `12` extends StObject
