/*
 * Binds the EuroOutlined icon, the module's default export, and turns it into builders whose
 * backing array holds the component first and the props second. make and withProps build over the
 * imported component directly, while styled hands that component to StyledComponent.Builder and
 * wraps whatever component it produces.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object EuroOutlined {
  
  @JSImport("@mui/icons-material/EuroOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: EuroOutlined.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = {
    val StBuildingComponent_this: js.Array[Any] = js.Array(component, js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](StBuildingComponent_this)()
  }
  
  /**
    * styled() wrap & returns a new component with the given styles applied
    */
  def styled
  : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement,
  ]]
  = new StyledComponent.Builder(component, js.Object(), js.Array[Any]())({ newComponent: js.Any =>
      // Each component that comes from the styled path starts with an empty props dictionary, the
      // same as the implicit conversion.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(newComponent, js.Dictionary.empty))
    })
  
  def withProps(p: Props)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  = {
    // A null p would go into the props slot as it is, since the cast performs no check.
    val StBuildingComponent_this: js.Array[Any] = js.Array(component, p.asInstanceOf[js.Any])
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(StBuildingComponent_this)
  }
}
