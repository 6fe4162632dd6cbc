/*
 * Wraps the FlareTwoTone default export of @mui/icons-material as a builder over SVG elements,
 * reached implicitly with empty props, through withProps with given props, or through styled for a
 * restyled copy.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import org.scalajs.dom
import scala.scalajs.js

object FlareTwoTone {
  @js.annotation.JSImport("@mui/icons-material/FlareTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit conversion from the companion to a builder; the component sits first in the array and
   * an empty props dictionary second.
   */
  implicit def make(
    companion: FlareTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ))()

  def styled: mui.StyledComponent.Builder[
    mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
  ] =
    new mui.StyledComponent.Builder[
      mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
    ](
      FlareTwoTone.component,
      new js.Object,
      js.Array(),
      (newComponent: js.Object) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  def withProps(p: mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) =
    // Caller props replace the empty dictionary that make uses, cast to js.Any without copying
    // checks.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(FlareTwoTone.component, p.asInstanceOf[js.Any])
    )
}
