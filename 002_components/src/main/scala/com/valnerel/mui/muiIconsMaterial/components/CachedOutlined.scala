/*
 * Binds the default export of the CachedOutlined icon module and wraps it in builders for
 * rendering. Each builder is made from a two-element array, the component first and a props object
 * second: empty for make and styled, the caller's props for withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiIconsMaterial.components.CachedOutlined.Props
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js

object CachedOutlined {
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  @js.annotation.JSImport("@mui/icons-material/CachedOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Implicit, so the bare object converts to a builder with no props wherever one is expected.
   */
  implicit def make(companion: CachedOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty))()

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
            js.Array(component, p.asInstanceOf[js.Any])
    )


  def styled: mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new mui.StyledComponent.Builder(
      component, new js.Object, js.Array[js.Object](), (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty))
    )
  }

}
