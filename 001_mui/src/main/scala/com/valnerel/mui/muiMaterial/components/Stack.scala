/*
 * Exposes the default export of the MUI Stack module as a Slinky builder whose argument array
 * keeps the component at index 0 and a props object at index 1. The companion converts implicitly
 * into a builder with empty props, withProps supplies a prepared props object instead, and styled
 * passes the component on to a styled-component builder.
 */
package com.valnerel.mui
package muiMaterial
package components

import muiMaterial.anon.DefaultComponentPropsStackTypeMapdiv
import org.scalajs.dom.HTMLDivElement
import slinky.core._
import slinky.web.html._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Stack {
  
  @JSImport("@mui/material/Stack", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  @inline final class Builder(val args: js.Array[Any])
      extends AnyVal with StBuildingComponent[div.tag.type, HTMLDivElement]

  type Props = DefaultComponentPropsStackTypeMapdiv

  implicit def make(companion: Stack.type): Builder = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[TagMod[Any]].foreach {
      case attr: AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
      case optAttr: OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) {
          args(1).asInstanceOf[js.Dynamic]
            .updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
        }
      case mod => args.push(mod)
    }
    
    new Builder(args)
  }
  
  def styled: StyledComponent.Builder[DefaultComponentPropsStackTypeMapdiv, Builder] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent => new Stack.Builder(js.Array(newComponent, js.Dictionary.empty)),
    )
  
  /**
   * Skips the empty dictionary that make starts with and puts p directly at index 1, beside the
   * imported component.
   */
  def withProps(p: DefaultComponentPropsStackTypeMapdiv): Builder = new Builder(js.Array(component, p))
}
