/*
 * Gives Scala code builders for an icon component imported from a JavaScript module's default
 * export. Every builder here is made from a two-entry array holding the component and its props.
 * The implicit make uses empty props, withProps uses the caller's, and styled defers to a factory
 * once a styled component exists.
 */
package com.valnerel.mui.muiIconsMaterial
package components

import com.valnerel.mui.StyledComponent
import slinky.core.TagMod

import scala.scalajs.js

object WashSharp {
  
  @js.annotation.JSImport("@mui/icons-material/WashSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Props accepted by withProps and tracked in the styled builder's type.
   */
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Entry 0 is the imported component and entry 1 an empty dictionary, created anew on each
    // call.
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
    // The lambda receives the styled component and wraps it as make does, with an empty dictionary
    // as props.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array[Any](),
      (newComponent: Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }
  
  /**
   * Skips the empty dictionary, so p becomes the props entry after a cast to a JavaScript value.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p.asInstanceOf[js.Any]))
  }
}
