/*
 * Exposes one icon component loaded from a JavaScript module and turns it into builders, each
 * seeded with a two-element array of the component followed by its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.StyledComponent
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object FlipToFrontTwoTone {
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object converts to a builder wherever one is expected, carrying an empty
   * props dictionary.
   */
  implicit def make(companion: FlipToFrontTwoTone.type):
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled:
  StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ]
  ] = new StyledComponent.Builder(component, new js.Object,
    js.Array(),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * Same array shape as make, but the caller's props replace the empty dictionary.
   */
  def withProps(p: Props):
  SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array[js.Any](component, p))
  
  /**
   * The module's default export, read by make, styled and withProps.
   */
  @js.native
  @JSImport("@mui/icons-material/FlipToFrontTwoTone", JSImport.Default)
  val component: js.Object = js.native
}
