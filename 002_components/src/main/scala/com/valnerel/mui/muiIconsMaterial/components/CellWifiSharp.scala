/*
 * Turns the default export of the CellWifiSharp icon module into builder values. The three entry
 * points differ only in the props placed beside the component. That is an empty dictionary for the
 * implicit make and for styled results, and the given object for withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object CellWifiSharp {
  
  @js.annotation.JSImport("@mui/icons-material/CellWifiSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because it is implicit, writing CellWifiSharp alone yields this builder. A new array and empty
   * dictionary are created on each conversion before the builder is applied with no arguments.
   */
  implicit def make(companion: this.type)
                             : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      component,
      js.Dictionary.empty
    )
  )()
  
  /**
   * Its callback gives the newly styled component its own empty dictionary rather than any props
   * set elsewhere.
   */
  def styled
      : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement]] = new StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    (newComponent: js.Object) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        newComponent,
        js.Dictionary.empty
      )
    )
  )
  
  /**
   * p goes into the second array slot exactly as passed.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
               : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                 SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p)
  )
}
