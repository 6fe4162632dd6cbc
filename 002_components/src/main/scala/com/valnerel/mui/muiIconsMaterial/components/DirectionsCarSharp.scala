/*
 * Binds the default export of the DirectionsCarSharp icon module and wraps it in builders whose
 * backing array holds the component first and its props second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object DirectionsCarSharp {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * JSImport makes this val the module's default export, and js.native means no Scala body is ever
   * evaluated.
   */
  @js.annotation.JSImport("@mui/icons-material/DirectionsCarSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Because this is implicit, the bare object works where a builder is expected: it starts with an
   * empty props dictionary and returns the result of apply().
   */
  implicit def make(
    companion: DirectionsCarSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val stBuildingComponent = js.Array[Any](
      component,
      js.Dictionary.empty[Any]
    )
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](stBuildingComponent).apply()
  }
  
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
   * This uses the same two-slot layout as make, but p fills the props slot and apply() is not
   * called.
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
