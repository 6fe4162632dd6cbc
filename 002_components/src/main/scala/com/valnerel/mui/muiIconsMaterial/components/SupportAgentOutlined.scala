/*
 * Makes one JavaScript icon usable from Scala. The imported component is paired with props in a
 * js.Array and passed to Shared through implicit conversion of the object, a styling builder, or
 * withProps.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => Shared}
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SupportAgentOutlined {
  @JSImport("@mui/icons-material/SupportAgentOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Every icon object in this package uses this same props type, so withProps accepts the same
   * options for each.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: SupportAgentOutlined.type
  ): Shared[SVGSVGElement] = new Shared[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, Shared[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Any) => {
      new Shared[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })

  def withProps(p: Props): Shared[SVGSVGElement] =
    new Shared[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
