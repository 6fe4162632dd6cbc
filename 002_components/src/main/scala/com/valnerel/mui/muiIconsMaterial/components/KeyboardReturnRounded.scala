/*
 * Exposes the default export of a Material UI icon module as builders for an SVG element, each
 * holding a two-slot args array with the component at index 0 and its props at index 1. The make,
 * withProps and styled members differ only in where those props and that component come from.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import slinky.core.TagMod
import scala.scalajs.js

object KeyboardReturnRounded {
  @js.annotation.JSImport("@mui/icons-material/KeyboardReturnRounded", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * As an implicit conversion, this lets the object stand wherever a builder is expected, and each
   * call starts a new empty props dictionary.
   */
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val b = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))
    // attributes go into the props dictionary at index 1, anything else is appended as a child
    Seq[TagMod[Any]]().foreach {
      case a: slinky.core.AttrPair[_] =>
        b.args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](b.args)
      case a: slinky.core.OptionalAttrPair[_] => if (a.value.isDefined) {
        b.args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](b.args)
      }
        else ()
      case m => b.args.asInstanceOf[js.Array[Any]].push(m)
    }
    // Wraps b.args itself, so anything written into that array above reaches the returned builder.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](b.args)
  }
  
  /**
   * The factory gives the restyled component its own empty props dictionary in the same two-slot
   * layout.
   */
  def styled: com.valnerel.mui.StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new com.valnerel.mui.StyledComponent.Builder(component, new js.Object(), js.Array(),
    (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  /**
   * The given props sit at index 1 as they are, cast to js.Any.
   */
  def withProps(p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
