/*
 * Exposes the default export of the @mui/icons-material PhonelinkRingOutlined module to Scala.js
 * and wraps it in the shared SVG icon builder typed to SVGSVGElement. The component always
 * occupies the first array slot, and the props fill the second slot, either empty or supplied by
 * the caller.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiIconsMaterial.components
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom
import scala.scalajs.js

object PhonelinkRingOutlined {
  
  /**
   * Every builder in this object starts from this one imported reference.
   */
  @js.annotation.JSImport("@mui/icons-material/PhonelinkRingOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion supplies an empty dictionary, so the icon renders with no props set
   * here.
   */
  implicit def make(companion: PhonelinkRingOutlined.type)
  : components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  def styled
  : StyledComponent.Builder[Props, components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    // The empty js.Object and js.Array are the initial arguments, and the callback rewraps the
    // styled result with empty props.
    new StyledComponent.Builder[Props, components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
      component, new js.Object, js.Array(),
      newComponent =>
        new components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  
  /**
   * The props are cast rather than copied.
   */
  def withProps(p: Props) =
    new components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
