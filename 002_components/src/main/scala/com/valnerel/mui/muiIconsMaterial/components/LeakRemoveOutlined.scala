/*
 * Provides builders around an icon component imported from its JavaScript module, always as an
 * array of component then props. Referring to the object itself triggers an implicit conversion to
 * a builder, and styling produces a further builder whose output is wrapped again.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object LeakRemoveOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Takes the default export at this module path.
   */
  @JSImport("@mui/icons-material/LeakRemoveOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Puts the caller's props in slot one, cast to js.Any, beside the component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
  
  /**
   * Used implicitly when the object is given where a builder is expected: empty dictionary, then
   * apply.
   */
  implicit def make(companion: LeakRemoveOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, js.Dictionary.empty)).apply()
  }
  
  /**
   * The lambda turns each component from styling into a fresh builder with empty props.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = 
    new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
}
