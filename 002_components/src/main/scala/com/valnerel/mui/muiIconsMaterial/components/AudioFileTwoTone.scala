/*
 * Imports the AudioFileTwoTone icon from @mui/icons-material as its default export and wraps it
 * for Scala.js as a component rendering into an SVGSVGElement. The code builds a SharedBuilder
 * from an array holding a component and props. That array comes from make with empty props, from
 * withProps with given props, or from styled around a newly made component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AudioFileTwoTone {
  @js.annotation.JSImport("@mui/icons-material/AudioFileTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * This implicit conversion applies only to AudioFileTwoTone.type, so a bare reference to the
   * object becomes a builder with no props set.
   */
  implicit def make(
    companion: AudioFileTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
    * Create modified versions of this component with StyledComponent
    */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    new com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
    )
  }

  /**
    * Pass properties directly as a js.Object.
    */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // A caller-supplied props object goes into slot one of the array, in place of the empty
    // dictionary that make uses.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
