/*
 * Binds the FlipCameraIosRounded icon from @mui/icons-material and offers three ways to turn it
 * into a SharedBuilder. Each builder starts from a js.Array whose first slot is the component and
 * whose second slot holds the props. Only withProps fills that second slot from the caller; make
 * and the styled callback use an empty dictionary.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlipCameraIosRounded {
  
  @JSImport("@mui/icons-material/FlipCameraIosRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so writing FlipCameraIosRounded alone converts to a builder; the trailing () invokes
   * the new builder's apply with no arguments.
   */
  implicit def make(companion: FlipCameraIosRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](this.component, js.Dictionary.empty[js.Any]))()
  
  /**
   * The styled builder starts from an empty js.Object and an empty js.Array, and its function maps
   * a restyled component back into a builder with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](this.component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty[js.Any])))
  
  /**
   * The props go in unchecked: asInstanceOf only retypes the value, so later changes to the
   * caller's object are visible through the array.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](this.component, p.asInstanceOf[js.Any]))
}
