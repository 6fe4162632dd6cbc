/*
 * Makes the HideImageRounded icon usable from Scala.js by pairing its imported JavaScript
 * component with props inside a shared builder, reached implicitly, explicitly with props, or
 * through styling.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object HideImageRounded {
  
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  import org.scalajs.dom.SVGSVGElement
  
  /**
   * js.native marks the value as supplied by the JavaScript module, so no Scala initializer runs
   * for it.
   */
  @js.annotation.JSImport("@mui/icons-material/HideImageRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  
  /**
   * An implicit view from the companion to the builder; the first array slot is the imported
   * component and the second an empty props dictionary.
   */
  implicit def make(companion: com.valnerel.mui.muiIconsMaterial.components.HideImageRounded.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * new js.Object and js.Array() are the starting arguments; the callback puts the styled
   * component in the first array slot with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component,
    new js.Object,
    js.Array(),
    newComponent => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Same array layout as make, but the second slot carries p, widened to js.Any.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
}
