/*
 * Binds the GradingTwoTone icon module's default export as a React component and offers three
 * starting points, each passing the shared SVG builder a [component, props] array.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object GradingTwoTone {
  @js.annotation.JSImport("@mui/icons-material/GradingTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets GradingTwoTone be written directly where a builder is
   * expected, beginning with an empty props dictionary.
   */
  implicit def make(
    companion: GradingTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)()
  }

  /**
   * Each component that StyledComponent creates is wrapped with fresh empty props.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new StyledComponent.Builder(component, new js.Object(), js.Array()) (newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  
  /**
   * The supplied props object goes in unchanged as the second array element.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
