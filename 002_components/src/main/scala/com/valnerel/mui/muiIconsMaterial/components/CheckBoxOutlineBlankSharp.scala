/*
 * Binds the CheckBoxOutlineBlankSharp icon's default export from @mui/icons-material and exposes
 * it through a shared builder: bare, with given props, or restyled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object CheckBoxOutlineBlankSharp {
  
  @js.annotation.JSImport("@mui/icons-material/CheckBoxOutlineBlankSharp", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
      
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This implicit conversion lets the object stand in for a builder, seeded with the imported
   * component and an empty props dictionary.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The callback wraps the restyled component in the same builder type, again starting from empty
   * props.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
