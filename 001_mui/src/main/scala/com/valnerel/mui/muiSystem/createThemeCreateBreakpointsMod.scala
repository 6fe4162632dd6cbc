/*
 * Breakpoint is a plain alias of String, so any string type-checks.
 */
package com.valnerel.mui.muiSystem

object createThemeCreateBreakpointsMod {
  
  type Breakpoint = String
}
