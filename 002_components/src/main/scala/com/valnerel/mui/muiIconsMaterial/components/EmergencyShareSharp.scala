/*
 * Wraps the sharp icon's default export in the shared builder type. Bare use through the implicit
 * make, props through withProps, and restyling through styled all build the same array of
 * component and props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.StyledComponent

object EmergencyShareSharp {
  
  @js.native
  @JSImport("@mui/icons-material/EmergencyShareSharp", JSImport.Default)
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: EmergencyShareSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  }
  def styled = 
    // Restyling keeps the builder type: the closure re-packs the new component with an empty props
    // dictionary, as make does for the original.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent: js.Any, js.Dictionary.empty: js.Any))
    )
  
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
