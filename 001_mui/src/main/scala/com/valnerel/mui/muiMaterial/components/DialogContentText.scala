/*
 * Wraps DialogContentText the same way, but the Builder is typed to span tags and HTMLSpanElement
 * refs. The pair of component and props in args is what make, styled and withProps each build, and
 * className sets a value on it.
 */
package com.valnerel.mui
package muiMaterial
package components

import org.scalajs.dom.HTMLSpanElement
import slinky.web.html._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DialogContentText {
  @JSImport("@mui/material/DialogContentText", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  @inline final class Builder(val args: js.Array[Any]) extends AnyVal
    with StBuildingComponent[span.tag.type, HTMLSpanElement] {
      inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
  }
  type Props = muiMaterial.anon.DefaultComponentPropsDialogContentTextTy
  implicit def make(companion: this.type): Builder = new Builder(
    js.Array[Any](
      component,
      js.Dictionary.empty
    )
  )()
  
  /**
   * The callback receives the styled component and wraps it in a fresh Builder with empty props.
   * Styling itself begins from an empty CSS object.
   */
  def styled: StyledComponent.Builder[Props, Builder] = new StyledComponent.Builder[Props, Builder](
    component = component,
    rawCss = new js.Object,
    args = js.Array[Any]()
  )(newComponent => new Builder(js.Array(newComponent, js.Dictionary.empty)))
  
  
  def withProps(p: Props): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
