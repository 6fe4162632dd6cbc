/*
 * Makes the FaceRetouchingNaturalOutlined icon's default export usable as an SVG-typed component.
 * Its builders pair the imported object with a props object, either empty or supplied by the
 * caller. The styling route instead pairs the component handed to its callback with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.CustomAttribute

object FaceRetouchingNaturalOutlined {

  @js.annotation.JSImport("@mui/icons-material/FaceRetouchingNaturalOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Writing the object name alone converts it to a builder through this implicit, with an empty
   * dictionary as its props.
   */
  implicit def make(
    companion: FaceRetouchingNaturalOutlined.type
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

  /**
   * This wraps the caller's props with a cast and no copy, so later changes to that object reach
   * the builder.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(component, p.asInstanceOf[js.Any]))

}
