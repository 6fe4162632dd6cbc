/*
 * Provides builders for rendering a JavaScript icon component from Scala. make turns the companion
 * into a builder with empty props through implicit conversion. withProps starts from a caller's
 * props, and styled routes the component through a styled-component builder. Every path constructs
 * an array whose first element is the component and whose second is its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod
import slinky.web.svg.svg

object AddAlertSharp {

  /**
   * Imports the module's default export, which is supplied by JavaScript at run time.
   */
  @JSImport("@mui/icons-material/AddAlertSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: AddAlertSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)

    // no modifiers are given, so nothing is applied
    Seq.empty[TagMod[svg.tag.type]].foreach {
      // An attribute pair sets a same-named field on the props dictionary at index 1.
      case a: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // When an optional pair holds no value, nothing is added to the props.
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        }
      // Any other modifier goes onto the array after the props.
      case m => args.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The factory pairs a new component with empty props in the layout make uses.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Index 1 receives the caller's props directly, cast to a JavaScript value.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
