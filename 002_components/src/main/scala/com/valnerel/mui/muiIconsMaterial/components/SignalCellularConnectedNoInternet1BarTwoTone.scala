/*
 * Wraps the default export of one icon module in Scala builders. They all share one array shape,
 * component in slot 0 and props in slot 1. make fills the props with an empty dictionary and
 * applies the builder, styled defers wrapping until a styled component is produced, and withProps
 * uses caller props unchanged.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SignalCellularConnectedNoInternet1BarTwoTone {
  
  /**
   * JavaScript default export taken from the named module path; it is the value placed first in
   * every builder array here.
   */
  @JSImport("@mui/icons-material/SignalCellularConnectedNoInternet1BarTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Alias for the props type that withProps accepts.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
        companion: SignalCellularConnectedNoInternet1BarTwoTone.type
      ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[scala.Any](component, js.Dictionary.empty[scala.Any])
    ).apply()
  }
  
  /**
   * The callback receives the styled component and builds a new array around it, so styled output
   * starts with empty props rather than any props given earlier.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] = new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]](
    component,
    new js.Object(),
    js.Array[Any]()
  )(
    (newComponent: Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array[scala.Any](newComponent, js.Dictionary.empty[scala.Any])
      )
  )
  
  /**
   * p goes straight into slot 1 and apply() is not called, unlike the implicit make path.
   */
  def withProps(
        p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
      ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[scala.Any](
        component,
        p
      )
    )
  }
}
