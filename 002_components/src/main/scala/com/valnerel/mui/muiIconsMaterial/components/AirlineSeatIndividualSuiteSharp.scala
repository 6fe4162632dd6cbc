/*
 * Gives the sharp icon, its module's default export, three builder entry points that share one
 * shape: a two-element array of component and starting props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object AirlineSeatIndividualSuiteSharp {

  // Supplied by the JavaScript side
  @js.annotation.JSImport("@mui/icons-material/AirlineSeatIndividualSuiteSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion from the object; the starting props are an empty dictionary.
   */
  implicit def make(companion: AirlineSeatIndividualSuiteSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * Starts styling from the imported component with an empty object and an empty array; the
   * callback rebuilds a builder around the resulting component with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
