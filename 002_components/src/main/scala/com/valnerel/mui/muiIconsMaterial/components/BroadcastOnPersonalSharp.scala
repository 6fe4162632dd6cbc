/*
 * Exposes the default export of the BroadcastOnPersonalSharp icon module to Scala through
 * builders. Each builder receives a two-element array holding a component, then its props. The
 * implicit conversion and withProps start from the imported component, while styled gives the
 * styling builder a factory that wraps whichever new component it produces.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BroadcastOnPersonalSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.native
  @JSImport("@mui/icons-material/BroadcastOnPersonalSharp", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Lets the object itself stand where a builder is expected, with an empty props dictionary.
   */
  implicit def make(
    companion: BroadcastOnPersonalSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // Starts from an empty style object and an empty array, and the factory gives each resulting
    // component empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array())(
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
    Practical helper to provide props.
    */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
