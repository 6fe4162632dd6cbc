/*
 * HTMLTableHeaderCellElement extends StObject and adds no members.
 */
package com.valnerel.mui.std

import org.scalablytyped.runtime.StObject

trait HTMLTableHeaderCellElement extends StObject
