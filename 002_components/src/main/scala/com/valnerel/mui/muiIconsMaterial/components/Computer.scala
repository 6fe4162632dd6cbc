/*
 * Binds one icon module's default export and wraps it in a props builder: implicitly with empty
 * props, with caller props through withProps, or through styled.
 */
package com.valnerel.mui.muiIconsMaterial.components

import com.valnerel.mui
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object Computer {
  
  /**
   * This path is resolved when the JavaScript module loads, not when the Scala code compiles.
   */
  @JSImport("@mui/icons-material/Computer", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  // Builder starting from empty props, with no extra modifiers applied
  implicit def make(
    companion: Computer.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // Slot order is component first, then props; withProps fills the same two slots.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty)
    )()
  
  /**
   * The callback wraps whatever component the styled builder yields in this same builder type with
   * empty props, so a styled icon is used like the plain one.
   */
  def styled: mui.StyledComponent.Builder[
    mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = new mui.StyledComponent.Builder(
    component,
    new js.Object(),
    js.Array(),
    newComponent =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
  )
  
  def withProps(
    p: mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    // The cast only changes the static type of p.
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    )
}
