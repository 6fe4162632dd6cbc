/*
 * Exposes the default export of the ChargingStation module from the MUI icons package. It wraps
 * the component in builders that hold the component and a props object, in that order, in a
 * two-element array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ChargingStation {
  
  @js.native @JSImport("@mui/icons-material/ChargingStation", "default")
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Converts the companion object implicitly, so ChargingStation can be used directly as a builder
   * with an empty props dictionary.
   */
  implicit def make(
    companion: ChargingStation.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  def styled
    : com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]] =
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array[Any](), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      ))
  
  /**
   * Unlike make, this uses p as the props element instead of an empty dictionary, placing p in the
   * array as given.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
  
}
