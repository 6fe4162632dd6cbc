/*
 * Binds the default export of the MUI SpeedDialIcon module to a Slinky builder whose argument
 * array holds the component first and its props object second. The implicit conversion lets the
 * companion itself start an element with empty props, withProps starts from a ready props object,
 * and styled hands the same component to a styled-component builder that wraps each new component
 * the same way.
 */
package com.valnerel.mui
package muiMaterial
package components

import muiMaterial.speedDialIconSpeedDialIconMod.SpeedDialIconProps
import slinky.core._
import slinky.web.html._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SpeedDialIcon {

  @JSImport("@mui/material/SpeedDialIcon", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  /**
   * Value class, so wrapping the array adds no allocation; it is typed against span tags with a
   * plain js.Object ref.
   */
  @inline final class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[span.tag.type, js.Object]

  type Props = SpeedDialIconProps

  implicit def make(companion: SpeedDialIcon.type): Builder = {
    val args = js.Array[Any](component, js.Dictionary.empty)
    Seq.empty[TagMod[Any]].foreach {
      case attr: AttrPair[_] =>
        args(1).asInstanceOf[js.Dynamic].updateDynamic(attr.name)(attr.value.asInstanceOf[js.Any])
      case optAttr: OptionalAttrPair[_] =>
        if (optAttr.value.isDefined) {
          args(1)
            .asInstanceOf[js.Dynamic]
            .updateDynamic(optAttr.name)(optAttr.value.get.asInstanceOf[js.Any])
        }
      case mod => args.push(mod)
    }

    new Builder(args)
  }

  def styled: StyledComponent.Builder[SpeedDialIconProps, Builder] =
    new StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SpeedDialIcon.Builder(js.Array(newComponent, js.Dictionary.empty)),
    )

  def withProps(p: SpeedDialIconProps): Builder = new Builder(js.Array(component, p))
}
