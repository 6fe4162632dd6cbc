/*
 * Wraps a JavaScript icon component, loaded from its module's default export, in Scala builders.
 * Each entry point builds a two-slot array of component and props and hands it to the shared
 * builder type. The make, styled and withProps methods differ only in what fills the props slot.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod

import scala.scalajs.js

object WashOutlined {
  
  /**
   * Read by make, styled and withProps alike.
   */
  @js.annotation.JSImport("@mui/icons-material/WashOutlined", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Shared props type, used by withProps and as the type parameter of styled.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 a fresh empty props dictionary, so each conversion
    // starts with no props.
    val array = js.Array[Any](component, js.Dictionary.empty)
    val mods = Seq[TagMod[slinky.web.svg.svg.tag.type]]()
    mods foreach {
      // Apply all the AttrPairs directly as props
      case p: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
        
      // Apply all the Optional AttrPairs directly as props
      case p: slinky.core.OptionalAttrPair[_] =>
        if (p.value.isDefined) {
          val value = p.value.get.asInstanceOf[js.Any]
          array(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(value)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
        }
      case t =>
        array.push(t)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  
  /**
    * Creates styled components that use the same props as the original.
    *
    * For more information, see [[StyledComponent]].
    */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // The factory wraps the produced component in the same two-slot shape, with empty props.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[Any](),
      (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }
  
  /**
   * Places p in the props slot as given, cast to a JavaScript value.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  }
}
