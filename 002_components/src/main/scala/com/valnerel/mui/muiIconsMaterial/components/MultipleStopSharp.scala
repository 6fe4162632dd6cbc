/*
 * Imports the default export of @mui/icons-material/MultipleStopSharp and wraps it in builders
 * laid out as [component, props], where later modifiers land at index 1 or after it.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object MultipleStopSharp {
  @js.annotation.JSImport("@mui/icons-material/MultipleStopSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Being implicit, this turns the object itself into a builder with an empty props dictionary and
   * then applies each entry of mods.
   */
  implicit def make(
    companion: MultipleStopSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))
    val mods = Seq[slinky.core.TagMod[Any]]()
    
    mods.foreach {
      // Named pairs are set on the props object at args(1); an optional pair is skipped when its
      // value is empty, and anything else is appended to args.
      case a: slinky.core.AttrPair[_] =>
        buildingComponent.args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] =>
        o.value.foreach(value => buildingComponent.args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value))
      case mod => buildingComponent.args.asInstanceOf[js.Array[Any]].push(mod.asInstanceOf[js.Any])
    }
    
    buildingComponent
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // The factory gives each component built by the styled builder its own builder with fresh
    // empty props.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  }
  
  /**
   * The given props object itself fills slot 1 of args.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
