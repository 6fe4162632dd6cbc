/*
 * Wraps the SignalCellular0BarTwoTone icon from @mui/icons-material for Scala.js. Every entry
 * point builds the same builder type from a pair of component and props, and the implicit make
 * turns the object itself into a builder with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SignalCellular0BarTwoTone {

  /**
   * Loads the default export of this icon module. Since it is js.native, Scala never assigns it,
   * and the JavaScript import supplies it.
   */
  @JSImport("@mui/icons-material/SignalCellular0BarTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Props is only an alias, so callers can name this icon's props type through the object.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  // builder args: the component followed by an initially empty props object
  implicit def make(
    companion: SignalCellular0BarTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, js.Dictionary.empty)).apply()

  /**
   * Passes the imported component with an empty object and an empty array, plus a factory that
   * wraps a styled component with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component,
    new js.Object,
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )

  /**
   * The given props object goes in as-is, next to the same imported component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
