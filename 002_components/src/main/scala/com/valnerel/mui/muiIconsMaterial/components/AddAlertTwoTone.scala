/*
 * Exposes the default export of the AddAlertTwoTone icon module to Scala through the shared SVG
 * builder. Each entry point builds a JS array with the imported component at index 0 and a props
 * object at index 1, then wraps it in that builder. The entry points differ only in where the
 * props come from: make starts empty, withProps takes them whole, and styled lets StyledComponent
 * supply a new component.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

object AddAlertTwoTone {
  /**
   * js.native means the value is not written in Scala; it is bound to the default export of the
   * named JS module.
   */
  @js.annotation.JSImport("@mui/icons-material/AddAlertTwoTone", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native  
  
  type Props = DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Because this is implicit, naming the companion where the builder type is expected converts it
   * automatically, with an empty props dictionary.
   */
  implicit def make(
    companion: AddAlertTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    val builder = js.Array[Any](component, js.Dictionary.empty)
    
    // attributes go into the props dictionary, everything else is appended as a child
    Seq.empty[slinky.core.TagMod[slinky.core.TagElement]].foreach {
      case a: slinky.core.AttrPair[_] =>
        // Index 1 is the props dictionary, so a pair named "color" is written as props.color.
        builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value)
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
      case a: slinky.core.OptionalAttrPair[_] =>
        // An absent optional attribute leaves the props untouched instead of writing undefined.
        if (a.value.isDefined) {
          builder(1).asInstanceOf[js.Dynamic].updateDynamic(a.name)(a.value.get)
          new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
        }
      case m =>
        builder.push(m)
    }
    
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](builder)
  }
  
  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder(
      component,
      new js.Object,
      js.Array[Any](),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }
  
  /**
   * Puts p itself at index 1 in place of a fresh dictionary.
   */
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p))
}
