/*
 * Generic over TitleTypographyComponent, types a JS object with one optional untyped component
 * field; the implicit setter writes that field in place and returns the object.
 */
package com.valnerel.mui
package muiMaterial
package anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

sealed trait TitleTypographyComponentProps[TitleTypographyComponent] extends
  StObject {
  var component: js.UndefOr[js.Any]
}

object TitleTypographyComponentProps {
  
  implicit class MutableBuilder[Self <: TitleTypographyComponentProps[_], TitleTypographyComponent] (val x: Self) extends AnyVal {
    inline def setComponent(value: js.Any): Self = { x.component = value; x }
  }
}
