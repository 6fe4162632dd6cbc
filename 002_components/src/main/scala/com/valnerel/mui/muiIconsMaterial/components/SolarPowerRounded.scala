/*
 * Binds the default export of the SolarPowerRounded module in @mui/icons-material and wraps it in
 * builders, each seeded with an array of the component followed by a props object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui._
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object SolarPowerRounded {
  
  @js.annotation.JSImport("@mui/icons-material/SolarPowerRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
    * Alternative usage
    */
  implicit def make(companion: SolarPowerRounded.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component.asInstanceOf[js.Any], js.Dictionary.empty.asInstanceOf[js.Any])
  )()
  
  def styled = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ](
    component.asInstanceOf[js.Object], new js.Object, js.Array(), { (newComponent: js.Any) =>
      // The styled builder's resulting component is paired with an empty props dictionary.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    }
  )
  
  /**
   * The caller's props fill the second array slot.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(component, p)
  )
}
