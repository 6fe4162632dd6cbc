/*
 * Binds the Outlined variant of the SmartButton icon from @mui/icons-material and offers three
 * routes to a shared SVG builder, each holding the component and a props object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.StyledComponent

object SmartButtonOutlined {
  /**
   * Default export of that module; make, styled and withProps all start from this value.
   */
  @js.native
  @JSImport("@mui/icons-material/SmartButtonOutlined", JSImport.Default)
  val component: js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Through implicit conversion, SmartButtonOutlined itself can be used as a builder, with no
   * props set.
   */
  implicit def make(
    companion: SmartButtonOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(SmartButtonOutlined.component, js.Dictionary.empty)
    )()
  def styled
    : StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      SmartButtonOutlined.component,
      new js.Object,
      js.Array[js.Any](),
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
      )
    )

  /**
   * Puts p in the props slot unchanged, since the cast does no conversion.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(SmartButtonOutlined.component, p.asInstanceOf[js.Any])
    )
}
