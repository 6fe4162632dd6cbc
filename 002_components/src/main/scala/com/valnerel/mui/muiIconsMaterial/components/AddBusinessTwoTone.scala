/*
 * Gives Scala access to the AddBusinessTwoTone icon, the module's default export, and wraps it in
 * builders that take a two-element array of component and props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import js.annotation._

object AddBusinessTwoTone {
  
  /**
   * This is only a reference to the module's default export; Scala never builds this value itself.
   */
  @JSImport("@mui/icons-material/AddBusinessTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * The implicit conversion from the object's own type lets icon code skip an explicit
   * constructor; props start empty.
   */
  implicit def make(
    companion: AddBusinessTwoTone.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }
  
  /**
   * Styled variants come back in the same builder type, each paired with an empty props
   * dictionary.
   */
  def styled: StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    new StyledComponent.Builder[muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      component,
      new js.Object(),
      js.Array(),
      newComponent => new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(newComponent, js.Dictionary.empty))
    )
  }
  
  /**
   * Caller props replace the empty dictionary as the array's second element.
   */
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
