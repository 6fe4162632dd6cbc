/*
 * Exposes the DeleteTwoTone icon from MUI's icons package to Scala.js, wrapping its imported
 * default component in builders that render an SVG element.
 */
package com.valnerel.mui.muiIconsMaterial.components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.SVGSVGElement

object DeleteTwoTone {
  @js.native
  @JSImport("@mui/icons-material/DeleteTwoTone", JSImport.Default)
  val component: js.Object = js.native

  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: DeleteTwoTone.type,
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The callback receives the component produced by styling and rebuilds a builder around it with
   * empty props, so styled output is used the same way as the plain icon.
   */
  def styled = new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](component, new js.Object, js.Array[Any](), { newComponent: Any =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  })

  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
