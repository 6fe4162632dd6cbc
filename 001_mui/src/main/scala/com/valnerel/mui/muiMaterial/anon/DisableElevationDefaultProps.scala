/*
 * Pairs a required string defaultComponent with a required props object of type DisableElevation;
 * neither has a default value.
 */
package com.valnerel.mui.muiMaterial.anon

import org.scalablytyped.runtime.StObject

trait DisableElevationDefaultProps extends StObject {
  
  var defaultComponent: String
  
  var props: DisableElevation
}

object DisableElevationDefaultProps {
  
  @scala.inline
  implicit class MutableBuilder[Self <: DisableElevationDefaultProps] (val x: Self) extends AnyVal
}
