/*
 * Makes the rounded icon variant usable in Scala.js and offers three ways to start its builder:
 * implicitly with empty props, with explicit props, or from a styled component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object RollerShadesClosedRounded {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Bound to the default export of this module path and supplied by the JavaScript bundle.
   */
  @js.annotation.JSImport("@mui/icons-material/RollerShadesClosedRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  implicit def make(
    companion: RollerShadesClosedRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Pairs the component with a new empty dictionary and uses the builder's default second
    // argument list.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The function receives the styled component and builds the same builder type around it.
    new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Caller props go into the second array slot unchanged in shape, cast to js.Any.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
