/*
 * Makes the default export of the @mui/icons-material MultipleStopTwoTone module available as a
 * builder whose args array keeps the component first and its props object second.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object MultipleStopTwoTone {
  @js.annotation.JSImport("@mui/icons-material/MultipleStopTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets the object be used implicitly as a builder: props start as an empty dictionary, and each
   * modifier in mods is then applied in order.
   */
  implicit def make(
    companion: MultipleStopTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val buildingComponent = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, js.Dictionary.empty))
    val mods = Seq[slinky.core.TagMod[Any]]()
    
    mods.foreach {
      // A plain pair writes its name and value into args(1), an optional pair writes only a
      // present value, and other modifiers are appended to args after the props.
      case a: slinky.core.AttrPair[_] =>
        buildingComponent.args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      case o: slinky.core.OptionalAttrPair[_] =>
        o.value.foreach(value => buildingComponent.args(1).asInstanceOf[js.Dynamic].updateDynamic(o.name)(value))
      case mod => buildingComponent.args.asInstanceOf[js.Array[Any]].push(mod.asInstanceOf[js.Any])
    }
    
    buildingComponent
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // The closure puts the component returned by the styled builder into a builder of the same
    // shape with empty props.
    new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](newComponent, js.Dictionary.empty)))
  }
  
  /**
   * No empty dictionary is made here; p is the props at args(1).
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[Any](component, p.asInstanceOf[js.Any]))
  }
}
