/*
 * Exposes a material icon module's default export to Scala.js and wraps it in the shared SvgIcon
 * builder typed for SVGSVGElement. Every entry point packs a two-element array holding the
 * component first and its props second. The implicit conversion and styled both start from empty
 * props, while withProps supplies the caller's props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object YardTwoTone {
  

  /**
    * Mui SvgIcon component
    */
  @JSImport("@mui/icons-material/YardTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, the bare object can be used wherever a builder is expected, starting
   * with no props.
   */
  implicit def make(companion: YardTwoTone.type ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty))()
  
  /**
    * Builder for a styled version of this component
    */
  def styled:
    StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The callback rewraps whatever component the styled builder produces, again with an empty
    // props dictionary.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent.asInstanceOf[js.Any], js.Dictionary.empty)))
  
  /**
    * Raw Props constructor
    */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
}
