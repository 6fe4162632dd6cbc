/*
 * Binds the default export of the RamenDining icon module from the MUI icons package as a React
 * component and wraps it in a shared SVG-icon props builder. Every builder is seeded with a
 * two-element array of the component followed by its props object, so plain use, styling and
 * preset props all lead to the same builder type.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object RamenDining {
  @JSImport("@mui/icons-material/RamenDining", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  type Props = com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  /**
   * Lets the RamenDining object stand wherever a builder is expected, seeding it with an empty
   * props dictionary.
   */
  implicit def make(
    companion: RamenDining.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, js.Dictionary.empty[Any])
    )()

  def styled
    : StyledComponent.Builder[com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
      org.scalajs.dom.SVGSVGElement
    ]] =
    // The callback gets the styled version of the component and seeds a fresh builder with it, so
    // props start empty again.
    StyledComponent.Builder(component, new js.Object, js.Array()) { newComponent =>
      (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty[Any])
      ))
    }

  /**
   * Puts the given props object, cast to js.Any, in the second slot in place of an empty
   * dictionary.
   */
  def withProps(p: com.valnerel.mui.muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg) =
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(component, p.asInstanceOf[js.Any])
    ))
}
