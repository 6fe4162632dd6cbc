/*
 * Turns the rounded icon, imported as its module's default export, into builders; make, withProps
 * and styled differ only in which component and which starting props fill the two-element array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object AirlineSeatIndividualSuiteRounded {

  // Supplied by the JavaScript side
  @js.annotation.JSImport("@mui/icons-material/AirlineSeatIndividualSuiteRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Applied implicitly whenever the object is used where a builder is expected, so no props need
   * be passed.
   */
  implicit def make(companion: AirlineSeatIndividualSuiteRounded.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))

  /**
   * Props take the array's second slot, cast to js.Any, where make puts an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
