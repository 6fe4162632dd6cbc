package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Refresh {
  
  /**
   * js.native means there is no Scala body. The value is the module's default export, resolved on
   * the JS side.
   */
  @js.native
  @JSImport("@mui/icons-material/Refresh", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Alias shared with the other icon objects, so any of their props fit here.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Builder starting from empty props */
  implicit def make(companion: Refresh.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
    js.Array(component, js.Dictionary.empty)
  )() 
  
  /* Helper method for cases using styled-components */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component = component,
    rawCss = new js.Object(),
    args = js.Array()
  )((newcomponent : js.Any) => 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newcomponent, js.Dictionary.empty))
  )
  
  /* Builder starting from the given props */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
  
}
