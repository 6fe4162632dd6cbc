/*
 * Wraps the SwitchAccountOutlined default export from @mui/icons-material so Scala code can build
 * it as an SVG icon. Its three entry points differ only in the component and props placed in the
 * builder's two-element array. make pairs the imported component with an empty dictionary,
 * withProps pairs it with the caller's props, and styled pairs a restyled component with an empty
 * dictionary.
 */
package com.valnerel
package mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.{anon => a}
import scala.scalajs.js

object SwitchAccountOutlined {
  @js.annotation.JSImport("@mui/icons-material/SwitchAccountOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = a.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make
    (
      companion: SwitchAccountOutlined.type
    )
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  
  def styled
  : StyledComponent.Builder[a.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
      component, 
      new js.Object(), 
      js.Array(), 
      ((newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
    )
  
  def withProps
    (
      p: a.DefaultComponentPropsSvgIconTypeMapsvg
    )
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
}
