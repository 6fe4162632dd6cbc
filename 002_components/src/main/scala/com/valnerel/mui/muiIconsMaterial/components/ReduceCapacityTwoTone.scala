package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The implicit make lets builder calls go straight on ReduceCapacityTwoTone, each starting from
 * empty props.
 */
object ReduceCapacityTwoTone {
  
  @js.native
  @JSImport("@mui/icons-material/ReduceCapacityTwoTone", JSImport.Default)
  val component: js.Object = js.native
  
  /**
   * Shared alias, so props written for the Sharp variant pass unchanged to this one's withProps.
   */
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /* Builder starting from empty props */
  implicit def make(companion: ReduceCapacityTwoTone.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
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
