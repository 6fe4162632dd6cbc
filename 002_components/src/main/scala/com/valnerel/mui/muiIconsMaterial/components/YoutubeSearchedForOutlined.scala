/*
 * Makes a default-exported outlined icon available to Scala.js and wraps it in the shared SvgIcon
 * builder typed for SVGSVGElement. Builders receive a two-element array of the component, then its
 * props. The implicit conversion and the styled path supply an empty dictionary, while withProps
 * supplies a caller-built Props value.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object YoutubeSearchedForOutlined {
  

  /**
    * Mui SvgIcon component
    */
  @JSImport("@mui/icons-material/YoutubeSearchedForOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this converts the object to a builder wherever one is expected.
   */
  implicit def make(companion: YoutubeSearchedForOutlined.type ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty))()
  
  /**
    * Builder for a styled version of this component
    */
  def styled:
    StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent.asInstanceOf[js.Any], js.Dictionary.empty)))
  
  /**
    * Raw Props constructor
    */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The props are cast rather than converted, so the given object itself goes into the array.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component.asInstanceOf[js.Any], p.asInstanceOf[js.Any]))
}
