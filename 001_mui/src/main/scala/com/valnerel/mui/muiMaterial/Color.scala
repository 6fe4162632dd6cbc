package com.valnerel.mui
package muiMaterial

import org.scalablytyped.runtime.StObject

/**
 * A colour of Material UI's palette.
 */
trait Color extends StObject
