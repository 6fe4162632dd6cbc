/*
 * Presents one icon's default JavaScript export as Scala builders. Each builder wraps an array
 * with the component first and props second. The implicit make gives empty props and calls
 * apply(). styled wraps the component returned from styling the same way. withProps puts the
 * caller's props in the second slot.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SignalCellularConnectedNoInternet2Bar {
  
  /**
   * Default export of the icon module; every builder array below holds this value in its first
   * slot.
   */
  @JSImport("@mui/icons-material/SignalCellularConnectedNoInternet2Bar", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the companion object stand in for the builder by implicit conversion, starting from an
   * empty props dictionary and calling apply() before returning.
   */
  implicit def make(
        companion: SignalCellularConnectedNoInternet2Bar.type
      ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[scala.Any](component, js.Dictionary.empty[scala.Any])
    ).apply()
  }
  
  /**
   * The empty js.Object and empty array are the initial arguments to the styled builder; its
   * callback rewraps any new component with empty props.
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
   * p is not copied here, and takes the props slot beside the component.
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
