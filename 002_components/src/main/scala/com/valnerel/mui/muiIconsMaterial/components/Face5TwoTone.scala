/*
 * Connects a single imported JavaScript icon component to Scala builders. Every builder it returns
 * is backed by an array that starts with the component and its props object, so props are always
 * read from index 1 and children follow from index 2.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Face5TwoTone {
  
  /**
   * The default export of this npm module, provided at run time by the JavaScript side.
   */
  @JSImport("@mui/icons-material/Face5TwoTone", "default")
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Starts from empty props, fills them from the attribute modifiers, and then hands the finished
   * array to the builder.
   */
  implicit def make(
    companion: Face5TwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // args(1) holds the props dictionary, further entries are children
    val array = js.Array[Any](component, js.Dictionary.empty)
    Seq[slinky.core.TagMod[Any]]().foreach {
      case x: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value)
      case x: slinky.core.OptionalAttrPair[_] =>
        if (x.value.isDefined) { array(1).asInstanceOf[js.Dynamic].updateDynamic(x.name)(x.value.get) }
      // Children are pushed after the props entry, so they keep the order in which they appear in
      // the sequence.
      case x => array.push(x)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](array)
  }
  
  /**
   * Passes the component, an empty object and an empty array, plus a factory that wraps a new
   * component with empty props.
   */
  def styled = new _root_.com.valnerel.mui.StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
    component,
    new js.Object(),
    js.Array(),
    { newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    }
  )
  
  /**
   * The given props object takes index 1, with no children.
   */
  def withProps(p: DefaultComponentPropsSvgIconTypeMapsvg) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
