/*
 * Wraps the default export of the @mui/material DialogContent module for Slinky, typed against div
 * tags. Each Builder holds an args array whose first entry is the component and whose second is
 * its props object, and each factory below fills that pair in its own way.
 */
package com.valnerel.mui
package muiMaterial
package components

import slinky.web.html._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DialogContent {
  @JSImport("@mui/material/DialogContent", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  @inline final class Builder(val args: js.Array[Any]) extends AnyVal
    with StBuildingComponent[div.tag.type, js.Object] {
      inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
  }
  type Props = muiMaterial.dialogContentDialogContentMod.DialogContentProps
  /**
   * An implicit conversion lets the companion itself serve as a builder. It starts from an empty
   * props dictionary and is then applied with no arguments.
   */
  implicit def make(companion: this.type): Builder = new Builder(
    js.Array[Any](
      component,
      js.Dictionary.empty
    )
  )()
  
  def styled: StyledComponent.Builder[Props, Builder] = new StyledComponent.Builder[Props, Builder](
    component = component,
    rawCss = new js.Object,
    args = js.Array[Any]()
  )(newComponent => new Builder(js.Array(newComponent, js.Dictionary.empty)))
  
  
  def withProps(p: Props): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
