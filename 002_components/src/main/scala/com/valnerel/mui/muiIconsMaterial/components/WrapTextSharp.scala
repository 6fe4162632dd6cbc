/*
 * Binds the default export of one icon module and offers ways to start a SharedBuilder over it.
 * Every entry point hands the builder a two-element array holding the component first and its
 * props second. Only the props slot and, for styling, the component differ between them.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.annotation._

object WrapTextSharp {
  
  @js.native
  @JSImport("@mui/icons-material/WrapTextSharp", "default")
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion from the companion object, so builder calls can be chained on the object
   * itself, starting from an empty props dictionary.
   */
  implicit def make(
                     companion: WrapTextSharp.type
                   ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](
    js.Array(WrapTextSharp.component, js.Dictionary.empty)
  )()
  
  def styled: StyledComponent.Builder[
    Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new StyledComponent.Builder(WrapTextSharp.component, new js.Object(), js.Array[js.Any]()) (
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
    js.Array(WrapTextSharp.component, p)
  )
}
