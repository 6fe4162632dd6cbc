/*
 * Binds the default export of @mui/icons-material/AirlineSeatLegroomNormalSharp to Scala and
 * builds the icon through the shared builder. The builder always receives a js.Array holding the
 * component first and its props second. The implicit conversion fills the props with an empty
 * dictionary, withProps takes them from the caller, and styled starts from an empty style object
 * and an empty array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom

import scala.scalajs.js

object AirlineSeatLegroomNormalSharp {
  @js.annotation.JSImport("@mui/icons-material/AirlineSeatLegroomNormalSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the object be used directly as a builder; with no props given, the array's second element
   * is an empty js.Dictionary.
   */
  implicit def make(companion: AirlineSeatLegroomNormalSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](this.component, js.Dictionary.empty))()
  
  /**
    * Builder for a styled version of this component
    */
  def styled: mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] = new mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](component, new js.Object(), js.Array[Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * Same array layout as make, but the second element is the given props.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array[Any](this.component, p))
}
