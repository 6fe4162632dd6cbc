/*
 * Adapts a JavaScript icon component into Scala builders for rendering. Implicit conversion of the
 * companion through make produces a builder with an empty props dictionary. withProps supplies a
 * caller's props object instead, and styled wraps the component for styling. All three paths
 * produce an array whose first slot is the component and whose second slot is the props.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
import com.valnerel.mui.StyledComponent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import slinky.core.TagMod
import slinky.web.svg.svg

object AddAlertRounded {

  /**
   * Refers to the default export of the module, available only once the JavaScript is loaded.
   */
  @JSImport("@mui/icons-material/AddAlertRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: AddAlertRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val args = js.Array[Any](component, js.Dictionary.empty)

    // no modifiers are given, so nothing is applied
    Seq.empty[TagMod[svg.tag.type]].foreach {
      // For an attribute pair, its name and value are set as a field on the props in slot 1.
      case a: slinky.core.AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
      // Optional pairs contribute a field only if a value is present.
      case a: slinky.core.OptionalAttrPair[_] =>
        if (a.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
        }
      // Remaining modifiers are appended after the props instead of being merged into them.
      case m => args.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](args)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    // The factory places a new component beside empty props, keeping the same two-slot layout as
    // make.
    new StyledComponent.Builder[DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  
  def withProps(
    p: DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The given props object becomes slot 1 after a cast to a JavaScript value.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
