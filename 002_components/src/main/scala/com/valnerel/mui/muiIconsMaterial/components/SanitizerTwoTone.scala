/*
 * Wraps the default export of the SanitizerTwoTone icon module as Scala.js builders. Each entry
 * point puts the imported component and a props object, in that order, into a two-element js.Array
 * for the shared SVG icon builder. The imported value is the only state, and all three entry
 * points reuse it.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object SanitizerTwoTone {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @JSImport("@mui/icons-material/SanitizerTwoTone", JSImport.Default)
  @js.native
  val component: js.Object = js.native
  
  /**
   * Being implicit, this lets the bare object stand wherever a builder is expected, and each
   * conversion creates a new builder with empty props.
   */
  implicit def make(companion: SanitizerTwoTone.type) : SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        component,
        js.Dictionary.empty
      )
    )()
  
  def styled: com.valnerel.mui.StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] =
    new com.valnerel.mui.StyledComponent.Builder(
      component,
      new js.Object(),
      js.Array(),
      newComponent =>
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(
            newComponent,
            js.Dictionary.empty
          )
        )
    )
  
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(
        component,
        p.asInstanceOf[js.Any]
      )
    )
}
