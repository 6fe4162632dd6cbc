/*
 * Exposes the outlined FilterNone icon's default export as a builder, with the same three entry
 * points as the other variants: implicit conversion, explicit props, or styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object FilterNoneOutlined {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  @js.native
  @JSImport("@mui/icons-material/FilterNoneOutlined", JSImport.Default)
  val component: js.Object = js.native
  implicit def make(companion: FilterNoneOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The styled builder starts from an empty style object and an empty array, and its callback
    // wraps the resulting component in a builder with empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  /**
   * Unlike make, this puts the caller's props object in place of the empty dictionary as the
   * array's second element.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p))
}
