package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * styled wraps the styled component in a fresh builder with an empty dictionary, so props are set
 * after styling.
 */
object RefreshOutlined {
  
  /**
   * The module path string is the only link to the JS icon and must match the package layout.
   */
  @js.native
  @JSImport("@mui/icons-material/RefreshOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Alias shared with the other icon objects.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Builder starting from empty props */
  implicit def make(companion: RefreshOutlined.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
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
