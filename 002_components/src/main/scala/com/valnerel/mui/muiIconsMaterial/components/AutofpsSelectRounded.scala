/*
 * Wraps the default-exported icon from @mui/icons-material in builders parameterised by
 * SVGSVGElement. The implicit conversion, styled and withProps all construct the same builder
 * class from a component-and-props array. Styled does not build immediately; it leaves
 * construction to a factory that runs on the restyled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AutofpsSelectRounded {
  @js.annotation.JSImport("@mui/icons-material/AutofpsSelectRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: AutofpsSelectRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(AutofpsSelectRounded.component, js.Dictionary.empty))()
  
  /**
   * Hands StyledComponent.Builder the imported component, an empty object and an empty array, plus
   * a factory that wraps whichever component it receives with empty props.
   */
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      AutofpsSelectRounded.component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )

  /**
   * Unlike make, the builder here is constructed without the trailing empty argument list.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(AutofpsSelectRounded.component, p.asInstanceOf[js.Any]))
}
