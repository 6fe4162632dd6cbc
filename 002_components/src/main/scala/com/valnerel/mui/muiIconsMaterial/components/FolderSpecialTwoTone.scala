/*
 * Exposes the default export of the FolderSpecialTwoTone icon module as a Scala.js builder for SVG
 * element props. Each entry point wraps the same two-element array of imported component and
 * props. The implicit conversion starts from an empty dictionary, withProps starts from caller
 * props, and styled builds that array only once a styled component exists.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.{SVGSVGElement => SVGSVGEl}

object FolderSpecialTwoTone {
  
  @js.annotation.JSImport("@mui/icons-material/FolderSpecialTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the object itself stand where a builder is expected, so its usage starts with no props
   * set.
   */
  implicit def make(
    companion: FolderSpecialTwoTone.type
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
   * The props value is only cast to js.Any, so none of its fields are checked here.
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
