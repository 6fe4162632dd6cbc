/*
 * Wraps the default export of the @mui/icons-material DoorbellSharp module so Scala code can
 * render it as an SVG element. Every entry point returns a SharedBuilder over a two-slot JS array,
 * with the component first and its props second. Because make is implicit, the object itself
 * converts wherever a builder is expected. withProps starts from given props, and styled returns a
 * builder for the styled result through a callback.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import scala.scalajs.js

object DoorbellSharp {
  
  @js.annotation.JSImport("@mui/icons-material/DoorbellSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /* This module is both a component, and a namespace of this component's props.
   * In case that's useful, the namespace exposes a couple helpers.
   * */
  implicit def make(
    companion: DoorbellSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    // Slot 0 holds the component and slot 1 the props dictionary, and the attribute cases write
    // into array(1), so this order must stay.
    val array = js.Array[Any](component, js.Dictionary.empty[Any])
    // attributes go into the props dictionary, everything else is appended as a child
    Seq.empty[slinky.core.TagMod[slinky.web.svg.svg.tag.type]].foreach {
      case p: slinky.core.AttrPair[_] =>
        array(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(p.value)
      case p: slinky.core.OptionalAttrPair[_] =>
        if (p.value.isDefined) {
          val value = p.value.get
          array(1).asInstanceOf[js.Dynamic].updateDynamic(p.name)(value)
        }
      case mod =>
        array.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(array)
  }
  
  def styled: StyledComponent.Builder[
    DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new StyledComponent.Builder(
    component, new js.Object(), js.Array(), { newComponent: js.Any =>
      // The builder starts from the styled component with empty props, not from the original
      // import.
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    });
  
  /**
   * p becomes slot 1 exactly as given, with no merging into any default props.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032(js.Array(component, p))
}
