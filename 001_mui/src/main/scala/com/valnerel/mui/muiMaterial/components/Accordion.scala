/*
 * Binds the default export of @mui/material/Accordion and builds element descriptions from it as
 * two-element args arrays: the component first, then its props.
 */
package com.valnerel.mui
package muiMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Accordion {
  
  @JSImport("@mui/material/Accordion", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Each component the styled builder yields is wrapped with an empty props dictionary.
   */
  def styled: StyledComponent.Builder[accordionAccordionMod.AccordionProps, Builder] = new StyledComponent.Builder(component, new js.Object(), js.Array(), newComponent => new Builder(js.Array(newComponent, js.Dictionary.empty)))
  
  final class Builder(override val args: js.Array[Any]) extends AnyVal with StBuildingComponent[slinky.web.html.div.tag.type, org.scalajs.dom.HTMLDivElement]
  
  def withProps(p: accordionAccordionMod.AccordionProps): Builder = new Builder(js.Array(this.component, p.asInstanceOf[js.Any]))
}
