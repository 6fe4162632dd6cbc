/*
 * Exposes the default export of the RamenDiningTwoTone module from @mui/icons-material to Scala.js
 * as a builder for an SVG icon. Each builder made here starts from a two-element js.Array holding
 * a component and its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object RamenDiningTwoTone {
  @js.annotation.JSImport("@mui/icons-material/RamenDiningTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so RamenDiningTwoTone can be used where a builder is expected; it starts
   * with an empty props dictionary.
   */
  implicit def make(companion: RamenDiningTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(RamenDiningTwoTone.component, js.Dictionary.empty)
    )()
  
  /**
   * The lambda wraps whatever component the styled builder yields, again with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]](
    RamenDiningTwoTone.component,
    new js.Object(),
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
        js.Array(
            newComponent,
            js.Dictionary.empty
          ))
  )
  
  /**
   * Props are cast to js.Any and stored in the array unchanged.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
      js.Array(
        RamenDiningTwoTone.component,
        p.asInstanceOf[js.Any]
      ))
}
