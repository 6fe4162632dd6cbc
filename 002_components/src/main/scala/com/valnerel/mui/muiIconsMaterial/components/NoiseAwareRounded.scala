/*
 * Binds the default export of the NoiseAwareRounded icon module and wraps it in the shared SVG
 * icon builder. Every entry point passes that builder a two-element array: the component first,
 * then its props. The implicit conversion starts with empty props, and withProps uses the caller's
 * props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object NoiseAwareRounded {
  
  @js.native
  @JSImport("@mui/icons-material/NoiseAwareRounded", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare companion object be used wherever the builder type is
   * expected, without calling withProps.
   */
  implicit def make(
    companion: NoiseAwareRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val args: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)()
  }
  
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]] =
    // Styling yields a new JS component, and the function wraps it in a fresh builder with empty
    // props.
    new StyledComponent.Builder(component,
                                new js.Object,
                                js.Array(),
                                (newComponent: js.Object) =>
                                  new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                    org.scalajs.dom.SVGSVGElement
                                  ](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any]))
  
}
