/*
 * Imports the NoiseAwareSharp icon as the module's default export and offers three routes to a
 * typed SVG builder. Each route builds an array with the component at index 0 and a props object
 * at index 1, so the builder always receives them in that order.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object NoiseAwareSharp {
  
  @js.native
  @JSImport("@mui/icons-material/NoiseAwareSharp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: NoiseAwareSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val args: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)()
  }
  
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]] =
    // Styling starts from an empty object and an empty array. The callback rewraps whichever
    // component styling returns, again with an empty props dictionary.
    new StyledComponent.Builder(component,
                                new js.Object,
                                js.Array(),
                                (newComponent: js.Object) =>
                                  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                    org.scalajs.dom.SVGSVGElement
                                  ](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Use this instead of the implicit conversion when the props are known up front.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any]))
  
}
