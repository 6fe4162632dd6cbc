package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object WorkOutlined {
  /**
   * js.native: the value comes from JavaScript at runtime, and make, styled and withProps all wrap
   * it.
   */
  @js.annotation.JSImport("@mui/icons-material/WorkOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion so the companion itself acts as a builder. An empty dictionary means no
   * preset props, and the trailing () supplies the second, empty argument list.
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
    // Slot order component, props, as elsewhere in this object. The cast only makes p fit the
    // js.Array.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(
      component,
      p.asInstanceOf[js.Any]
    ))
}
