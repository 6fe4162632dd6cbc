/*
 * Binds the default export of "@mui/icons-material/ZoomInOutlined" and turns it into SharedBuilder
 * instances for an SVGSVGElement. The builder receives a js.Array of component then props. Only
 * withProps supplies real props; the other paths start from js.Dictionary.empty.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object ZoomInOutlined {
  
  /**
   * JSImport.Default selects the module's default export rather than a named member, which is why
   * the val has no Scala body.
   */
  @js.annotation.JSImport("@mui/icons-material/ZoomInOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      component,
      js.Dictionary.empty
    )
  )()
  
  /**
   * Passes the raw icon, an empty js.Object, an empty js.Array and a factory. The factory rewraps
   * whatever component the styled builder hands it, so a styled icon ends up with the same builder
   * type as the plain one.
   */
  def styled: StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement]
      ] = new StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
        SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
          SVGSVGElement]
      ](
    component,
    new js.Object(),
    js.Array(),
    // each styled variant starts with empty props
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        newComponent,
        js.Dictionary.empty
      )
    )
  )
  
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      component,
      p.asInstanceOf[js.Any]
    )
  )
  
}
