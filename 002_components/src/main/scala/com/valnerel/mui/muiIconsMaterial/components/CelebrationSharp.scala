/*
 * Binds one icon's default JS export to Scala and wraps it in builders. Every path builds a
 * two-element array of component then props: empty props through the implicit conversion, caller
 * props through withProps, or a replacement component through styled.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object CelebrationSharp {
  
  @js.annotation.JSImport("@mui/icons-material/CelebrationSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, writing CelebrationSharp alone where a builder is expected inserts
   * this call, which starts from an empty props dictionary.
   */
  implicit def make(
    companion: CelebrationSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * The function passed last rebuilds a builder around whatever component styling yields, again
   * with empty props.
   */
  def styled: mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] = new mui.StyledComponent.Builder(
    component,
    new js.Object,
    js.Array[js.Any](),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
  )
  
  
  /**
   * The cast only retypes p so it fits the array beside the component.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
