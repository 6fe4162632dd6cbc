/*
 * Wraps the default export of its icon module so Scala code can get builders for it. All three
 * entry points build the same two-element array of a component and props. make and withProps use
 * the imported component with empty or given props, while styled's callback uses whatever
 * component it is passed, with empty props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js

object DoDisturbTwoTone {
  /** The component definition. Useful when you want to do customizations outside Slinky / React */
  @js.annotation.JSImport("@mui/icons-material/DoDisturbTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  /**
   * Implicit, so naming the object where a builder is expected converts it. The builder carries an
   * empty props dictionary and is applied with no arguments before being returned.
   */
  implicit def make(
    companion: DoDisturbTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, 
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
  ] =
    // The component comes first, then a new empty object and an empty array. The callback wraps a
    // supplied component with empty props and leaves it unapplied, unlike make.
    new StyledComponent.Builder[
      DefaultComponentPropsSvgIconTypeMapsvg, 
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement]
    ](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
