/*
 * Wraps the default export of the MUI Step module for Slinky, producing builders that render
 * against div tags with an HTMLDivElement ref. Every builder carries a two-slot argument array:
 * the component, then a props object, which starts empty through the implicit companion conversion
 * or is supplied whole through withProps.
 */
package com.valnerel.mui
package muiMaterial
package components

import muiMaterial.anon.DefaultComponentPropsStepTypeMapdiv
import org.scalajs.dom.HTMLDivElement
import slinky.core._
import slinky.web.html._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Step {
  
  @JSImport("@mui/material/Step", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  @inline final class Builder(val args: js.Array[Any])
      extends AnyVal with StBuildingComponent[div.tag.type, HTMLDivElement]

  type Props = DefaultComponentPropsStepTypeMapdiv

  implicit def make(companion: Step.type): Builder = {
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
  
  def styled: StyledComponent.Builder[DefaultComponentPropsStepTypeMapdiv, Builder] =
    // Starts from an empty object and an empty array, and the factory wraps each component it
    // produces in a new Step builder with empty props, so styled variants are used just like Step.
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent => new Step.Builder(js.Array(newComponent, js.Dictionary.empty)),
    )
  
  def withProps(p: DefaultComponentPropsStepTypeMapdiv): Builder = new Builder(js.Array(component, p))
}
