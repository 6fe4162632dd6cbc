/*
 * Binds the default export of the MonitorHeartOutlined icon module as a Scala.js component and
 * wraps it in a builder. Each entry point pairs a component with a props object in a two-element
 * array: make uses an empty dictionary, withProps uses the caller's props, and styled uses the
 * restyled component it produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

object MonitorHeartOutlined {
  
  /**
   * Default-export binding: js.native means the value comes from the JS module at link time, not
   * from a Scala body.
   */
  @js.annotation.JSImport("@mui/icons-material/MonitorHeartOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare object stand wherever a builder is expected, starting with
   * no props.
   */
  implicit def make(companion: this.type)
                   : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[_root_.org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  /**
    * Builder for styled-components based on this component
    */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]]
  = new StyledComponent.Builder(component, new js.Object(), js.Array[DefaultComponentPropsSvgIconTypeMapsvg=>js.Object]())( 
    newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Same pair as make, but the caller's props take the second slot instead of the empty
   * dictionary.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg)
               : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  
}
