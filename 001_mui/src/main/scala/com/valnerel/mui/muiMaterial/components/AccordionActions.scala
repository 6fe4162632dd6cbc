/*
 * Binds the default export of @mui/material/AccordionActions and builds element descriptions as
 * args arrays holding the component followed by its props, either supplied through withProps or
 * left empty.
 */
package com.valnerel.mui
package muiMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object AccordionActions {
  
  @JSImport("@mui/material/AccordionActions", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Lets the bare companion stand where a Builder is expected, pairing the imported component with
   * an empty props dictionary.
   */
  implicit def make(companion: AccordionActions.type): Builder = new Builder(js.Array(this.component, js.Dictionary.empty))()
  
  def styled: StyledComponent.Builder[accordionActionsAccordionActionsMod.AccordionActionsProps, Builder] = new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new Builder(js.Array(newComponent, js.Dictionary.empty)))
  
  final class Builder(override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.div.tag.type, js.Object]
  
  def withProps(p: accordionActionsAccordionActionsMod.AccordionActionsProps): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
}
