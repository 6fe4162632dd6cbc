/*
 * Wraps a JavaScript icon component so Scala code can render it through a builder. Using the
 * companion where a builder is expected calls make, which starts with empty props. withProps
 * starts from a given props object instead, and styled passes the component to a styled-component
 * builder. Each path builds a two-slot array that holds the component and then its props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import slinky.core.TagMod
import slinky.web.svg.svg

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AddAlert {
  
  /**
   * Binds the module's default export, which exists only at run time in JavaScript.
   */
  @JSImport("@mui/icons-material/AddAlert", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(
    companion: AddAlert.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    
    // no modifiers are given, so nothing is applied
    Seq.empty[TagMod[svg.tag.type]].foreach {
      // An attribute pair is written as a named field on the props dictionary in slot 1.
      case a: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // An optional pair writes its field only when it holds a value, so an empty one leaves the
      // props untouched.
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        }
      // Any other modifier is appended after the props slot.
      case m => args.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The factory wraps a replacement component with empty props, in the same array layout that
    // make produces.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The given props go into slot 1 as they are, cast to a plain JavaScript value.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
