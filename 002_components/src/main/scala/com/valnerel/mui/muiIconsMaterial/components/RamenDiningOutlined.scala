/*
 * Binds the default export of the RamenDiningOutlined icon module from the MUI icons package as a
 * React component and wraps it in a shared SVG-icon props builder. Each builder begins as an array
 * holding the component and then its props object, so direct use, styling and preset props all
 * yield that one builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RamenDiningOutlined {
  @JSImport("@mui/icons-material/RamenDiningOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Implicit conversion that lets RamenDiningOutlined be used as a builder directly, starting with
   * an empty props dictionary.
   */
  implicit def make(
    companion: RamenDiningOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty[Any])
    )()

  def styled
    : StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]] =
    // Styling starts from an empty object and array, and the callback wraps the resulting styled
    // component in a new builder with empty props.
    StyledComponent.Builder(component, new js.Object, js.Array()) { newComponent =>
      (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty[Any])
      ))
    }

  /**
   * Seeds the builder with the caller's props object, cast to js.Any, in place of an empty
   * dictionary.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    ))
}
