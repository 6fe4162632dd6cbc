/*
 * Exposes the JS default export of @mui/icons-material ExtensionOutlined through a single builder
 * type. make and withProps both pass the imported component, with empty or given props. styled
 * instead hands the component to StyledComponent.Builder, whose callback rebuilds the same builder
 * around the styled result. Props aliases the shared SVG icon props type.
 */
package com.valnerel.mui
package muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object ExtensionOutlined {
  @js.annotation.JSImport("@mui/icons-material/ExtensionOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion means writing ExtensionOutlined alone yields a builder with an empty
   * props dictionary.
   */
  implicit def make(
    companion: ExtensionOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(ExtensionOutlined.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] = {
    // The arguments are the source component, an empty object and an empty array. Each styled
    // component the callback receives is paired with empty props.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]](component, new js.Object(), js.Array(), newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args =
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  }
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The props are cast for the JS array, not converted, and passed as given.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](args =
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
