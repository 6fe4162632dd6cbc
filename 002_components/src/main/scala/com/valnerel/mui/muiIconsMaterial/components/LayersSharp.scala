/*
 * Binds the default export of the @mui/icons-material LayersSharp module and exposes it through
 * the shared SVG icon builder, always handing that builder a two-element js.Array of a component
 * followed by its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LayersSharp {
  
  @JSImport("@mui/icons-material/LayersSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets LayersSharp itself be used wherever the builder is expected, and it
   * starts from an empty js.Dictionary as props.
   */
  implicit def make(
    companion: LayersSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled
    : StyledComponent.Builder[
      muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ] = {
    // The closure pairs whichever component the styling step produces with empty props, so a
    // styled icon yields the same builder type as the plain one.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[js.Any](),
      ((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      ))
    )
  }
  
  /**
   * Passes p through as the props slot in place of the empty dictionary.
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p))
}
