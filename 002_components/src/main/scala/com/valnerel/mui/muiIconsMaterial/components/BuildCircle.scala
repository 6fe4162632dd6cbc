/*
 * Binds the default export of the BuildCircle icon module for Scala.js; implicit conversion,
 * styling and withProps each produce a builder whose array pairs this component with a props
 * value.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui
import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object BuildCircle {
  
  @js.annotation.JSImport("@mui/icons-material/BuildCircle", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Used when the object appears where a builder is required; it pairs the component with an empty
   * dictionary.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(BuildCircle.component, js.Dictionary.empty)
    )()
  def styled
    : com.valnerel.mui.StyledComponent.Builder[mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(BuildCircle.component, new js.Object(), js.Array())(x =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(x, js.Dictionary.empty))
    )
  
  /**
   * The props are not copied or checked here, only cast and stored beside the component.
   */
  def withProps(
    p: mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(BuildCircle.component, p.asInstanceOf[js.Any])
    )
  
}
