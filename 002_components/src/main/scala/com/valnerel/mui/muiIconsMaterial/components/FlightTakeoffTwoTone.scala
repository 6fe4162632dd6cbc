/*
 * Imports one icon as the default export of its JavaScript module and hands it out through
 * builders, bare via implicit conversion, styled, or with given props. Each builder receives an
 * array holding a component first and a props object second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object FlightTakeoffTwoTone {
  
  /**
   * The module path fixes which export becomes component; the other members all read this value.
   */
  @js.annotation.JSImport("@mui/icons-material/FlightTakeoffTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: FlightTakeoffTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Starts the styling builder from component with a fresh empty object and empty array, and
   * rebuilds a plain builder around the styled result.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object(), js.Array[Any](), {(newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] })
  
  /**
   * Same array shape as make, but with the caller's props instead of an empty dictionary.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
