/*
 * Wraps the default DialogTitle export for Slinky with span tags and HTMLSpanElement refs. Its
 * component and props travel as the two args entries that every factory here builds.
 */
package com.valnerel.mui
package muiMaterial
package components

import org.scalajs.dom.HTMLSpanElement
import slinky.web.html._

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object DialogTitle {
  @JSImport("@mui/material/DialogTitle", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  @inline final class Builder(val args: js.Array[Any]) extends AnyVal
    with StBuildingComponent[span.tag.type, HTMLSpanElement] {
      inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
  }
  type Props = muiMaterial.anon.DefaultComponentPropsDialogTitleTypeMapT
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
  
  
  /**
   * The caller's Props value is only cast to js.Any, with no field conversion. It then takes the
   * second args slot, where the other factories put an empty dictionary.
   */
  def withProps(p: Props): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
}
