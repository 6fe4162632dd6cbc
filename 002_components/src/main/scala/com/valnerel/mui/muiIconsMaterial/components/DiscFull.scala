/*
 * Binds the default export of an MUI icon module to a native JavaScript value. It then offers
 * three ways to wrap that value in the shared SVG icon builder. Every builder receives an array
 * whose first element is the component and whose second is its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object DiscFull {
  @scala.scalajs.js.annotation.JSImport("@mui/icons-material/DiscFull", scala.scalajs.js.annotation.JSImport.Default)
  @scala.scalajs.js.native
  val component: scala.scalajs.js.Object = scala.scalajs.js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because this conversion is implicit, the companion object can stand in for a builder. apply()
   * is called at once on the empty-props array.
   */
  implicit def make(
    companion: DiscFull.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val builder = scala.scalajs.js.Array[Any](DiscFull.component, scala.scalajs.js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder).apply()
  }

  /**
   * The callback wraps whatever component the styled builder hands it, again with an empty props
   * dictionary.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(
    component, new scala.scalajs.js.Object(),
    scala.scalajs.js.Array[Any](),
    (newComponent: scala.scalajs.js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](scala.scalajs.js.Array[Any](newComponent, scala.scalajs.js.Dictionary.empty))
  )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](scala.scalajs.js.Array[Any](
    component,
    p
  ))
}
