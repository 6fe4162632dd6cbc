/*
 * Gives Scala.js code access to the CancelScheduleSend icon from @mui/icons-material. component
 * holds the imported default export. make, styled and withProps each place it, or a styled
 * replacement, in a two-element array alongside props before building.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object CancelScheduleSend {
  @js.annotation.JSImport("@mui/icons-material/CancelScheduleSend", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The companion parameter only drives the implicit conversion and its value is never read. The
   * result always starts from empty props.
   */
  implicit def make(
    companion: CancelScheduleSend.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    // js.Array[Any] lets the JavaScript component object and a Scala.js dictionary sit in one
    // array. withProps and the styled callback fill the same two slots in the same order.
    val array = js.Array[Any](component, js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](array)()
  }

  /** A higher-order component to pass props to the underlying component 
    */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
  )

  /** @param p props
    * @return a builder for the component with the given props set. 
    */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
