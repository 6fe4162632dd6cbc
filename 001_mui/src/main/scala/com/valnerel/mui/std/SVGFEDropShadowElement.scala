/*
 * SVGFEDropShadowElement is a JS object type with no members.
 */
package com.valnerel.mui.std

import org.scalablytyped.runtime.StObject

trait SVGFEDropShadowElement extends StObject
