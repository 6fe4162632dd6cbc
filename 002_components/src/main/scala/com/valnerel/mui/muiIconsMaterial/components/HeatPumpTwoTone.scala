/*
 * Wraps the HeatPumpTwoTone icon's default JavaScript export in the builder shared by all SvgIcon
 * components. Each builder it creates holds a two-element array: a component, then that
 * component's props. The implicit conversion and withProps both use the imported component, with
 * empty or caller-given props, while styled hands a rewrapping function to
 * StyledComponent.Builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object HeatPumpTwoTone {
  /**
   * This is a native binding, so referencing it loads the module's default export rather than any
   * Scala value.
   */
  @js.annotation.JSImport("@mui/icons-material/HeatPumpTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
                All MUI SvgIcon components accept the same props.
      */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Triggered implicitly when the companion object itself is used where a builder is required.
   */
  implicit def make(
    companion: HeatPumpTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      HeatPumpTwoTone.component,
      js.Dictionary.empty
    )
  )()

  /**
   * Starts from an empty options object and an empty string array, and rebuilds the builder with
   * empty props around the new component.
   */
  def styled: StyledComponent.Builder[
    com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    js.Object(),
    js.Array[String]()
  )((newComponent) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      newComponent, js.Dictionary.empty
    )
  ))

  /**
                All MUI SvgIcon components accept the same props.
      */
  def withProps(`p`: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      HeatPumpTwoTone.component,
      p.asInstanceOf[js.Any]
    )
  )
}
