/*
 * Wraps the default export of the BluetoothAudioRounded icon module in SharedBuilder objects. make
 * and styled start from empty props, while withProps takes the caller's props; all three put the
 * component at index 0 and the props at index 1 of the builder's array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object BluetoothAudioRounded {
  /**
   * Scala.js imports this as the default export of that module when the program is linked.
   */
  @js.annotation.JSImport("@mui/icons-material/BluetoothAudioRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  // Builder args: the component followed by an initially empty props dictionary
  implicit def make(companion: BluetoothAudioRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](BluetoothAudioRounded.component, js.Dictionary.empty))
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      BluetoothAudioRounded.component,
      new js.Object(),
      js.Array(),
      { newComponent => 
        // Builds again around the new component from the styled builder, with empty props.
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)) }
    )
  /**
   * This is the only entry point where props are supplied up front.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](BluetoothAudioRounded.component, p))
}
