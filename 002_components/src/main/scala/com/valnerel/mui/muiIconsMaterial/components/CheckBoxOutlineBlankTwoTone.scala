/*
 * Binds the default export of @mui/icons-material/CheckBoxOutlineBlankTwoTone and offers it as a
 * builder: bare, restyled, or with caller props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement

object CheckBoxOutlineBlankTwoTone {
  
  /**
   * The value comes from a JS module import, so Scala sees it only as an opaque js.Object.
   */
  @js.annotation.JSImport("@mui/icons-material/CheckBoxOutlineBlankTwoTone", js.annotation.JSImport.Default)
  @js.native val component: js.Object = js.native
      
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[js.Any](), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The builder receives a two-element array of the component, then the props; here the caller's
   * props replace the empty dictionary that make uses.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
