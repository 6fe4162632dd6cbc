/*
 * Loads the UpdateSharp icon from @mui/icons-material as a native default import and offers three
 * ways to get a SharedBuilder for an SVG element: implicit conversion of the object, a styling
 * builder, or explicit props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object UpdateSharp {
  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  @js.annotation.JSImport("@mui/icons-material/UpdateSharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native

  implicit def make(companion: UpdateSharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    (new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(UpdateSharp.component, js.Dictionary.empty)
    )).apply()
  }

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]] = {
    // Starts the styling chain from the raw component with an empty object and an empty array; the
    // callback wraps each resulting component in a fresh builder whose props slot is an empty
    // dictionary.
    new StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]](
      UpdateSharp.component,
      new js.Object(),
      js.Array(),
      newComponent => {
        new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
          js.Array(newComponent, js.Dictionary.empty)
        )
      }
    )
  }
  def withProps(p: Props): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] = {
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(UpdateSharp.component, p.asInstanceOf[js.Any])
    )
  }
}
