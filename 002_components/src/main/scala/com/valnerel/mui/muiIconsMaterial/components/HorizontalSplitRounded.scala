/*
 * Imports the default export of the @mui/icons-material HorizontalSplitRounded module and wraps it
 * in the shared SVG-icon builder type. Make and withProps both place the component at index 0 of a
 * JS array, with a props object at index 1. Make uses an empty dictionary there, and withProps
 * uses the supplied Props. Styled gives the component to StyledComponent.Builder, whose callback
 * rebuilds the array around the new component with empty props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object HorizontalSplitRounded {
  @JSImport("@mui/icons-material/HorizontalSplitRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /* ************ *
   *    Naming    *
   * ************ */

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg


  /* ************ *
   *  API casting *
   * ************ */

  implicit def make(
    companion: this.type
  ):SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 starts as an empty dictionary so that named attributes can be set on it in place.
    val array = js.Array[Any](component, js.Dictionary.empty)
    
    val mods: Seq[TagMod[js.Object]] = Nil
    mods.foreach {
      case a: slinky.core        .AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.asInstanceOf[js.Any])
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          array(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
        }
      // A mod that is neither kind of attribute is appended after the props, so it lands at index
      // 2 or later.
      case c => array.push(c)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }


  import com.valnerel.mui.StyledComponent
  
  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] =
    new StyledComponent.Builder[
      Props,
      SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
    ](component, new js.Object(), js.Array(), newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  /**
   * Skips the empty dictionary and uses p as the props slot, for example js.Array(component, p).
   */
  def withProps(p: Props) = 
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
