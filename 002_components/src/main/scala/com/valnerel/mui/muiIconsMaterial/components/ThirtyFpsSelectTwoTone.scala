/*
 * Adapts the default export of an icon JS module to a Scala builder through three entry points:
 * implicit conversion of this object, styled for a restyled variant, or withProps. Each builds an
 * array whose first element is a component and whose second is the props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ThirtyFpsSelectTwoTone {
  
  /**
   * Resolved from the module at load; every member below reads it, and as a val it is never
   * reassigned.
   */
  @JSImport("@mui/icons-material/ThirtyFpsSelectTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ThirtyFpsSelectTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(ThirtyFpsSelectTwoTone.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](ThirtyFpsSelectTwoTone.component, js.Object(), js.Array[js.Any]()) { newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  }
  
  /**
   * Supplies the whole props object at once rather than starting from an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(ThirtyFpsSelectTwoTone.component, p.asInstanceOf[js.Any]))
  
}
