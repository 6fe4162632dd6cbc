package com.valnerel.mui
package muiMaterial

import org.scalablytyped.runtime.StObject

/**
 * Style rules, as the styles array of a styled component may hold them.
 */
trait StylesRules extends StObject
