/*
 * Wires the ArchiveSharp icon, taken from its module's default export, into the shared SVG icon
 * builder. The native component value comes from the JS import, and each member below reuses it,
 * so every builder made here wraps the same icon.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object ArchiveSharp {
  @js.annotation.JSImport("@mui/icons-material/ArchiveSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: ArchiveSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)))()
  
  /**
   * Styling starts from a fresh empty js.Object and an empty js.Array. The supplied function later
   * wraps whatever component the styling produces in a new builder with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
