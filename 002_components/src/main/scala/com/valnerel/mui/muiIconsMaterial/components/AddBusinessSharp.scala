/*
 * Binds the default export of the AddBusinessSharp icon module and returns builders that pair that
 * component with props, which are empty by default.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import js.annotation._

object AddBusinessSharp {
  
  @JSImport("@mui/icons-material/AddBusinessSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  /**
   * Lets AddBusinessSharp convert implicitly into a builder over the imported component and an
   * empty props dictionary.
   */
  implicit def make(
    companion: AddBusinessSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, js.Dictionary.empty))()
  }
  
  /**
   * Starts the styling builder from the plain component with an empty object and an empty array;
   * each styled result is wrapped with empty props.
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
   * Builds the same two-element array as the implicit conversion, but with the given props in the
   * second slot.
   */
  def withProps(
    p: muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](js.Array(this.component, p.asInstanceOf[js.Any]))
  }
}
