/*
 * Turns one icon's default JavaScript export into Scala builders. Each builder is given a two-slot
 * array with the component first and its props second. make, styled and withProps differ only in
 * what fills the props slot and in whether apply() is then called.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SignalCellularConnectedNoInternet1BarRounded {
  
  /**
   * Default export of the icon module, bound by Scala.js when the module loads; all three builders
   * start from this value.
   */
  @JSImport("@mui/icons-material/SignalCellularConnectedNoInternet1BarRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, it lets the bare companion object be used wherever the builder type is
   * expected; the props slot gets a new empty dictionary and apply() runs straight away.
   */
  implicit def make(
        companion: SignalCellularConnectedNoInternet1BarRounded.type
      ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[scala.Any](component, js.Dictionary.empty[scala.Any])
    ).apply()
  }
  
  /**
   * Passes the component, an empty js.Object and an empty array to the styled builder; its
   * callback puts whatever component comes back into a fresh builder with empty props.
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
   * p itself becomes the props slot.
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
