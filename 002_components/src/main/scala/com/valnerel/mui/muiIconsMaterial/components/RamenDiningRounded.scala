/*
 * Binds the default export of the RamenDiningRounded icon module from the MUI icons package as a
 * React component and wraps it in a shared SVG-icon props builder. A builder always starts from an
 * array of the component followed by a props object, so direct use, styling and preset props all
 * end in the same builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RamenDiningRounded {
  @JSImport("@mui/icons-material/RamenDiningRounded", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Converts the RamenDiningRounded object into a builder on demand, with an empty props
   * dictionary as the starting props.
   */
  implicit def make(
    companion: RamenDiningRounded.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty[Any])
    )()

  def styled
    : StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]] =
    // The styled component handed to the callback replaces the original as the first array
    // element, with props reset to empty.
    StyledComponent.Builder(component, new js.Object, js.Array()) { newComponent =>
      (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty[Any])
      ))
    }

  /**
   * Starts the builder from the supplied props object, cast to js.Any, in place of an empty
   * dictionary.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    ))
}
