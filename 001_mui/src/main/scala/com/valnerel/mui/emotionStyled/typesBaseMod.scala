package com.valnerel.mui
package emotionStyled

import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object typesBaseMod extends Shortcut {
  
  /**
   * Bound to the package's default export; the JS module supplies it.
   */
  @JSImport("@emotion/styled/base", "default")
  @js.native
  val default: CreateStyled = js.native
  
  /**
   * Must match the type `_to` returns.
   */
  type _To = CreateStyled
  
  // Shortcut target: the module's default export
  override def _to: CreateStyled = default

  /** emotion's styled: given a component (or tag) and options, a function of styles. */
  @js.native
  trait CreateStyled extends js.Object {
    def apply(component: Any, options: Any): muiStyledEngine.mod.CreateStyledComponent[js.Object, js.Object, js.Object, js.Object] = js.native
  }

  /** A component made by emotion's styled. */
  @js.native
  trait StyledComponent[ComponentProps, SpecificComponentProps, JSXProps] extends js.Object
}
