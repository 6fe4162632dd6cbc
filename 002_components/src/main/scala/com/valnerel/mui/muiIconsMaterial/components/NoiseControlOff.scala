/*
 * Wraps the NoiseControlOff icon's default export as a Scala builder targeting SVGSVGElement.
 * Callers enter through the implicit companion conversion, withProps or styled. All three produce
 * the same builder type over a two-element argument array of component and props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object NoiseControlOff {
  
  /**
   * Bound to the module's default export, this is the component that make and withProps build from
   * and that styled starts from.
   */
  @js.native
  @JSImport("@mui/icons-material/NoiseControlOff", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: NoiseControlOff.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val args: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)()
  }
  
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]] =
    // The supplied function maps the styled component back into a builder, so styled icons come
    // back as the same builder type, starting with empty props.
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
