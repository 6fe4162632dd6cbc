/*
 * Exposes the Battery0Bar icon module's default export to Scala.js and wraps it in the shared
 * builder type, parameterised by the SVG element type. Using the object where a builder is
 * expected goes through make, while withProps and styled are the explicit alternatives.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object Battery0Bar {
  /**
   * JSImport.Default selects the module's default export, and the value comes from that import
   * rather than from the js.native body.
   */
  @js.annotation.JSImport("@mui/icons-material/Battery0Bar", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets the companion object stand in for a builder whose array
   * starts as the component followed by empty props.
   */
  implicit def make(companion: Battery0Bar.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val buildingComponent = js.Array[Any](component, js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](buildingComponent)
  }

  /**
   * The empty object and the empty array are the styling builder's starting arguments. The closure
   * builds a fresh prop-less builder around whatever component the styling produces.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      Battery0Bar.component,
      new js.Object(),
      js.Array[js.Any](),
      (newComponent: js.Any) => {
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array[Any](newComponent, js.Dictionary.empty))
      }
    )

  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
