/*
 * Exposes the rounded CellWifi icon, imported as its module's default export, through the same
 * builder shapes. make and styled wrap the component with an empty dictionary, and withProps wraps
 * it with caller-supplied props. The component always sits in the first array slot and the props
 * in the second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object CellWifiRounded {
  
  @js.annotation.JSImport("@mui/icons-material/CellWifiRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This is applied implicitly whenever CellWifiRounded is used as a builder. Every conversion
   * builds a new array with a new empty dictionary and invokes the builder with an empty argument
   * list.
   */
  implicit def make(companion: this.type)
                             : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(
      component,
      js.Dictionary.empty
    )
  )()
  
  /**
   * It starts from an empty style object and an empty array, and the function wraps any produced
   * component with fresh empty props.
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
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
               : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                 SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p)
  )
}
