/*
 * Loads the default export of the BluetoothSearchingOutlined icons module as a native JS object
 * and feeds it to a shared builder. Each method gives that builder a two-element array whose first
 * entry is the component and whose second is its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BluetoothSearchingOutlined {
  @js.native
  @JSImport("@mui/icons-material/BluetoothSearchingOutlined", "default")
  val component: js.Object = js.native
  
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this turns the bare object into a builder whose props dictionary is
   * empty.
   */
  implicit def make(
      companion: BluetoothSearchingOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, js.Dictionary.empty))()
  
  /**
   * When styling produces a new component, the factory wraps it with fresh, empty props.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component, 
    new js.Object, 
    js.Array(), 
    (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The given props are stored after a plain cast to js.Any.
   */
  def withProps(p: Props) = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
