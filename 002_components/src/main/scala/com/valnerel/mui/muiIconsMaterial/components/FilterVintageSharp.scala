/*
 * Wraps the default export of the @mui/icons-material FilterVintageSharp module in builders whose
 * argument array holds the component first and a props object second. The implicit make supplies
 * empty props and withProps supplies the caller's props. styled hands CSS work to
 * StyledComponent.Builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object FilterVintageSharp {
  
  /**
   * The JSImport annotation binds this value when the JavaScript module loads; the js.native body
   * has no value of its own.
   */
  @js.annotation.JSImport("@mui/icons-material/FilterVintageSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets builder methods be called directly on FilterVintageSharp; the
   * trailing () invokes the new builder with no arguments.
   */
  implicit def make(
    companion: FilterVintageSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      component,
      js.Dictionary.empty
    ))()
  
  /**
   * Each call returns a new builder with no styles; wrap gives the styled component empty
   * props.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component = component.asInstanceOf[js.Any],
    rawCss = new js.Object,
    args = js.Array(),
    wrap = newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The caller's props are cast to js.Any and sit second in the array, after the component.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
  
  
}
