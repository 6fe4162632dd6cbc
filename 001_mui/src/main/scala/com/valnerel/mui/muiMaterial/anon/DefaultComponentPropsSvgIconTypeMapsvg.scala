package com.valnerel.mui.muiMaterial.anon

import org.scalablytyped.runtime.StObject

/**
 * The props of every icon (SvgIcon's props on an svg); withProps takes them as they stand.
 */
trait DefaultComponentPropsSvgIconTypeMapsvg extends StObject
