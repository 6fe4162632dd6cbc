/*
 * Wraps the default export of the PaddingRounded icon module as an SVG element builder. The
 * builder always holds a JavaScript array with the component at index 0 and props at index 1. make
 * uses an empty props dictionary, withProps uses the supplied props, and styled rebuilds the same
 * layout around a styled component.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.AttrPair
import slinky.core.OptionalAttrPair
import slinky.core.TagMod

object PaddingRounded {
  /**
   * Alias for the shared icon props type, which withProps takes and styled starts from.
   */
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.native
  @JSImport("@mui/icons-material/PaddingRounded", JSImport.Default)
  val component: js.Object = js.native
  
  implicit def make(
    companion: PaddingRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Index 1 is the props target used by the attribute cases below; children are pushed after it.
    val __obj = js.Array[Any](component, js.Dictionary.empty)
    
    // Iterating an empty sequence adds nothing, so the props stay empty and there are no children.
    Seq.empty[TagMod[Any]].foreach {
      case attr: AttrPair[_] => __obj(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value)
      // Optional attributes are copied only when they hold a value, and they are read with get
      // only after that check.
      case optAttr: OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) __obj(1).asInstanceOf[js.Dynamic].updateDynamic(optAttr.name)(optAttr.value.get)
      // any other modifier is appended as a child
      case other => __obj.push(other)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](__obj)
  }
  
  /**
   * StyledComponent.Builder receives the icon, an empty props object cast to the icon's props
   * type, and an empty array. Its factory puts the produced component at index 0 beside a fresh
   * empty dictionary.
   */
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(
    component,
    (new js.Object()).asInstanceOf[DefaultComponentPropsSvgIconTypeMapsvg],
    js.Array(),
    (
      (newComponent: js.Any) =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array[Any](
            newComponent,
            js.Dictionary.empty
          )
        )
    )
  )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Props supplied here sit at index 1 where make would put an empty dictionary.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ](js.Array[Any](component, p.asInstanceOf[js.Any]))
}
