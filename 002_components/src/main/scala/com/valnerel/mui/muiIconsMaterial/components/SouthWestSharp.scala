package com.valnerel.mui.muiIconsMaterial.components

import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import scala.scalajs.js

object SouthWestSharp {
  
  /**
   * No Scala body exists; the value is supplied by JavaScript at runtime through js.native.
   */
  @js.annotation.JSImport("@mui/icons-material/SouthWestSharp", js.annotation.JSImport.Default)
  @js.native
   val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * @param companion Component companion object
    * @return SharedBuilder instance for this component.
    */
  implicit def make(companion: SouthWestSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The array pairs the component with a props object, empty here, so this implicit conversion
    // yields a builder with no props set yet.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
    * Create a styled-ui component
    */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // Each styled component is wrapped in the same builder type with empty props, so it exposes
    // the same builder methods as the plain icon.
    new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty[String])))
  }
  
  /**
    * With props
    *
    * @param p props object see [[Props]]
    * @return SharedBuilder instance with given props
    */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
