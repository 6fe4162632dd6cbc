/*
 * Exposes the default export of the @mui/icons-material DevicesOther module and builds
 * SharedBuilder values around it, each from an array with the component first and props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DevicesOther {
  @JSImport("@mui/icons-material/DevicesOther", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * This function is used for building component, it's not intended for normal usage.
    */
  implicit def make(companion: DevicesOther.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Implicit conversion from the companion, so the object used bare becomes a builder with no
    // props set.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[
      muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, 
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ] = 
    // Styling starts from the imported component. The wrap function turns each styled result into
    // a builder with empty props, keeping make's slot order.
    new com.valnerel.mui.StyledComponent.Builder(
      component = this.component, 
      rawCss = new js.Object, 
      args = js.Array(), 
      wrap = (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Builds a builder with the given Props in the second slot; the cast changes only the static
    // type.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
