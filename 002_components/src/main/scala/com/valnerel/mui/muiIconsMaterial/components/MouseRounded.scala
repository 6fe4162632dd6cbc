/*
 * Binds the default export of the MouseRounded icon module and turns it into builders. Every
 * builder is constructed from a pair array of component and props. make and withProps pair the
 * imported component with empty or given props, and styled pairs whatever component styling yields
 * with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import js.annotation.JSImport

object MouseRounded {

  @js.native
  @JSImport("@mui/icons-material/MouseRounded", JSImport.Default)
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The conversion is implicit, so writing MouseRounded alone yields a builder with empty props.
   */
  implicit def make(companion: MouseRounded.type)
    :SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def styled
    :StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The lambda receives the styled component and builds a fresh SharedBuilder around it.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
       js.Array(newComponent, js.Dictionary.empty)
    ))

  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg)
    :SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // p goes into the props slot through an unchecked cast to js.Any.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))

}
