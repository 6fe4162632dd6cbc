/*
 * Exposes the default export of "@mui/icons-material/AccountCircleSharp" as a Slinky-style element
 * builder. Each entry point returns a SharedBuilder over a two-slot JS array, with the component
 * in slot 0 and its props in slot 1. make, styled and withProps differ only in what fills those
 * slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object AccountCircleSharp {
  /**
   * Resolved from the module's default export when the bundle loads, and each builder below starts
   * from it.
   */
  @js.annotation.JSImport("@mui/icons-material/AccountCircleSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit conversion, so the bare object works wherever a builder is expected and yields an
   * icon whose props dictionary is empty.
   */
  implicit def make(companion: AccountCircleSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    // attributes go into the props dictionary, anything else is appended as a child
    Seq[TagMod[Any]]().foreach{
      case a: slinky.core.AttrPair[_] => 
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
      case a: slinky.core.OptionalAttrPair[_] => 
        if(a.value.isDefined) {
          val value = a.value.get
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(value.asInstanceOf[js.Any])
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
        }
      case mod => builder.push(mod)
    }
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](builder)
  }
  
  /**
   * The callback wraps the component that StyledComponent.Builder produces in a new builder whose
   * props start empty.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array())({ newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent: js.Any, js.Dictionary.empty: js.Dictionary[Any])) })
  
  /**
   * The caller's Props object fills slot 1 in place of an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
