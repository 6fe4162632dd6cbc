/*
 * Wraps the outlined icon's default JS export in builders for an SVG root element. make, styled
 * and withProps each build a two-element array of component, then props. Only withProps puts
 * caller props in that array; the others use an empty dictionary.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom
import scala.scalajs.js

object ViewCompactAltOutlined {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * The value comes from the default export of the named module, and js.native leaves it without a
   * Scala body.
   */
  @js.annotation.JSImport("@mui/icons-material/ViewCompactAltOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(
    companion: ViewCompactAltOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    ).apply()

  /**
   * The builder gets the component, an empty object and an empty array, plus a lambda that wraps
   * each styled component in a new builder with empty props.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
  ] = new StyledComponent
    .Builder[
      DefaultComponentPropsSvgIconTypeMapsvg,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
    ](
      component,
      js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
    )

  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](js.Array(component, p))

}
