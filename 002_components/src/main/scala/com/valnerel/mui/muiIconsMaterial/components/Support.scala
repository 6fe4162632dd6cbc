/*
 * Wraps a single JavaScript icon export for Scala. Every builder here puts the component first and
 * its props second in a js.Array before constructing Shared.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiIconsMaterial.components.{SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 => Shared}
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Support {
  @JSImport("@mui/icons-material/Support", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: Support.type
  ): Shared[SVGSVGElement] = new Shared[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
   * The callback takes whatever component the styling step produces and rewraps it with empty
   * props, so styled output has the same Shared type as the plain icon.
   */
  def styled: StyledComponent.Builder[Props, Shared[SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array(), (newComponent: js.Any) => {
      new Shared[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    })

  def withProps(p: Props): Shared[SVGSVGElement] =
    new Shared[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))

}
