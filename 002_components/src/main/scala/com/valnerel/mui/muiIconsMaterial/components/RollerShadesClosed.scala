/*
 * Wraps another imported icon component in the shared builder, with empty or given props, and can
 * also build a styled version of it.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object RollerShadesClosed {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The value is the default export of the named module, resolved by the JavaScript bundle.
   */
  @js.annotation.JSImport("@mui/icons-material/RollerShadesClosed", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: RollerShadesClosed.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The trailing empty argument list fills the builder's second parameter list with its
    // defaults.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The callback puts the styled component in place of the original and pairs it with empty
    // props.
    new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The array layout is component first, props second, as in make.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
