/*
 * Exposes one imported icon component through three routes to the shared builder: an implicit
 * conversion with empty props, a styled builder and withProps. All three build a js.Array of the
 * component followed by a props object. The styled route builds its own pair later, when its
 * factory is handed a new component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ElderlyWomanRounded {
  // The icon's React component, provided by the JavaScript side
  @js.annotation.JSImport("@mui/icons-material/ElderlyWomanRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Names the same props type that withProps and the styled builder take.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The implicit conversion lets the object be used directly as a builder, seeded with the
   * component and an empty js.Dictionary.
   */
  implicit def make(companion: ElderlyWomanRounded.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
    
  /**
   * The factory passed last receives a component value and pairs it with empty props, giving the
   * same builder type as make.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](this.component, new js.Object, js.Array(), (newComponent: js.Any) => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
    
  /**
   * Pairs the component with the caller's props, which are cast to js.Any.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
