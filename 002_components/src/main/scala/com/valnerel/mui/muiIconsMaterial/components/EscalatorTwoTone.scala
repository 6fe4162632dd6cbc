/*
 * Exposes the icon module's default export as a Scala.js value and offers three ways to start a
 * builder from it: implicitly from the object itself with no props, through a styled wrapper, or
 * with a caller-supplied props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object EscalatorTwoTone {
  @JSImport("@mui/icons-material/EscalatorTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the bare object stand where a builder is expected; the array pairs the component with an
   * empty dictionary as its props, and the trailing () fills the builder's second argument list.
   */
  implicit def make(
    companion: EscalatorTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[Props,
                                      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                        org.scalajs.dom.SVGSVGElement]
  ] =
    new StyledComponent.Builder(component, new js.Object(), js.Array())(
      (
        newComponent: js.Any
      ) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(
    p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
