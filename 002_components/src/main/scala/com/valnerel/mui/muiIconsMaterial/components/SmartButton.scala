/*
 * Exposes the SmartButton icon's default export to Scala.js. make, styled and withProps each wrap
 * it in a builder whose two-element array holds a component and a props object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.StyledComponent

object SmartButton {
  @js.native
  @JSImport("@mui/icons-material/SmartButton", JSImport.Default)
  val component: js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Being implicit, this lets the bare object work as a builder, starting from an empty props
   * dictionary.
   */
  implicit def make(
    companion: SmartButton.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(SmartButton.component, js.Dictionary.empty)
    )()
  /**
   * The lambda wraps whatever component StyledComponent.Builder passes it, again with empty props.
   */
  def styled
    : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      SmartButton.component,
      new js.Object,
      js.Array[js.Any](),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
      )
    )

  /**
   * Uses the caller's props in place of an empty dictionary; the cast only changes the static
   * type.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(SmartButton.component, p.asInstanceOf[js.Any])
    )
}
