/*
 * Binds the default export of the RamenDiningSharp icon module from the MUI icons package as a
 * React component and wraps it in a shared SVG-icon props builder. Builders are seeded with an
 * array of the component followed by its props object, so direct use, styling and preset props all
 * produce the same builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RamenDiningSharp {
  @JSImport("@mui/icons-material/RamenDiningSharp", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Implicit conversion so RamenDiningSharp can be used wherever a builder is expected, beginning
   * with an empty props dictionary.
   */
  implicit def make(
    companion: RamenDiningSharp.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty[Any])
    )()

  def styled
    : StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]] =
    // Styling begins with an empty object and array, and the callback places the styled component
    // in a new builder whose props are empty.
    StyledComponent.Builder(component, new js.Object, js.Array()) { newComponent =>
      (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty[Any])
      ))
    }

  /**
   * Passes the caller's props object, cast to js.Any, as the builder's second element in place of
   * an empty dictionary.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    ))
}
