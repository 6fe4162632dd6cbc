/*
 * Binds the Scala.js icon component AudioFileSharp to the default export of its
 * @mui/icons-material module. It types the component for an SVGSVGElement and shares the props
 * type of the other icon wrappers. Callers start from the object itself through the implicit
 * conversion, from styled, or from withProps. Each path returns a SharedBuilder seeded with a
 * component and a props object.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object AudioFileSharp {
  @js.annotation.JSImport("@mui/icons-material/AudioFileSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  /**
   * Props is only an alias, so any value of DefaultComponentPropsSvgIconTypeMapsvg fits withProps.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  implicit def make(
    companion: AudioFileSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()

  /**
    * Create modified versions of this component with StyledComponent
    */
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = {
    // The callback rebuilds a builder around the styled component, again starting from an empty
    // props dictionary.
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
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
