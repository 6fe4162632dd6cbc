/*
 * Gives Scala code the AddCircleOutlineOutlined icon's default export; every builder made here is
 * fed a two-element array holding the component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AddCircleOutlineOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/AddCircleOutlineOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Any use of the bare object as a builder goes through this conversion, which supplies
   * js.Dictionary.empty as the props slot.
   */
  implicit def make(
    companion: AddCircleOutlineOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object,
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  /**
   * Unlike make, this call has no trailing empty argument list, and props pass through by cast
   * with no conversion.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
