/*
 * Html is a JS object type that declares no members.
 */
package com.valnerel.mui.react.anon

import org.scalablytyped.runtime.StObject

trait Html extends StObject
