/*
 * Binds the default export of the BluetoothRounded icons module as a native JS object and wraps it
 * in a shared builder. Every path builds a two-element array of the component followed by its
 * props object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BluetoothRounded {
  @js.native
  @JSImport("@mui/icons-material/BluetoothRounded", "default")
  val component: js.Object = js.native
  
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion lets the companion itself stand in for a builder, with no props set.
   */
  implicit def make(
      companion: BluetoothRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, js.Dictionary.empty))()
  
  /**
   * Styling yields a new component, which the factory pairs with an empty props dictionary.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component, 
    new js.Object, 
    js.Array(), 
    (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The typed props are only cast to js.Any before they are stored.
   */
  def withProps(p: Props) = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
