/*
 * Binds one icon export to Scala through Shared. The builders differ only in which component and
 * which props fill the two-slot array.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => Shared}
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SupportAgent {
  /**
   * The value comes from the module's default export through the Scala.js import and is not
   * defined in Scala.
   */
  @JSImport("@mui/icons-material/SupportAgent", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: SupportAgent.type
  ): Shared[SVGSVGElement] = new Shared[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, Shared[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Any) => {
      new Shared[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })

  /**
   * The cast changes only the static type, and the props value itself fills the second array slot.
   */
  def withProps(p: Props): Shared[SVGSVGElement] =
    new Shared[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
