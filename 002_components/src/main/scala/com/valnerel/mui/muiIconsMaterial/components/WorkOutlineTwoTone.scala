package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object WorkOutlineTwoTone {
  @js.annotation.JSImport("@mui/icons-material/WorkOutlineTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets this object convert implicitly to a builder. The props slot holds an empty dictionary, so
   * nothing is preconfigured. The closing () fills the builder's second argument list.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      component,
      js.Dictionary.empty
    ))()
  
  /**
    * Builder for a styled version of this component.
    */
  def styled = new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    component,
    new js.Object,
    js.Array()
  )(
    (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      newComponent,
      js.Dictionary.empty
    ))
  )
  
  /**
    * Create a preconfigured component that overrides the default props provided to this component.
    *
    * @param p The props to preconfigure. They will override the default props provided to this component.
    * @return A preconfigured component that overrides the default props provided to this component.
    */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = 
    // The array order must stay component then props, matching make and styled. The cast only
    // adapts p to js.Any for the array.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      component,
      p.asInstanceOf[js.Any]
    ))
}
