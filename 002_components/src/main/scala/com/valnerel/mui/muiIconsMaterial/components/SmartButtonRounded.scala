/*
 * Makes the Rounded SmartButton icon from @mui/icons-material usable from Scala.js through a
 * shared SVG builder. The builder can be created bare, restyled or with given props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.StyledComponent

object SmartButtonRounded {
  @js.native
  @JSImport("@mui/icons-material/SmartButtonRounded", JSImport.Default)
  val component: js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Scala applies this conversion wherever SmartButtonRounded appears where the builder is needed;
   * props start as an empty dictionary.
   */
  implicit def make(
    companion: SmartButtonRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(SmartButtonRounded.component, js.Dictionary.empty)
    )()
  /**
   * Seeds StyledComponent.Builder with the component, an empty object and an empty array; the
   * lambda turns a produced component back into this builder.
   */
  def styled
    : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      SmartButtonRounded.component,
      new js.Object,
      js.Array[js.Any](),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
      )
    )

  /**
   * Same array shape as make, but carrying p cast to js.Any.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(SmartButtonRounded.component, p.asInstanceOf[js.Any])
    )
}
