/*
 * Binds the BroadcastOnPersonalTwoTone icon's default JavaScript export and offers three ways to
 * turn it into a builder. Each way puts a component first and props second in a js.Array. The
 * implicit conversion uses empty props, withProps uses the caller's props, and styled wraps each
 * component it derives with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BroadcastOnPersonalTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Supplied by the JavaScript module rather than defined in Scala, and make, styled and withProps
   * all read it.
   */
  @js.native
  @JSImport("@mui/icons-material/BroadcastOnPersonalTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  implicit def make(
    companion: BroadcastOnPersonalTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The empty style object and empty array are the initial arguments handed to
    // StyledComponent.Builder.
    new StyledComponent.Builder(component, new js.Object, js.Array())(
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
    Practical helper to provide props.
    */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
