/*
 * Exposes the default export of the FaceOutlined icon module as a component, with builders typed
 * for an SVG element. Each entry point wraps the imported object and a props object in a
 * two-element array passed to the shared builder.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.CustomAttribute

object FaceOutlined {

  /**
   * The builders below put this imported object first in the array they pass to the shared
   * builder.
   */
  @js.annotation.JSImport("@mui/icons-material/FaceOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * This implicit conversion lets the bare FaceOutlined object stand where a builder is expected;
   * it starts with an empty props dictionary.
   */
  implicit def make(
    companion: FaceOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(component, js.Dictionary.empty))()

  def styled = new StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
  ](
    component,
    new js.Object,
    js.Array[CustomAttribute[_]]()
  )(
    (newComponent: Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
        SVGSVGElement
      ](js.Array(newComponent, js.Dictionary.empty))
  )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(component, p.asInstanceOf[js.Any]))

}
