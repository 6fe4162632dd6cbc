/*
 * Exposes the outlined backpack icon's default export to Scala.js and offers three ways to reach
 * one SVG element builder: implicit conversion of the object, explicit props, or a styled wrapper.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object BackpackOutlined {

  @JSImport("@mui/icons-material/BackpackOutlined", JSImport.Default)
  @js.native
  val component: js.Object = js.native

  type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg

  implicit def make(
    companion: BackpackOutlined.type
  ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()

  def styled: StyledComponent.Builder[Props, SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[
    org.scalajs.dom.SVGSVGElement
  ]] =
    // The callback receives the component that the styled builder produces and pairs it with an
    // empty props dictionary, so styling ends in the same builder type as the plain icon.
    new StyledComponent.Builder(component, new js.Object, js.Array[js.Object](), { newComponent: js.Any =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    })

  def withProps(p: Props) =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
}
