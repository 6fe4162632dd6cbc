/*
 * Binds the default export of @mui/icons-material/BedroomParentRounded and wraps it in builders.
 * Each builder holds a two-element array: the component first, then its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BedroomParentRounded {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/BedroomParentRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This is an implicit conversion, so the bare object can stand wherever this builder is
   * expected. Its props slot starts as an empty dictionary.
   */
  implicit def make(companion: BedroomParentRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))()
  
  /**
   * rawCss and args start empty. wrap pairs whatever restyled component it receives with fresh
   * empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(component = component, rawCss = new js.Object(), args = js.Array[js.Function1[scala.scalajs.js.Dynamic, scala.scalajs.js.Object]](), wrap = (newComponent: js.Object) => SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * Uses the same array shape as make, but p fills the props slot.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p))
}
