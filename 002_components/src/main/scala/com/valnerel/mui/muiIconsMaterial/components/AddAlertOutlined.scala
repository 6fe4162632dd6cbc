/*
 * Lets Scala code render a JavaScript icon component through a builder. The companion object
 * converts implicitly into a builder with empty props through make. withProps supplies a caller's
 * props object instead. styled feeds the component into a styled-component builder. Every builder
 * is given an array whose first element is the component and whose second is its props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod
import slinky.web.svg.svg

object AddAlertOutlined {

  /**
   * Binds the module's default export, which is resolved only at run time in JavaScript.
   */
  @JSImport("@mui/icons-material/AddAlertOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: AddAlertOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)

    // no modifiers are given, so nothing is applied
    Seq.empty[TagMod[svg.tag.type]].foreach {
      // Named attributes become fields of the props dictionary held at index 1.
      case a: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // A field is written only when the optional value is defined, so absent values add no key.
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        }
      // Modifiers that are not attributes are pushed after the props, extending the array past two
      // elements.
      case m => args.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The factory gives a new component empty props, matching the layout that make builds.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The caller's props fill index 1 directly after a cast to a JavaScript value.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
