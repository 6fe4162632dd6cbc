/*
 * Exposes the default export of the @mui/icons-material FlipCameraIosOutlined module to Scala as a
 * typed builder. The imported component is the object's only state. make, styled and withProps
 * each wrap that component in a new SharedBuilder, and each passes it as a two-element js.Array of
 * component then props.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlipCameraIosOutlined {
  
  @JSImport("@mui/icons-material/FlipCameraIosOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, the bare companion can be used where a builder is expected; it
   * starts from an empty props dictionary and then calls the builder's apply with no arguments.
   */
  implicit def make(companion: FlipCameraIosOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](this.component, js.Dictionary.empty[js.Any]))()
  
  /**
   * Gives the styled builder the icon, an empty js.Object and an empty js.Array. The callback
   * rewraps whatever component it gets with empty props, in the same array shape as make.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](this.component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty[js.Any])))
  
  /**
   * Casting to js.Any adds no conversion, so the caller's props object itself becomes the array's
   * second element.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](this.component, p.asInstanceOf[js.Any]))
}
