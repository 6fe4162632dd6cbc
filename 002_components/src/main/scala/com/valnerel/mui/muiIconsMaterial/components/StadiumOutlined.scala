/*
 * Makes the StadiumOutlined icon, the default export of its @mui/icons-material module, usable
 * from Scala.js through SharedBuilder. A builder comes from implicit conversion with empty props,
 * from withProps with given props, or from styled via a StyledComponent builder. All three hand
 * over a js.Array of two items: a component followed by its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object StadiumOutlined {

  /**
   * Bound to the module's default export; the js.native body is not executed as Scala code.
   */
  @js.annotation.JSImport("@mui/icons-material/StadiumOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Because it is implicit and takes StadiumOutlined.type, the object converts to a builder on its
   * own. It starts with an empty js.Dictionary of props and applies an empty second argument list.
   */
  implicit def make(
    companion: StadiumOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(
        component,
        js.Dictionary.empty[js.Any]
      )
    )()

  import org.scalajs.dom.SVGSVGElement
  def styled: com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] =
    // The closing lambda turns the component returned by the StyledComponent builder into a
    // builder with empty props.
    new com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]](
      component,
      new js.Object,
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty[js.Any])
        )
    )

  /**
   * Puts p straight into the props slot; the cast changes only its static type.
   */
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )

}
