/*
 * Wraps the ZoomIn icon from its module's default export so Scala code can render it through a
 * builder over an SVGSVGElement. Each entry point puts the component first and its props second in
 * the array it passes.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object ZoomIn {
  @js.annotation.JSImport("@mui/icons-material/ZoomIn", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * This implicit conversion lets ZoomIn be used directly as a builder, starting from an empty
   * props dictionary.
   */
  implicit def make(companion:   this.type
                   ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] (js.Array(this.component, js.Dictionary.empty))()
  /**
   * Styling begins from an empty options object and an empty array. The resulting component is
   * then rewrapped with empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object, js.Array(), (newComponent) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  def withProps(p:     Props
               ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] (js.Array(
      this.component, 
      p.asInstanceOf[js.Any]))
}
