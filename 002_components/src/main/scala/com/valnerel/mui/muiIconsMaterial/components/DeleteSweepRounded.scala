/*
 * Gives Scala.js access to the "@mui/icons-material/DeleteSweepRounded" default export and turns
 * it into builders, plain, styled or preset with props, each built from a [component, props]
 * array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DeleteSweepRounded {
  @js.native
  @JSImport("@mui/icons-material/DeleteSweepRounded", JSImport.Default)
  val component: js.Object = js.native

  /**
   * Props aliases the shared SVG icon props type, so any props value built for it fits withProps.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Applied implicitly whenever DeleteSweepRounded is used as a builder, starting from empty
   * props.
   */
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled
    : StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] =
    // The callback maps the styled component back into a builder, again with empty props.
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Any](), { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    })
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    // The caller's props object goes into slot one by cast, unchanged.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
