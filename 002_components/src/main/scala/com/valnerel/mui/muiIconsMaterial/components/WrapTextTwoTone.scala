/*
 * Exposes one imported icon through three builder entry points that differ only in the array given
 * to SharedBuilder: the raw or styled component in slot zero, and empty or supplied props in slot
 * one.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object WrapTextTwoTone {
  
  @js.native
  @JSImport("@mui/icons-material/WrapTextTwoTone", "default")
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
                     companion: WrapTextTwoTone.type
                   ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(WrapTextTwoTone.component, js.Dictionary.empty)
  )()
  
  /**
   * Starts styling from the raw component with an empty object and an empty array. The callback
   * places the resulting component in slot zero of a new builder with empty props, so later
   * chained calls act on the styled version.
   */
  def styled: StyledComponent.Builder[
    Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(WrapTextTwoTone.component, new js.Object(), js.Array[js.Any]()) (
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  def withProps(
                 p: Props
               ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(
    js.Array(WrapTextTwoTone.component, p)
  )
}
