/*
 * Imports the "@mui/icons-material/AutoModeOutlined" default export and offers three ways to
 * obtain a SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032 for it. Each builder
 * wraps a fresh js.Array holding the component to render at index 0 and its props at index 1. The
 * props come from an empty dictionary in make, from the argument in withProps, or from a restyled
 * component in styled.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core._

object AutoModeOutlined {
  @js.native
  @JSImport("@mui/icons-material/AutoModeOutlined", JSImport.Default)
  val component: js.Object              = js.native
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * The conversion applies implicitly whenever the object AutoModeOutlined is used as a builder.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[js.Any](component, js.Dictionary.empty)
    // applies the (empty) list of modifiers to the props dictionary
    val mods = Seq.empty[TagMod[Any]]
    mods.foreach {
      // The value of an AttrPair is set dynamically on builder(1) under the pair's name.
      case a: AttrPair[_] =>
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
      // An OptionalAttrPair contributes only when defined, and its unwrapped value is cast to
      // js.Any before it is stored.
      case a:  OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          val value = a.value.get
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        }
      // Non-attribute modifiers are pushed to the end of the array, after the props.
      case m =>
        builder.push(m.asInstanceOf[js.Any])
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  /**
   * Restyling produces a new component, which the callback wraps with an empty props dictionary.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder(component, js.Object(), js.Array[js.Any](), { (newComponent: js.Any) =>
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](newComponent, js.Dictionary.empty))
  })
  /**
   * The caller's props object is used in place, not merged.
   */
  def withProps(p: Props)
  : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
= new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array[js.Any](component, p))
}
