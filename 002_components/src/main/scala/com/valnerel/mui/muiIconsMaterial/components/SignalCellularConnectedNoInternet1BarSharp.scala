/*
 * Exposes one icon's default JavaScript export through Scala builders. Each builder wraps an array
 * laid out as component then props. make starts from empty props and calls apply(), styled
 * rebuilds the builder around a styled component, and withProps takes caller-supplied props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SignalCellularConnectedNoInternet1BarSharp {
  
  /**
   * Imported default export; make, styled and withProps all place it in slot 0 of the builder
   * array.
   */
  @JSImport("@mui/icons-material/SignalCellularConnectedNoInternet1BarSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion of the companion itself: empty dictionary as props, then apply() on the
   * new builder.
   */
  implicit def make(
        companion: SignalCellularConnectedNoInternet1BarSharp.type
      ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array[scala.Any](component, js.Dictionary.empty[scala.Any])
    ).apply()
  }
  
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
   * Unlike make, this puts p as given into slot 1 and returns the builder without calling apply().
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
