/*
 * Exposes the PinDropTwoTone icon's default export through the shared SVG icon builder. The
 * implicit make turns the object itself into a builder holding the component with an empty
 * dictionary, so callers need no explicit constructor call.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object PinDropTwoTone {
    
  @js.annotation.JSImport("@mui/icons-material/PinDropTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native  

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * Passes the caller's props object as the second array slot, in place of the empty dictionary
   * that make supplies.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
