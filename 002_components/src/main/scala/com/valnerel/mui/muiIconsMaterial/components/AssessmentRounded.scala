/*
 * Binds the default export of @mui/icons-material/AssessmentRounded and passes it to the shared
 * builder as a JS array holding the component and then the props. The bare object converts
 * implicitly with empty props. withProps supplies the caller's props instead, and styled routes a
 * restyled component back through the same wrapping.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object AssessmentRounded {
  @js.annotation.JSImport("@mui/icons-material/AssessmentRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applies whenever AssessmentRounded itself sits where a builder is expected, so it needs no
   * explicit call.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
      
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
