/*
 * Provides the default export of the FolderZipOutlined icon module as a Scala.js builder for SVG
 * element props. Each path to a builder passes an array with the component at index 0 and props at
 * index 1. The implicit conversion uses an empty dictionary for props, withProps uses the caller's
 * value, and styled creates the array later from the component it is given.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.{SVGSVGElement => SVGSVGEl}

object FolderZipOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/FolderZipOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit so that the object itself converts to a builder with empty props wherever one is
   * required.
   */
  implicit def make(
    companion: FolderZipOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGEl] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGEl](js.Array(this.component, js.Dictionary.empty))()
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGEl]] = {
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array(),
      (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGEl](js.Array(
        newComponent,
        js.Dictionary.empty
      ))
    )
  }
  
  /**
   * The cast to js.Any leaves p unchecked, so bad fields are not caught here.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGEl] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGEl](js.Array(
      component,
      p.asInstanceOf[js.Any]
    ))
  }
  
}
