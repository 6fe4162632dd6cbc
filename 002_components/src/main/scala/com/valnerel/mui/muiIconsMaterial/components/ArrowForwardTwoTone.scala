/*
 * Makes the ArrowForwardTwoTone default export of @mui/icons-material usable as a builder typed
 * over dom.SVGSVGElement. The imported component value is the only state. make, styled and
 * withProps each build a new builder around it, differing only in which component and props fill
 * the two-element array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom

object ArrowForwardTwoTone {
  @JSImport("@mui/icons-material/ArrowForwardTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: ArrowForwardTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] =
    // An empty dictionary fills the props slot, so the array keeps its component-then-props shape
    // even when nothing is configured.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement]
  ] =
    new StyledComponent.Builder(component, new js.Object(), js.Array[js.Object]()) (
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[dom.SVGSVGElement](
    js.Array(component, p.asInstanceOf[js.Any])
  )
}
