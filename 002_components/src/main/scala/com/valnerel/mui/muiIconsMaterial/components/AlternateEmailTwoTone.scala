/*
 * Wraps the default-exported AlternateEmailTwoTone icon component in builders typed to
 * SVGSVGElement, each holding an array of the component followed by its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AlternateEmailTwoTone {
  
  @JSImport("@mui/icons-material/AlternateEmailTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the bare object works wherever a builder is expected, starting from an
   * empty props dictionary.
   */
  implicit def make(companion: AlternateEmailTwoTone.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(component, js.Dictionary.empty))()
  }
  
  /**
   * The callback rewraps the styled component with empty props, so styling yields the same builder
   * type as the other entry points.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ]] = new StyledComponent.Builder(component, new js.Object, js.Array[Any]())(newComponent =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      SVGSVGElement
    ](js.Array(newComponent, js.Dictionary.empty))
  )
  
  /**
   * The cast is unchecked; p fills the props slot as given.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    SVGSVGElement
  ] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
