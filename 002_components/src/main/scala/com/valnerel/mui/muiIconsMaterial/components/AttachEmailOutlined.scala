/*
 * Exposes the outlined AttachEmail icon from its module's default export and wraps it in builders
 * whose array holds the component first and its props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AttachEmailOutlined {
  @JSImport("@mui/icons-material/AttachEmailOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  import com.valnerel.mui.StyledComponent
  import org.scalajs.dom.SVGSVGElement
  
  /**
   * This implicit conversion from the object's own type means that writing the bare name where a
   * builder is wanted yields one seeded with js.Dictionary.empty.
   */
  implicit def make(
    companion: AttachEmailOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg,
                                      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
                                        SVGSVGElement]] =
    // Starts styling from the imported component with an empty object and an empty array; the
    // lambda rebuilds a builder around whatever component it receives.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
}
