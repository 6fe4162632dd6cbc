/*
 * Wraps the default export of the MicOffOutlined icon module so Scala code can build it like any
 * other component. The JS value is imported once. make, withProps and styled all wrap it in the
 * builder type, pairing the component with a props value: empty for make and styled's rewrap, or
 * caller-given for withProps.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon
import scala.scalajs.js

object MicOffOutlined {
  @js.annotation.JSImport("@mui/icons-material/MicOffOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = 
    anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion fires when the object is used where a builder is needed, pairing the
   * component with js.Dictionary.empty as props.
   */
  implicit def make(companion: MicOffOutlined.type): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
  * Use this if you need to provide a nonfinite amount of styles, it decorates the incoming component with a 'className' prop
  */
  def styled: StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](this.component, new js.Object, js.Array(), newComponent => new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * Use this instead of the bare object when props are known up front; the props go in the array's
   * second slot unchanged.
   */
  def withProps(p: Props): com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new com.valnerel.mui.muiIconsMaterial.components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
