/*
 * Imports the default export of "@mui/icons-material/HourglassBottomSharp" as a native value and
 * exposes it through SharedBuilder instances. Each builder gets a js.Array whose first slot is the
 * component and whose second slot is its props. Those props are an empty dictionary for make and
 * styled, and the given object for withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object HourglassBottomSharp {
  @js.annotation.JSImport("@mui/icons-material/HourglassBottomSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit, this converts the bare companion into a builder at the point of use. That
   * builder is immediately applied with an empty argument list.
   */
  implicit def make(companion: HourglassBottomSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(HourglassBottomSharp.component, js.Dictionary.empty)
    )()
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]](component = HourglassBottomSharp.component, new js.Object,
      js.Array(),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array[js.Any](newComponent, js.Dictionary.empty)
        )
    )
  
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] =
    // Unlike make, this builder is returned without the trailing () call, and its props come from
    // a cast of p.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(HourglassBottomSharp.component, p.asInstanceOf[js.Any])
    )
}
