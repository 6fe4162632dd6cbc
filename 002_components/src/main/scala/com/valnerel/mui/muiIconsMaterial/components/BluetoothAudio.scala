/*
 * Binds the default export of the BluetoothAudio icon module and wraps it in SharedBuilder
 * instances. Each builder is fed a two-element array with the component first and the props
 * second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object BluetoothAudio {
  /**
   * Scala.js reads this value from the module's default export, so nothing here computes it.
   */
  @js.annotation.JSImport("@mui/icons-material/BluetoothAudio", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  // Builder args: the component followed by an initially empty props dictionary
  implicit def make(companion: BluetoothAudio.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](BluetoothAudio.component, js.Dictionary.empty))
  /**
   * The callback wraps any component the styled builder produces with empty props, so styled
   * results start out the same way make's do.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      BluetoothAudio.component,
      new js.Object(),
      js.Array(),
      { newComponent => 
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)) }
    )
  /**
   * Same array shape as make, but the props slot holds p instead of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](BluetoothAudio.component, p))
}
