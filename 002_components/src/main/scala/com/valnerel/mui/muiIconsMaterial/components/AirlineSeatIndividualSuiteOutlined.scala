/*
 * Wraps the outlined icon, the default export of its module, in builders: an implicit conversion
 * starts from empty props, withProps from caller props, and styled from a styled copy.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object AirlineSeatIndividualSuiteOutlined {

  // Supplied by the JavaScript side
  @js.annotation.JSImport("@mui/icons-material/AirlineSeatIndividualSuiteOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The array pairs the imported component with an empty js.Dictionary as its starting props.
   */
  implicit def make(companion: AirlineSeatIndividualSuiteOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()

  /**
   * The function given to the styling builder wraps each component it produces in a new builder,
   * again with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty)))

  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
