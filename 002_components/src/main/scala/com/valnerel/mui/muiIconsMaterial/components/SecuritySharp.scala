/*
 * Binds the SecuritySharp icon's default JavaScript export and offers three ways to turn it into a
 * SharedBuilder over an SVG element: implicit conversion with no props, explicit props, or a
 * styled variant. Each path gives the builder a two-element array whose first slot is the
 * component and whose second slot is the props.
 */
package com.valnerel.mui
package muiIconsMaterial
package components

import scala.scalajs.js

object SecuritySharp {

type Props = muiMaterial.anon.DefaultComponentPropsSvgIconTypeMapsvg
  
  @js.annotation.JSImport("@mui/icons-material/SecuritySharp", js.annotation.JSImport.Default)
  @js.native
  val component: js.Object = js.native
  implicit def make(companion: SecuritySharp.type): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, js.Dictionary.empty)
    )()
  def styled: StyledComponent.Builder[
    Props,
    SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement]
  ] = {
    new StyledComponent.Builder(component, new js.Object, js.Array())((newComponent: js.Any) =>
      new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
        js.Array(newComponent, js.Dictionary.empty)
      )
    )
  }

  // The props value is cast to js.Any and placed directly in the second array slot.
  def withProps(
      p: Props
    ): SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement] =
    new SharedBuilder_DefaultComponentPropsSvgIconTypeMapsvg1028217032[org.scalajs.dom.SVGSVGElement](
      js.Array(this.component, p.asInstanceOf[js.Any])
    )
}
