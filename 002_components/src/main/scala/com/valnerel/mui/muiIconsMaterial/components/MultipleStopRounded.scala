/*
 * Binds the default export of the @mui/icons-material MultipleStopRounded module and hands out
 * builders whose args array holds that component at index 0 and its props object at index 1.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object MultipleStopRounded {
  @js.annotation.JSImport("@mui/icons-material/MultipleStopRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the bare object converts to a builder starting from an empty props dictionary,
   * with mods then applied to it.
   */
  implicit def make(
    companion: MultipleStopRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))
    val mods = Seq[slinky.core.TagMod[Any]]()
    
    mods.foreach {
      // Attribute pairs become keys on the props at args(1), and optional ones only when set; any
      // other modifier is pushed after the props.
      case a: slinky.core.AttrPair[_] =>
        buildingComponent.args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] =>
        o.value.foreach(value => buildingComponent.args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value))
      case mod => buildingComponent.args.asInstanceOf[js.Array[Any]].push(mod.asInstanceOf[js.Any])
    }
    
    buildingComponent
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // The closure wraps whatever component the styled builder produces in a new builder with empty
    // props.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  }
  
  /**
   * p is placed directly at args(1) rather than merged into an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
