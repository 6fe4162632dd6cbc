/*
 * Binds the default export of the icon module and wraps it in builders; every path packs a
 * two-element array of component and props, differing only in where each element comes from.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EscalatorWarning {
  @JSImport("@mui/icons-material/EscalatorWarning", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: EscalatorWarning.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props,
                                      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                        org.scalajs.dom.SVGSVGElement]
  ] =
    // The styled builder starts from an empty js.Object and an empty js.Array, and its callback
    // wraps whatever component it produces in a fresh builder with empty props, so styling
    // replaces the component but not the props.
    new StyledComponent.Builder(component, new js.Object(), js.Array())(
      (
        newComponent: js.Any
      ) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
