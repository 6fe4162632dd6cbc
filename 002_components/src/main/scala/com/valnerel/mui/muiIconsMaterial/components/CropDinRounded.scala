/*
 * Binds the default export of the @mui/icons-material CropDinRounded module and gives three ways
 * to start a builder for an SVG element from it. A builder can come implicitly from the object
 * itself, from explicit props, or from a styled wrapper. Each builder is seeded with a two-element
 * array that holds the component first and its props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import org.scalajs.dom
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object CropDinRounded {
  @JSImport("@mui/icons-material/CropDinRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props =   DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * The implicit conversion lets CropDinRounded stand wherever a builder is expected, and a fresh
   * empty dictionary fills the props slot.
   */
  implicit def make(companion: CropDinRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
