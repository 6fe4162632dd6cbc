/*
 * Brings the default export of the MicOffRounded icon module into Scala and wraps it in a builder.
 * The builder always receives an array ordered component then props. The implicit make supplies
 * empty props, withProps supplies the caller's, and styled delegates to StyledComponent.Builder.
 * That builder calls back with the styled component, which is then rewrapped with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon
import scala.scalajs.js

object MicOffRounded {
  /**
   * The string names the npm module path whose default export becomes component; a wrong path
   * fails at bundling or load time, not in Scala.
   */
  @js.annotation.JSImport("@mui/icons-material/MicOffRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Aliasing the shared anon props type keeps withProps and styled typed against the SVG icon
   * props.
   */
  type Props = 
    anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: MicOffRounded.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
  * Use this if you need to provide a nonfinite amount of styles, it decorates the incoming component with a 'className' prop
  */
  def styled: StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](this.component, new js.Object, js.Array(), newComponent => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The props are cast to js.Any only so they fit the js.Array element type alongside the
   * component.
   */
  def withProps(p: Props): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
