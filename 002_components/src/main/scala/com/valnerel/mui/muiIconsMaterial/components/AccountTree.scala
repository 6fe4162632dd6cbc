/*
 * Presents the default export of "@mui/icons-material/AccountTree" as a Slinky-style element
 * builder. Every entry point yields a SharedBuilder around a two-element JS array, where slot 0 is
 * the component and slot 1 is its props object. make, styled and withProps vary only in what they
 * place into those slots.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import org.scalajs.dom.SVGSVGElement
import scala.scalajs.js
import slinky.core.TagMod

object AccountTree {
  /**
   * Taken from the module's default export when the bundle loads, and used as the starting point
   * for each builder below.
   */
  @js.annotation.JSImport("@mui/icons-material/AccountTree", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Implicit, so the object can stand in for a builder, in which case the icon gets an empty props
   * dictionary.
   */
  implicit def make(companion: AccountTree.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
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
   * Whatever styled component the builder creates is wrapped by the callback in a fresh builder
   * whose props are empty.
   */
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array())({ newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(newComponent: js.Any, js.Dictionary.empty: js.Dictionary[Any])) })
  
  /**
   * Slot 1 receives the caller's Props object rather than an empty dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[SVGSVGElement](js.Array(component, p))
}
