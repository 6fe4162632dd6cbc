/*
 * Binds the default export of the @mui/icons-material PhonelinkRing module and offers it through
 * the shared SVG icon builder for SVGSVGElement. The builder may be reached implicitly, with
 * caller props, or through styling, and each route pairs a component with a props object in one
 * array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiIconsMaterial.components
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom
import scala.scalajs.js

object PhonelinkRing {
  
  @js.annotation.JSImport("@mui/icons-material/PhonelinkRing", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Writing the object where a builder is required triggers this conversion, which starts from an
   * empty props dictionary.
   */
  implicit def make(companion: PhonelinkRing.type)
  : components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  def styled
  : StyledComponent.Builder[Props, components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    new StyledComponent.Builder[Props, components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
      component, new js.Object, js.Array(),
      newComponent =>
        new components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  
  /**
   * Caller props fill the second slot by a plain cast.
   */
  def withProps(p: Props) =
    new components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
