/*
 * Exposes an icon component from a JavaScript module to Scala.js through a shared builder, which
 * starts from empty props, from props the caller supplies, or from a styled copy of the component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object RollerShades {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Binds the module's default export, so the value comes from the JavaScript bundle and not from
   * Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/RollerShades", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This implicit conversion lets the bare object stand wherever the builder is expected, starting
   * from an empty props dictionary.
   */
  implicit def make(
    companion: RollerShades.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The typed props are cast to js.Any and placed second in the pair, after the component.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
