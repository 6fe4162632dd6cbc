/*
 * Binds the default export of the @mui/icons-material PhonelinkOutlined module and wraps it in the
 * shared SVG icon builder for SVGSVGElement. Each path builds a two-slot array that holds the
 * component first and its props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiIconsMaterial.components
import com.valnerel.mui.muiMaterial.anon
import org.scalajs.dom
import scala.scalajs.js

object PhonelinkOutlined {
  
  @js.annotation.JSImport("@mui/icons-material/PhonelinkOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets the object itself stand where a builder is expected, with
   * an empty props dictionary.
   */
  implicit def make(companion: PhonelinkOutlined.type)
  : components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  /**
   * The callback wraps each component that styling yields the same way make does, with empty
   * props.
   */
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
   * The cast hands over the caller's props object unchanged, with no check.
   */
  def withProps(p: Props) =
    new components.SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
