/*
 * Exposes the default export of the AudioFileOutlined icon module from @mui/icons-material as a
 * Scala.js component that renders into an SVGSVGElement. Every entry point gives a SharedBuilder a
 * two-element array: a component, then a props object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AudioFileOutlined {
  /**
   * The Scala.js module import resolves this value, so its body is js.native and holds no Scala
   * value.
   */
  @js.annotation.JSImport("@mui/icons-material/AudioFileOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Because this is implicit, the bare object turns into a builder wherever one is expected, with
   * props starting as an empty dictionary.
   */
  implicit def make(
    companion: AudioFileOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
    * Create modified versions of this component with StyledComponent
    */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
    )
  }

  /**
    * Pass properties directly as a js.Object.
    */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The props are cast to js.Any and placed second in the array, beside the imported component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
