/*
 * Exposes the default export of the BluetoothSearching icons module, bound natively, through a
 * shared builder. Each route passes the builder an array of the component and a props object,
 * which starts empty unless withProps supplies one.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BluetoothSearching {
  @js.native
  @JSImport("@mui/icons-material/BluetoothSearching", "default")
  val component: js.Object = js.native
  
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so naming the object where a builder is required converts it, starting from empty
   * props.
   */
  implicit def make(
      companion: BluetoothSearching.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, js.Dictionary.empty))()
  
  /**
   * The lambda turns the styled component back into a builder with no props.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component, 
    new js.Object, 
    js.Array(), 
    (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Props enter the array by a cast, with no copy or validation.
   */
  def withProps(p: Props) = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
