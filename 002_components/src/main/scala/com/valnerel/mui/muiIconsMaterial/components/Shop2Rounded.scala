/*
 * Wraps one icon imported from JavaScript in Scala builders that all pass a two-slot array: the
 * component at index 0 and a props object at index 1. The implicit make turns the object itself
 * into a builder with empty props, withProps fills the props slot, and styled hands the component
 * to a styled-builder whose wrap callback rebuilds the same layout.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import org.scalajs.dom.SVGSVGElement
import slinky.core.TagMod

object Shop2Rounded {

  @js.annotation.JSImport("@mui/icons-material/Shop2Rounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  
  implicit def make(
    companion: this.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement] = {
    val args = js.Array[js.Any](component, js.Dictionary.empty)
    // Attribute pairs are written into the dictionary at index 1, optional pairs only when they
    // hold a value, and any other item is pushed after it as a child.
    scala.collection.immutable.Seq.empty[TagMod[Any]].foreach {
      case v: slinky.core.AttrPair[_] => args(1).asInstanceOf[js.Dynamic].updateDynamic (v.name) (v.value.asInstanceOf[js.Any])
      case v: slinky.core.OptionalAttrPair[_] => v.value.foreach (_v => args(1).asInstanceOf[js.Dynamic].updateDynamic (v.name) (_v.asInstanceOf[js.Any]))
      case v => args.push(v.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  
  def styled: com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new com.valnerel.mui.StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ](
    component,
    new js.Object(),
    js.Array(),
    wrap = {
      input: Any => 
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(input.asInstanceOf[js.Any], js.Dictionary.empty)
        )
    }
  )
  /**
   * p fills index 1 as given, in place of the empty dictionary make starts from.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
  }
}
