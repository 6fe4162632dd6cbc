/*
 * Exposes the default export of the BluetoothAudioOutlined icon module through SharedBuilder in
 * three ways: by implicit conversion of the object, by withProps, or through styled. Each path
 * builds a two-element array with the component first and the props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object BluetoothAudioOutlined {
  /**
   * The JSImport binding makes this the module's default export rather than a Scala-computed
   * value.
   */
  @js.annotation.JSImport("@mui/icons-material/BluetoothAudioOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  // Builder args: the component followed by an initially empty props dictionary
  implicit def make(companion: BluetoothAudioOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](BluetoothAudioOutlined.component, js.Dictionary.empty))
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    // Passes the component, an empty object and an empty array to the styled builder, plus a
    // callback that builds the result around the new component.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      BluetoothAudioOutlined.component,
      new js.Object(),
      js.Array(),
      { newComponent => 
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)) }
    )
  /**
   * p becomes the props slot as given, in place of an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](BluetoothAudioOutlined.component, p))
}
