/*
 * Wraps the default export of the HideImageOutlined module in Scala.js builders, started with
 * empty props, with given props, or through a styling builder.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object HideImageOutlined {
  
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  import org.scalajs.dom.SVGSVGElement
  
  /**
   * The import path names a JavaScript module, and the Default mode takes its default export
   * rather than a named member.
   */
  @js.annotation.JSImport("@mui/icons-material/HideImageOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * Because it is implicit, builder methods can be called on HideImageOutlined directly; the array
   * holds the component and an empty dictionary, and () supplies the constructor's second, empty
   * parameter list.
   */
  implicit def make(companion: com.valnerel.mui.muiIconsMaterial.components.HideImageOutlined.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The builder starts from an empty JS object and an empty array; the function rebuilds a builder
   * around the new component.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component,
    new js.Object,
    js.Array(),
    newComponent => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * p is placed in the array as is, in the slot the other builders fill with an empty dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
