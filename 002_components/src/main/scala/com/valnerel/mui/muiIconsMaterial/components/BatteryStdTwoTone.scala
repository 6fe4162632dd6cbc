/*
 * Binds the default export of @mui/icons-material/BatteryStdTwoTone and wraps it in a builder that
 * is given a js.Array holding the component, then its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object BatteryStdTwoTone {
  @js.annotation.JSImport("@mui/icons-material/BatteryStdTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets the bare companion object stand in for the builder, starting
   * from an empty props dictionary.
   */
  implicit def make(
    companion: BatteryStdTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The callback wraps each new styled component in a fresh builder with empty props.
   */
  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(component, new js.Object(), js.Array[js.Any]())(
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * p is cast to js.Any without any check and fills the props slot.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
