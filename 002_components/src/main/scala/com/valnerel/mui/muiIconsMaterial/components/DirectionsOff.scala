/*
 * Wraps the default export of the DirectionsOff icon module in builders whose backing array holds
 * the component at index 0 and props at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object DirectionsOff {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Through JSImport, this val binds the default export of the named module. The js.native body
   * never runs in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/DirectionsOff", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * This implicit conversion applies wherever the bare object is used as a builder. It seeds the
   * props slot with an empty dictionary and returns whatever apply() yields.
   */
  implicit def make(
    companion: DirectionsOff.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent = js.Array[Any](
      component,
      js.Dictionary.empty[Any]
    )
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent).apply()
  }
  
  /**
   * The builder receives the imported component, an empty object and an empty array. Each derived
   * component gets a new builder with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](
        newComponent,
        js.Dictionary.empty[Any]
      )
    )
  )
  
  /**
   * p replaces the empty dictionary that make uses, and the builder is returned without calling
   * apply().
   */
  def withProps(
    p: Props
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array[Any](
        component,
        p.asInstanceOf[js.Any]
      )
    )
  }
}
