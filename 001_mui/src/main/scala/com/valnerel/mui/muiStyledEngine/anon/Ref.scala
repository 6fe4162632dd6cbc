/*
 * A JS object type with one type parameter and no declared members.
 */
package com.valnerel.mui.muiStyledEngine.anon

import org.scalablytyped.runtime.StObject

trait Ref[C] extends StObject
