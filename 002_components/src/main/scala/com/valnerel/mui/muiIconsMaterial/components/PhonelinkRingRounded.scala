/*
 * Imports the default export of the @mui/icons-material PhonelinkRingRounded module and places it
 * in the shared SVG icon builder for SVGSVGElement. Its implicit, styled and props-taking routes
 * differ only in which component and which props object fill the builder's two-slot array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiIconsMaterial.components
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom
import scala.scalajs.js

object PhonelinkRingRounded {
  
  @js.annotation.JSImport("@mui/icons-material/PhonelinkRingRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * This applies wherever the object is used as a builder, and it pairs the import with an empty
   * props dictionary.
   */
  implicit def make(companion: PhonelinkRingRounded.type)
  : components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  def styled
  : StyledComponent.Builder[Props, components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]] =
    // Styling produces a new component, which the callback wraps with empty props in place of the
    // import.
    new StyledComponent.Builder[Props, components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]](
      component, new js.Object, js.Array(),
      newComponent =>
        new components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )
  
  /**
   * The second slot takes the caller's props through an unchecked cast.
   */
  def withProps(p: Props) =
    new components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
