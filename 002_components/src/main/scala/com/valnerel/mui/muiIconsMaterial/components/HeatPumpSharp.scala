/*
 * Exposes the HeatPumpSharp icon from the icons-material package to Scala as a builder for the
 * shared SvgIcon props. Each entry point wraps a two-element array, the JavaScript component
 * followed by a props object, in the same builder type. The implicit conversion and styled start
 * from an empty props dictionary, while withProps puts the caller's props object in the second
 * slot.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object HeatPumpSharp {
  /**
   * Bound to the module's default export, so the import path must match the published icon module
   * name.
   */
  @js.annotation.JSImport("@mui/icons-material/HeatPumpSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
                All MUI SvgIcon components accept the same props.
      */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object be used wherever a builder is expected, starting from empty props.
   */
  implicit def make(
    companion: HeatPumpSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      HeatPumpSharp.component,
      js.Dictionary.empty
    )
  )()

  /**
   * The callback rewraps whichever component the styling produces, so the styled result still gets
   * an empty-props builder.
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
      HeatPumpSharp.component,
      p.asInstanceOf[js.Any]
    )
  )
}
