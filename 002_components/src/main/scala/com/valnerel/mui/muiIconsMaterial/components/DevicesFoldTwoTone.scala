/*
 * Exposes the default export of the @mui/icons-material DevicesFoldTwoTone module and hands it to
 * SharedBuilder, always as a two-slot array of component then props. The implicit make and
 * withProps start from the imported component, while styled lets a styling step replace it.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DevicesFoldTwoTone {
  @JSImport("@mui/icons-material/DevicesFoldTwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props aliases the same SvgIcon props type used by the other icon objects here, so a value of
   * it fits any of them.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * This function is used for building component, it's not intended for normal usage.
    */
  implicit def make(companion: DevicesFoldTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Writing DevicesFoldTwoTone where a builder is expected converts it here, with an empty props
    // dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[
      muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, 
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ] = 
    // rawCss and args start empty. The wrap keeps the slot order of component first, then
    // props.
    new com.valnerel.mui.StyledComponent.Builder(
      component = this.component, 
      rawCss = new js.Object, 
      args = js.Array(), 
      wrap = (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Unlike make, this fills the props slot with the caller's Props object.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
