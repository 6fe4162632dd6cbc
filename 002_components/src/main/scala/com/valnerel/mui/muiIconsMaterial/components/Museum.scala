/*
 * Loads the default export of @mui/icons-material/Museum and exposes it through builders built on
 * an args array of [component, props].
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object Museum {
  @js.annotation.JSImport("@mui/icons-material/Museum", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, writing Museum where a builder is expected yields one with empty
   * props, after mods are applied to it.
   */
  implicit def make(
    companion: Museum.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))
    val mods = Seq[slinky.core.TagMod[Any]]()
    
    mods.foreach {
      // Each attribute pair updates the props at args(1), and optional pairs do so only when they
      // hold a value; other modifiers go onto the end of args.
      case a: slinky.core.AttrPair[_] =>
        buildingComponent.args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] =>
        o.value.foreach(value => buildingComponent.args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value))
      case mod => buildingComponent.args.asInstanceOf[js.Array[Any]].push(mod.asInstanceOf[js.Any])
    }
    
    buildingComponent
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // The given closure rebuilds a builder with empty props around each styled component.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  }
  
  /**
   * p is used as the props entry at index 1 directly.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
