/*
 * Imports the "SwapHorizontalCircle" icon's default export and turns it into a builder. An empty
 * dictionary means "no props" in make and styled, while withProps puts the caller's props in that
 * slot.
 */
package com.valnerel.mui
package muiIconsMaterial
package components
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SwapHorizontalCircle {
  /**
   * This is not initialised in Scala, so reading it yields whatever the imported module exports as
   * its default.
   */
  @js.native
  @JSImport("@mui/icons-material/SwapHorizontalCircle", JSImport.Default)
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  implicit def make(companion: this.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, js.Dictionary.empty))()
  
  /**
   * Passes the native component with a fresh empty object and an empty array as the starting
   * arguments.
   */
  def styled = new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](component, new js.Object, js.Array(), (newComponent: js.Any) => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty)))
  
  def withProps(p: Props) = new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(component, p.asInstanceOf[js.Any]))
}
