/*
 * Makes a JavaScript icon component, taken from its module's default export, usable through Scala
 * builders. Each builder wraps an array whose first element is the component and whose second is
 * its props. The make method supplies an empty dictionary, withProps the given props, and styled a
 * factory that repeats make's shape for a styled component.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import slinky.core.TagMod

import scala.scalajs.js

object WashTwoTone {
  
  /**
   * A single import shared by every builder this object creates.
   */
  @js.annotation.JSImport("@mui/icons-material/WashTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Component first and a new empty props dictionary second, the order every builder in this
    // object is given.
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
    // The styling inputs start empty, and the factory gives the resulting component an empty props
    // dictionary.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[Any](),
      (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }
  
  /**
   * p fills the props position unchanged apart from the cast to a JavaScript value.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  }
}
