/*
 * Wraps the outlined icon, loaded as its module's default export, in the same builder type as the
 * other icons. It can be used directly through the implicit make, given props through withProps,
 * or restyled through styled.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.StyledComponent

object EmergencyShareOutlined {
  
  @js.native
  @JSImport("@mui/icons-material/EmergencyShareOutlined", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: EmergencyShareOutlined.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  def styled = 
    // The builder starts from the raw component, an empty object and an empty array. The closure
    // wraps whatever component it is handed later with empty props, so that result behaves like
    // make's.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent: js.Any, js.Dictionary.empty: js.Any))
    )
  
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
