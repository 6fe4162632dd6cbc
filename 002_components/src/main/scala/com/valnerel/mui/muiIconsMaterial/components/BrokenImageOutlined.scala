/*
 * Makes the BrokenImageOutlined icon's default export usable from Scala. The imported component is
 * placed with props into a two-element array for the builder. make supplies empty props and
 * withProps supplies the given ones, while styled defers creation to a callback that receives the
 * new component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BrokenImageOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.native
  @JSImport("@mui/icons-material/BrokenImageOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  implicit def make(
    companion: BrokenImageOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The callback pairs the component made by the styling builder with empty props, so styled
    // output starts with no props.
    new StyledComponent.Builder(component, new js.Object, js.Array())(
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
    Practical helper to provide props.
    */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // Same array layout as make, but the props come from the caller.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
