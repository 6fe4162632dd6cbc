/*
 * Wraps the default export of @mui/icons-material/FlipCameraIosSharp as a Scala.js component with
 * SVGSVGElement as the builder's element type. The native component is the single shared value.
 * Each entry point builds a fresh SharedBuilder around it, pairing it with empty or supplied
 * props, or hands it to StyledComponent.Builder with a factory that produces such builders.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlipCameraIosSharp {
  
  @JSImport("@mui/icons-material/FlipCameraIosSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the companion type, starting from an empty js.Dictionary and applying
   * the builder at once with an empty argument list.
   */
  implicit def make(companion: FlipCameraIosSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](this.component, js.Dictionary.empty[js.Any]))()
  
  /**
   * The factory lambda gives each new styled component an empty props dictionary, so styled icons
   * start with no props just as make does.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](this.component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty[js.Any])))
  
  /**
   * Takes props as given and places them after the component, with no defaults merged in.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](this.component, p.asInstanceOf[js.Any]))
}
