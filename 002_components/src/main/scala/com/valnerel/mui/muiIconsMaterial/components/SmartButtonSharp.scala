/*
 * Binds the Sharp SmartButton icon's default export and wraps it in a builder typed for an SVG
 * element, whose array holds the component first and its props second.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.StyledComponent

object SmartButtonSharp {
  @js.native
  @JSImport("@mui/icons-material/SmartButtonSharp", JSImport.Default)
  val component: js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * As an implicit entry point, SmartButtonSharp alone yields a builder with an empty props
   * dictionary.
   */
  implicit def make(
    companion: SmartButtonSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(SmartButtonSharp.component, js.Dictionary.empty)
    )()
  /**
   * Each component handed to the lambda gets a fresh builder with empty props, not the props of
   * any earlier builder.
   */
  def styled
    : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      SmartButtonSharp.component,
      new js.Object,
      js.Array[js.Any](),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
      )
    )

  /**
   * Wraps p as the props entry; asInstanceOf to js.Any adds no run-time check.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(SmartButtonSharp.component, p.asInstanceOf[js.Any])
    )
}
