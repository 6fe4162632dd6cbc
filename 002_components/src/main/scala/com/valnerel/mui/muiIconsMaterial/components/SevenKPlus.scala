/*
 * Wraps the default export of the SevenKPlus icon module from @mui/icons-material for Slinky. Each
 * entry point returns a SharedBuilder over a two-slot JS array, with the component or a styled
 * wrapper at index 0 and its props at index 1. make starts from empty props, and withProps takes a
 * full props object.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import slinky.core.TagMod

object SevenKPlus {
  
  /**
    * Default component to render
    */
  @js.annotation.JSImport("@mui/icons-material/SevenKPlus", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this lets the bare object stand where a builder is expected. The attribute
   * cases write into index 1, the props dictionary.
   */
  implicit def make(companion: SevenKPlus.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = js.Array[Any](
      component,
      js.Dictionary.empty)
    
    // attributes go into the props dictionary, everything else is appended as a child
    Seq.empty[TagMod[org.scalajs.dom.SVGSVGElement]].foreach{
      case slinky.core.AttrPair(name, value) =>
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(name)(value)
      case slinky.core.OptionalAttrPair(name, Some(value)) =>
        buildingComponent(1).asInstanceOf[js.Dynamic].updateDynamic(name)(value)
      case slinky.core.OptionalAttrPair(_, None) =>
      case mod: Any =>
        buildingComponent.push(mod)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](buildingComponent)
  }
  
  /**
   * Starts with no CSS and no arguments. wrap gives the composed component its own empty props
   * dictionary.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(
    component = component,
    rawCss = new js.Object(),
    args = js.Array[Any](),
    wrap = composed => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](composed, js.Dictionary.empty)))
  
  /**
   * p is only cast, so it reaches the component as given.
   */
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](
    component,
    p.asInstanceOf[js.Any]
  ))
}
