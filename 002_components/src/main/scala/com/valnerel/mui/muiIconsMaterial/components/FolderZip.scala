/*
 * Imports the default export of the FolderZip icon module and wraps it in a builder typed for SVG
 * element props. Every builder here receives a two-element array: the component, then its props.
 * The implicit conversion supplies an empty dictionary, withProps supplies the caller's props, and
 * styled defers building that array until it is handed the new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.{SVGSVGElement => SVGSVGEl}

object FolderZip {
  
  @js.annotation.JSImport("@mui/icons-material/FolderZip", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the object itself can be used directly as a builder with no props yet.
   */
  implicit def make(
    companion: FolderZip.type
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
   * p is cast to js.Any, so nothing here validates its fields.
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
