/*
 * Gives Scala code access to the FlipCameraIosTwoTone icon, the default export of its
 * @mui/icons-material module. The object holds only that native component. Its builder methods all
 * build the same two-slot js.Array, with the component first and props second. withProps fills the
 * props slot from the caller, while make and styled leave it as an empty dictionary.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlipCameraIosTwoTone {
  
  @JSImport("@mui/icons-material/FlipCameraIosTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the companion converts to a builder wherever one is expected; it uses empty props
   * and immediately calls the builder with no arguments.
   */
  implicit def make(companion: FlipCameraIosTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](this.component, js.Dictionary.empty[js.Any]))()
  
  /**
   * Passes the component, an empty options object and an empty js.Array, plus a function that
   * wraps each derived component with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](this.component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty[js.Any])))
  
  /**
   * The caller's props are stored as they are, retyped as js.Any, in the array's second slot.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](this.component, p.asInstanceOf[js.Any]))
}
