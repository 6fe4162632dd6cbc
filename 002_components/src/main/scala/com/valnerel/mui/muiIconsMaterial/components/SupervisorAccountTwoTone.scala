/*
 * Exposes one JavaScript icon component to Scala. The imported default export is paired with a
 * props dictionary in a two-element array and passed to Shared, with empty props (implicit make,
 * styled) or with the caller's props (withProps).
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => Shared}
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SupervisorAccountTwoTone {
  @JSImport("@mui/icons-material/SupervisorAccountTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Lets the bare object be used wherever a Shared is expected, starting from an empty props
   * dictionary.
   */
  implicit def make(
    companion: SupervisorAccountTwoTone.type
  ): Shared[SVGSVGElement] = new Shared[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  def styled: StyledComponent.Builder[Props, Shared[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Any) => {
      new Shared[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })

  def withProps(p: Props): Shared[SVGSVGElement] =
    new Shared[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
